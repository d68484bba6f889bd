package net.mcreator.stonestransferfabric;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StonesTransferFabricMod implements ModInitializer {

	// The logger for our mod.
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "stones_transfer_fabric";

	/**
	 * Fabric creates this class through its public no-argument constructor before it calls
	 * onInitialize.
	 */
	public StonesTransferFabricMod() {}

	@Override
	public void onInitialize() {
		// This method is invoked by the Fabric mod loader when it is ready
		// to load your mod.
		LOGGER.info("Initializing StonesTransferFabricMod");
	}

}
