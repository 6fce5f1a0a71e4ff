package xyz.torviro.usefulflesh.init;

import static xyz.torviro.usefulflesh.UsefulFlashMod.MODID;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import xyz.torviro.usefulflesh.item.CookedFleshItem;

public class UsefulFlashModItems {
    /**
     * Null until load() runs, so read it only after mod initialization.
     */
    public static class_1792 COOKED_FLESH;

    public static void load() {
        // Registers under the id useful_flash:cooked_flesh and keeps the returned instance.
        COOKED_FLESH = class_2378.method_10230(class_7923.field_41178, new class_2960(MODID,"cooked_flesh"), new CookedFleshItem());
    }
    public static void clientLoad() {
    }
}
