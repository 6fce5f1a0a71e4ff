/*
 * Starts the mods once, then checks the foods' registry order, the started client entrypoint, each
 * food's settings and use time, and the Food & Drink tab.
 */
package xyz.torviro.usefulflesh;

import static org.junit.Assert.assertEquals;
import static xyz.torviro.usefulflesh.init.UsefulFleshModItems.COOKED_FLESH;
import static xyz.torviro.usefulflesh.init.UsefulFleshModItems.FLESH;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class UsefulFleshModTest {
    private static List<Object> started;

    @BeforeClass
    public static void startGame() throws Exception {
        // Every main entrypoint starts before any client one, so index 1 holds the client
        // entrypoint when exactly one main entrypoint comes first.
        started = Launcher.launch();
    }

    @Test
    public void startRegistersBothFoods() {
        // The registry keeps insertion order, and load registers flesh before cooked flesh.
        assertEquals("[useful_flesh:flesh, useful_flesh:cooked_flesh]", class_7923.field_41178.entries.keySet().toString());
    }

    @Test
    public void clientStartRunsClientInit() {
        assertEquals(ClientInit.class, started.get(1).getClass());
    }

    @Test
    public void flesh() {
        assertFood(FLESH, new class_4174(4, 2.0F, true));
    }

    @Test
    public void cookedFlesh() {
        assertFood(COOKED_FLESH, new class_4174(8, 8.0F, true));
    }

    @Test
    public void foodAndDrinkTabListsEachFoodOnce() {
        // Entries keeps duplicate adds, so a listener that adds an item twice would fail this.
        assertEquals(List.of(FLESH, COOKED_FLESH), ItemGroupEvents.entries(class_7706.field_41061));
    }

    private static void assertFood(class_1792 item, class_4174 food) {
        assertEquals(food, item.settings.food);
        assertEquals(64, item.settings.maxCount);
        assertEquals(class_1814.field_8906, item.settings.rarity);
        // The stub's class_1792 returns 0 here, so 32 must come from the food item's own class.
        assertEquals(32, item.method_7881(new class_1799()));
    }
}
