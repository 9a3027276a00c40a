/*
 * When the mod initializes, it registers one new FabricPortalGunTypeReloadListener with the helper
 * obtained for class_3264.field_14190; no other startup work is done.
 */
package com.lanrara.ricksportalgun;

import com.lanrara.ricksportalgun.common.data.FabricPortalGunTypeReloadListener;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_3264;

public class PortalGunMod implements ModInitializer {
    @Override
    public void onInitialize() {
        ResourceManagerHelper.get(class_3264.field_14190).registerReloadListener(new FabricPortalGunTypeReloadListener());
    }
}
