/*
 * Client-only Fabric entry point whose initialization hook runs no code.
 */
package net.mcreator.stonestransferfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class client-only, so dedicated servers never load it.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
