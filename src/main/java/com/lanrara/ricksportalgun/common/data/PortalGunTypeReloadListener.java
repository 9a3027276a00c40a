/*
 * Keeps a static map from resource identifier to parsed JSON for each resource under
 * portal_gun_types whose path ends in .json. Each reload clears the map and then refills it from
 * the given manager, so resources removed since the last reload drop out.
 */
package com.lanrara.ricksportalgun.common.data;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.lanrara.ricksportalgun.common.util.helper.PGHelper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_4013;

public class PortalGunTypeReloadListener implements class_4013 {
    public static final Map<class_2960, JsonElement> TYPES = new HashMap<>();

    public class_2960 getID() {
        return PGHelper.id("portal_gun_types");
    }

    @Override
    public void method_14491(class_3300 manager) {
        TYPES.clear();
        manager.method_14488("portal_gun_types", id -> id.method_12832().endsWith(".json")).forEach((id, resource) -> {
            try (var reader = resource.method_43039()) {
                TYPES.put(id, JsonParser.parseReader(reader));
            } catch (IOException e) {
                // A read failure aborts the whole reload, and TYPES keeps only the entries parsed
                // before it.
                throw new UncheckedIOException(e);
            }
        });
    }
}
