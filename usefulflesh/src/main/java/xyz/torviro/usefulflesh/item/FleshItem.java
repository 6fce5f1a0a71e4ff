/*
 * Defines the raw flesh item: its constructor fixes the item's settings and food values and hooks
 * it into a creative group, and its use time is constant.
 */
package xyz.torviro.usefulflesh.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class FleshItem extends class_1792 {
	public FleshItem() {
		// Every setting is chained on one builder before reaching super, so it is fixed once per
		// instance.
		super(new class_1792.class_1793()
				.method_7889(64)
				.method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175()
						.method_19238(4)
						.method_19237(2.0F)
						.method_19236()
						.method_19242()));
		// Adds this item to the creative item group
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			// Registration happens inside the constructor, so each new FleshItem adds its own
			// listener that appends that instance.
			content.method_45421(this);
		});
	}

	// Use duration in ticks
	public int method_7881(class_1799 itemstack) {
		// Ignores the stack, so every stack takes 32 ticks, 1.6 seconds at 20 ticks per second.
		return 32;
	}
}
