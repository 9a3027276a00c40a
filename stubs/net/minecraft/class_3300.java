// Stand-in for Minecraft's ResourceManager over one data pack folder.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public record class_3300(Path pack) {
    public Map<class_2960, class_3298> method_14488(String startingPath, Predicate<class_2960> allowedPathPredicate) {
        Path data = pack.resolve("data");
        var found = new HashMap<class_2960, class_3298>();
        try (var files = Files.walk(data)) {
            files.filter(Files::isRegularFile).forEach(file -> {
                var namespaceAndPath = data.relativize(file).toString().split("/", 2);
                var id = class_2960.method_60655(namespaceAndPath[0], namespaceAndPath[1]);
                if (namespaceAndPath[1].startsWith(startingPath + "/") && allowedPathPredicate.test(id)) {
                    found.put(id, () -> Files.newBufferedReader(file));
                }
            });
        } catch (IOException e) {
            // A pack with no data folder fails here, while Minecraft's manager just finds nothing.
            throw new UncheckedIOException(e);
        }
        return found;
    }
}
