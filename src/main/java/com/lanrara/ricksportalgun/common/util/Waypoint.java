/*
 * Holds a block position, a dimension string and a name, none of which can change after
 * construction; with no equals or hashCode, two Waypoints compare by identity.
 */
package com.lanrara.ricksportalgun.common.util;

import net.minecraft.class_2338;

public class Waypoint {
    private final class_2338 blockPos;
    private final String dim;
    private final String name;

    public Waypoint(class_2338 blockPos, String dim, String name) {
        this.blockPos = blockPos;
        this.dim = dim;
        this.name = name;
    }

    public class_2338 getBlockPos() {
        return blockPos;
    }

    public String getDim() {
        return dim;
    }

    public String getName() {
        return name;
    }
}
