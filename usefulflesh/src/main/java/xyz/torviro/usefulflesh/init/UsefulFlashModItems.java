/*
 * Builds a flesh item and a cooked flesh item, passes each with a class_2960 made from the mod ID
 * and a path to class_2378.method_10230, and keeps the returned values in static fields.
 */
package xyz.torviro.usefulflesh.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import xyz.torviro.usefulflesh.UsefulFlashMod;
import xyz.torviro.usefulflesh.item.CookedFleshItem;
import xyz.torviro.usefulflesh.item.FleshItem;

public class UsefulFlashModItems {
    /**
     * Both fields stay null until load runs.
     */
    public static class_1792 FLESH;
    public static class_1792 COOKED_FLESH;

    /**
     * Each call creates new item objects and overwrites both fields.
     */
    public static void load() {
        FLESH = class_2378.method_10230(class_7923.field_41178, new class_2960(UsefulFlashMod.MODID, "flesh"), new FleshItem());
        COOKED_FLESH = class_2378.method_10230(class_7923.field_41178, new class_2960(UsefulFlashMod.MODID, "cooked_flesh"), new CookedFleshItem());
    }

    /**
     * Does nothing; only load sets the fields.
     */
    public static void clientLoad() {
    }
}
