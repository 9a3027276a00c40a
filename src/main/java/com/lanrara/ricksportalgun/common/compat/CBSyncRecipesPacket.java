/*
 * Payload record that carries a list of class_8786 entries, identified by the "sync_recipes" ID
 * and serialized through CODEC.
 */
package com.lanrara.ricksportalgun.common.compat;

import com.lanrara.ricksportalgun.common.util.helper.PGHelper;

import java.util.List;

import net.minecraft.class_8710;
import net.minecraft.class_8786;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record CBSyncRecipesPacket(List<class_8786<?>> holderList) implements class_8710 {
    public static final class_8710.class_9154<CBSyncRecipesPacket> ID = new class_8710.class_9154<>(PGHelper.id("sync_recipes"));
    /**
     * Writes through the holderList accessor and reads back through the record constructor, using
     * class_8786's field_48357 codec wrapped as a list by class_9135.
     */
    public static final class_9139<class_9129, CBSyncRecipesPacket> CODEC = class_9139.method_56434(class_8786.field_48357.method_56433(class_9135.method_56363()), CBSyncRecipesPacket::holderList, CBSyncRecipesPacket::new);

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }

}
