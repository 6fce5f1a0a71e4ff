/*
 * Holds the mod's two items in static fields that stay null until load runs; load builds each item
 * and stores what the registration call returns.
 */
package xyz.torviro.usefulflesh.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import xyz.torviro.usefulflesh.UsefulFleshMod;
import xyz.torviro.usefulflesh.item.CookedFleshItem;
import xyz.torviro.usefulflesh.item.FleshItem;

public class UsefulFleshModItems {

	public static class_1792 FLESH;
	public static class_1792 COOKED_FLESH;

	// Registers the mod's items in the item registry
	public static void load() {
		// Each id joins MODID with a path, giving useful_flesh:flesh here and
		// useful_flesh:cooked_flesh below.
		FLESH = class_2378.method_10230(class_7923.field_41178, new class_2960(UsefulFleshMod.MODID, "flesh"), new FleshItem());
		COOKED_FLESH = class_2378.method_10230(class_7923.field_41178, new class_2960(UsefulFleshMod.MODID, "cooked_flesh"), new CookedFleshItem());
	}

	/**
	 * Empty, so calling it sets nothing up.
	 */
	public static void clientLoad() {

	}
}
