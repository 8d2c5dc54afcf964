/*
 * Entry point that Fabric calls at startup: onInitialize logs one message, then calls the load
 * methods of the tab, block and item holders in that fixed order.
 */
package com.evsaria;

import com.evsaria.init.MosaicsModBlocks;
import com.evsaria.init.MosaicsModItems;
import com.evsaria.init.MosaicsModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MosaicsMod implements ModInitializer {
	/**
	 * Public and static so any class can log through this one logger.
	 */
	public static final Logger LOGGER = LogManager.getLogger(MosaicsMod.class);
	public static final String MODID = "mosaics";

	@Override
	public void onInitialize() {
		MosaicsMod.LOGGER.info("Initializing MosaicsMod");

		MosaicsModTabs.load();
		MosaicsModBlocks.load();
		MosaicsModItems.load();
	}
}
