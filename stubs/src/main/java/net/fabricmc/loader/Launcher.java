// Stand-in for the game and Fabric Loader starting the mods: does the host's part and no more.
package net.fabricmc.loader;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.config.Configurator;

public class Launcher {
    private static final Logger LOGGER = LogManager.getLogger();

    // Runs the main, then the client entrypoints of each fabric.mod.json; returns them.
    public static List<Object> launch() throws Exception {
        Configurator.setRootLevel(Level.INFO);
        List<JsonObject> mods = new ArrayList<>();
        // Runs entrypoints from every fabric.mod.json found, with no dependency or environment
        // checks as Fabric Loader makes.
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            mods.add(JsonParser.parseString(new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject());
        }
        List<Object> started = new ArrayList<>();
        for (String kind : List.of("main", "client")) {
            for (JsonObject mod : mods) {
                for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                    LOGGER.info("Starting {} entrypoint {}", kind, name.getAsString());
                    // Accepts only plain class names, unlike Fabric Loader, which also takes
                    // adapter objects and Class::member references.
                    Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                    if (kind.equals("main")) {
                        ((ModInitializer) entrypoint).onInitialize();
                    } else {
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
                    started.add(entrypoint);
                }
            }
        }
        return started;
    }

    public static void main(String[] args) throws Exception {
        launch();
        class_7923.field_41178.entries.forEach((id, item) -> System.out.printf("%s %s stack=%d rarity=%s %s useTicks=%d%n",
                id, item.getClass().getSimpleName(), item.settings.maxCount, item.settings.rarity, item.settings.food,
                item.method_7881(new class_1799())));
        System.out.println("Food & Drink tab:");
        for (class_1792 item : ItemGroupEvents.entries(class_7706.field_41061)) {
            class_7923.field_41178.entries.forEach((id, entry) -> {
                if (entry == item) {
                    System.out.println("  " + id);
                }
            });
        }
    }
}
