// Stand-in for Fabric API's ResourceManagerHelper.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_3264;

public class ResourceManagerHelper {
    public static final List<IdentifiableResourceReloadListener> LISTENERS = new ArrayList<>();

    /**
     * Ignores the type; unlike Fabric, every type shares one list.
     */
    public static ResourceManagerHelper get(class_3264 type) {
        return new ResourceManagerHelper();
    }

    public void registerReloadListener(IdentifiableResourceReloadListener listener) {
        LISTENERS.add(listener);
    }
}
