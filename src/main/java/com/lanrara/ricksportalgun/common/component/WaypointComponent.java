/*
 * Describes a waypoint as a block position, dimension string and name, with codecs that encode
 * Waypoint objects as named fields for saved data, as three ordered fields for network buffers,
 * and as lists.
 */
package com.lanrara.ricksportalgun.common.component;

import com.lanrara.ricksportalgun.common.util.Waypoint;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import io.netty.buffer.ByteBuf;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record WaypointComponent(class_2338 pos, String dim, String name) {
    /**
     * Copies the same three getters that the codecs below read.
     */
    public WaypointComponent(Waypoint waypoint) {
        this(waypoint.getBlockPos(), waypoint.getDim(), waypoint.getName());
    }

    public static final Codec<List<Waypoint>> LIST_CODEC;
    /**
     * The dimension is stored under the key "dimension", not "dim", so data keyed otherwise will
     * not decode.
     */
    public static final Codec<Waypoint> CODEC = RecordCodecBuilder.create(instance -> instance.group(
                    class_2338.field_25064.fieldOf("pos").forGetter(Waypoint::getBlockPos),
                    Codec.STRING.fieldOf("dimension").forGetter(Waypoint::getDim),
                    Codec.STRING.fieldOf("name").forGetter(Waypoint::getName)
            ).apply(instance, Waypoint::new));
            
    /**
     * Position, dimension and name are written and read in this order, so reordering the pairs
     * changes the wire format.
     */
    public static final class_9139<ByteBuf, Waypoint> PACKET_CODEC = class_9139.method_56436(
            class_2338.field_48404, Waypoint::getBlockPos,
            class_9135.field_48554, Waypoint::getDim,
            class_9135.field_48554, Waypoint::getName,
            Waypoint::new
    );

    // Initialised here because it depends on CODEC, which is declared after it
    static {
        LIST_CODEC = CODEC.listOf();
    }
}
