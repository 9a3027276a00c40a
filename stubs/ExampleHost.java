// Stand-in for the game: starts the mod, reloads it over the pack folder args[0].
import com.lanrara.ricksportalgun.PortalGunMod;
import com.lanrara.ricksportalgun.common.data.PortalGunTypeReloadListener;

import java.nio.file.Path;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_3300;
import net.minecraft.class_4013;

public class ExampleHost {
    public static void main(String[] args) {
        new PortalGunMod().onInitialize();
        for (var listener : ResourceManagerHelper.LISTENERS) {
            ((class_4013) listener).method_14491(new class_3300(Path.of(args[0])));
            System.out.println(listener.getFabricId() + " " + PortalGunTypeReloadListener.TYPES);
        }
    }
}
