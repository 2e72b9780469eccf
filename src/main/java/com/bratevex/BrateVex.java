/*
 * Registers a mod entry point that only writes one startup message through a logger shared under
 * the mod ID.
 */
package com.bratevex;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrateVex implements ModInitializer {
    /**
     * The ID also names the logger, so LOGGER output is tagged with it.
     */
    public static final String MOD_ID = "noswim";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("No Swim Mod initialized - Swimming and sprinting in water disabled!");
    }
}
