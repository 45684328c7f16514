/*
 * Main entry point that defines the namespace and logger shared by the other classes, and on
 * initialization triggers block registration before logging that setup is done.
 */
package jas7277.strippedstairs;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StrippedStairs implements ModInitializer {

	public static final String MOD_ID = "stripped_stairs";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
		LOGGER.info("Stripped Stairs initialized!");
	}

	/**
	 * Builds an identifier in the MOD_ID namespace; the recipe provider uses it for its recipe
	 * keys.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
