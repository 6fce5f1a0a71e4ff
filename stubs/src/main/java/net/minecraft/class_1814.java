// Stand-in for Minecraft's Rarity.
package net.minecraft;

public enum class_1814 {
    field_8906("common");

    private final String name;

    class_1814(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
