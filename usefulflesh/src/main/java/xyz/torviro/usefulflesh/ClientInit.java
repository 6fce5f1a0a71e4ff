/*
 * Client-only entry point that Fabric invokes at startup; its initializer does nothing, so the
 * client adds no setup of its own.
 */
package xyz.torviro.usefulflesh;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
