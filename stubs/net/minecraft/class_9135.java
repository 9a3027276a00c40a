// Stand-in for Minecraft's PacketCodecs.
package net.minecraft;

import static java.nio.charset.StandardCharsets.UTF_16BE;

import io.netty.buffer.ByteBuf;

import java.util.List;
import java.util.stream.IntStream;

public interface class_9135 {
    /**
     * Int length and UTF-16BE chars here; Minecraft writes a VarInt length and UTF-8.
     */
    class_9139<ByteBuf, String> field_48554 = new class_9139<>((buf, value) -> buf.writeInt(value.length()).writeCharSequence(value, UTF_16BE),
            buf -> buf.readCharSequence(buf.readInt() * 2, UTF_16BE).toString());

    static <B extends ByteBuf, V> class_9139.class_9140<B, V, List<V>> method_56363() {
        return codec -> new class_9139<>((buf, list) -> {
            buf.writeInt(list.size());
            list.forEach(value -> codec.encode(buf, value));
        }, buf -> IntStream.range(0, buf.readInt()).mapToObj(i -> codec.decode(buf)).toList());
    }
}
