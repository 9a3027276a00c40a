/*
 * Runs the mod end to end through ExampleHost and the Minecraft-shaped types. The tests cover
 * three things: reloading portal gun types from a temporary pack folder, round-tripping the recipe
 * sync payload and the waypoint codecs, and reading a text field's suggestion tooltip. LISTENERS
 * and TYPES are static and are never reset between tests, so every test in one JVM shares them.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lanrara.ricksportalgun.client.gui.widget.TooltipTextFieldWidget;
import com.lanrara.ricksportalgun.common.compat.CBSyncRecipesPacket;
import com.lanrara.ricksportalgun.common.component.WaypointComponent;
import com.lanrara.ricksportalgun.common.data.PortalGunTypeReloadListener;

import java.nio.file.*;
import java.util.*;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PortalGunModTest {
    @Test
    void startLoadsPortalGunTypes(@TempDir Path pack) throws Exception {
        Path types = Files.createDirectories(pack.resolve("data/ns/portal_gun_types"));
        // Each file holds the JSON number 1. c.txt fails the .json filter, so only a.json and
        // b.json are loaded, which gives the size of 2 asserted below.
        for (var file : List.of("a.json", "b.json", "c.txt")) Files.writeString(types.resolve(file), "1");
        ExampleHost.main(new String[] {pack.toString()});
        // Index 0 is this test's listener only if nothing else registered into the static list
        // earlier in the same JVM.
        assertEquals("ricksportalgun:portal_gun_types", ResourceManagerHelper.LISTENERS.get(0).getFabricId().toString());
        assertEquals(2, PortalGunTypeReloadListener.TYPES.size());
        assertEquals("1", PortalGunTypeReloadListener.TYPES.get(class_2960.method_60655("ns", "portal_gun_types/b.json")).toString());
    }

    @Test
    void recipePayloadRoundTrips() {
        var packet = new CBSyncRecipesPacket(List.of(new class_8786<>("a:b"), new class_8786<>("c:d")));
        var buf = new class_9129();
        CBSyncRecipesPacket.CODEC.encode(buf, packet);
        // Decoding reads from the same buffer that encode just wrote into, starting at its reader
        // index 0.
        assertEquals(packet, CBSyncRecipesPacket.CODEC.decode(buf));
    }

    @Test
    void waypointCodecsKeepFields() {
        // The saved form is a list of maps keyed pos, dimension and name, with pos given as a list
        // of three ints.
        var saved = List.of(Map.of("pos", List.of(1, 2, 3), "dimension", "end", "name", "home"));
        var home = WaypointComponent.LIST_CODEC.decode().apply(saved).get(0);
        assertEquals(saved, WaypointComponent.LIST_CODEC.encode().apply(List.of(home)));
        var buf = new class_9129();
        WaypointComponent.PACKET_CODEC.encode(buf, home);
        assertEquals(new WaypointComponent(home), new WaypointComponent(WaypointComponent.PACKET_CODEC.decode(buf)));
    }

    @Test
    void clickShowsSuggestions() {
        // Starting from a and b, adding a again, adding c and removing b must leave a then c,
        // which the click shows one per line in the tooltip.
        var field = new TooltipTextFieldWidget(new class_327(), 9, 9, "", new ArrayList<>(List.of("a", "b")));
        field.addSuggestion("a");
        field.addSuggestion("c");
        field.removeSuggestion("b");
        field.method_25348(0, 0);
        assertEquals("a\nc", field.method_51254().text().string());
    }
}
