/*
 * Holds a pending move of one entity, found by UUID, to a fixed position in a destination level.
 * shouldRun checks whether a given level is the entity's starting dimension, and tick looks the
 * entity up there and moves it, returning true whether or not it was found.
 */
package com.lanrara.ricksportalgun.common.util;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.RelativeMovement;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PGTeleporter {

    /**
     * Static map from UUID to pending teleport, shared by every caller.
     */
    public static final HashMap<UUID, PGTeleporter> TELEPORTS = new HashMap<>();
    public final UUID uuid;
    public final Vec3 pos;
    public final ResourceKey<Level> originalDim;
    public final ServerLevel destLevel;
    /**
     * tick applies rot minus 180, so a stored yaw of 90 becomes -90, the opposite facing.
     */
    public final float rot;

    public PGTeleporter(UUID uuid, ResourceKey<Level> originalDim, ServerLevel destLevel, Vec3 destPos, float rot) {
        this.uuid = uuid;
        this.originalDim = originalDim;
        this.destLevel = destLevel;
        this.pos = destPos;
        this.rot = rot;
    }

    public PGTeleporter(Entity entity, ServerLevel destLevel, Vec3 destPos, float rot) {
        this(entity.getUUID(), entity.level().dimension(), destLevel, destPos, rot);
    }

    public PGTeleporter(Entity entity, ServerLevel destLevel, Vec3 destPos) {
        // Takes rot from the entity's current yaw.
        this(entity.getUUID(), entity.level().dimension(), destLevel, destPos, entity.getYRot());
    }

    public boolean tick(ServerLevel oldLevel) {
        Entity entity = oldLevel.getEntity(uuid);
        if (entity == null) return true;

        // Make sure the destination chunk is loaded before moving the entity there
        destLevel.getChunkAt(new BlockPos((int)pos.x(), (int)pos.y(), (int)pos.z()));
        entity.teleportTo(destLevel, pos.x, pos.y, pos.z, RelativeMovement.ALL, rot-180, entity.getXRot());
        return true;
    }

    public boolean shouldRun(ServerLevel level) {
        // Compares the dimensions' resource locations rather than the keys themselves.
        return level.dimension().location().equals(originalDim.location());
    }
}
