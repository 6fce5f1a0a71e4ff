// Stand-in for Fabric API's ItemGroupEvents: keeps each tab's listeners and runs them to list the tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
    private static final Map<class_2960, List<ModifyEntries>> LISTENERS = new HashMap<>();

    public interface ModifyEntries {
        void modifyEntries(Entries content);
    }

    public interface Event {
        void register(ModifyEntries listener);
    }

    public static class Entries {
        public final List<class_1792> items = new ArrayList<>();

        public void method_45421(class_1792 item) {
            items.add(item);
        }
    }

    public static Event modifyEntriesEvent(class_2960 group) {
        return LISTENERS.computeIfAbsent(group, key -> new ArrayList<>())::add;
    }

    /**
     * Fabric API has no such method; each call here runs every listener of the tab again.
     */
    public static List<class_1792> entries(class_2960 group) {
        Entries content = new Entries();
        LISTENERS.getOrDefault(group, List.of()).forEach(listener -> listener.modifyEntries(content));
        return content.items;
    }
}
