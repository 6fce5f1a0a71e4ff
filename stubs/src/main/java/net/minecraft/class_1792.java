// Stand-in for Minecraft's Item (class_1792) and its Item.Settings (class_1793).
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public int method_7881(class_1799 stack) {
        // This stub always returns 0, while Minecraft's Item gives 32 for food, 16 for a snack.
        return 0;
    }

    public static class class_1793 {
        public int maxCount = 64;
        public class_1814 rarity = class_1814.field_8906;
        public class_4174 food;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
