/*
 * Acts as the mod's startup hook: on initialization it logs a message and then registers the
 * items, sharing one logger and the mod id.
 */
package xyz.torviro.usefulflesh;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import xyz.torviro.usefulflesh.init.UsefulFleshModItems;

public class UsefulFleshMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "useful_flesh";

	public void onInitialize() {
		LOGGER.info("Initializing UsefulFleshMod");
		UsefulFleshModItems.load();
	}
}
