// Stand-in for Minecraft's BlockPos.
package net.minecraft;

import com.mojang.serialization.Codec;

import io.netty.buffer.ByteBuf;

import java.util.List;

public record class_2338(int x, int y, int z) {
    public static final Codec<class_2338> field_25064 = new Codec<>(pos -> List.of(pos.x, pos.y, pos.z),
            data -> new class_2338((int) ((List<?>) data).get(0), (int) ((List<?>) data).get(1), (int) ((List<?>) data).get(2)));
    /**
     * Writes three ints, where Minecraft packs the position into one long.
     */
    public static final class_9139<ByteBuf, class_2338> field_48404 = new class_9139<>((buf, pos) -> buf.writeInt(pos.x).writeInt(pos.y).writeInt(pos.z),
            buf -> new class_2338(buf.readInt(), buf.readInt(), buf.readInt()));
}
