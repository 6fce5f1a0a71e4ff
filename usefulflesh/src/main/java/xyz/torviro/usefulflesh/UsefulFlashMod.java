/*
 * Common entry point Fabric runs at startup: it logs a message, then hands item setup to
 * UsefulFlashModItems.
 */
package xyz.torviro.usefulflesh;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import xyz.torviro.usefulflesh.init.UsefulFlashModItems;

public class UsefulFlashMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Mod identifier, spelled differently from the package name, so reuse this constant rather
	 * than retyping it.
	 */
	public static final String MODID = "useful_flash";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing UsefulFlashMod");
		UsefulFlashModItems.load();
	}
}
