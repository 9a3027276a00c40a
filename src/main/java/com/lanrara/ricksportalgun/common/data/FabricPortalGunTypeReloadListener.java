/*
 * Adapts PortalGunTypeReloadListener to Fabric's identifiable reload listener interface.
 */
package com.lanrara.ricksportalgun.common.data;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.minecraft.class_2960;

public class FabricPortalGunTypeReloadListener extends PortalGunTypeReloadListener implements IdentifiableResourceReloadListener {
    @Override
    public class_2960 getFabricId() {
        // Returns the inherited getID() value, so Fabric sees the same identifier as the base
        // listener.
        return getID();
    }
}
