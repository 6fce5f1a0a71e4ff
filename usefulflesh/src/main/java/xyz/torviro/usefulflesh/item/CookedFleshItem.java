/*
 * Food item whose properties are fixed in its constructor, which also adds the item to a creative
 * item group through a Fabric event.
 */
package xyz.torviro.usefulflesh.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class CookedFleshItem extends class_1792 {
    public CookedFleshItem() {
        // Stack limit of 64, then food values from the nested builder; both 8 arguments are passed
        // as given.
        super(new class_1792.class_1793()
                .method_7889(64)
                .method_7894(class_1814.field_8906)
                .method_19265(new class_4174.class_4175()
                        .method_19238(8)
                        .method_19237(8.0F)
                        .method_19236()
                        .method_19242())
        );
        // The listener captures this instance, so each constructed item adds itself when that
        // group's entries are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
            content.method_45421(this);
        });
    }


    /**
     * Ignores the stack, so every stack takes the same time to eat.
     */
    @Override
    public int method_7881(class_1799 stack) {
        // eating duration in ticks
        return 32;
    }
}
