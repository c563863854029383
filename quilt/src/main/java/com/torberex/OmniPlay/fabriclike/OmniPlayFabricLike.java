package com.torberex.OmniPlay.fabriclike;

import org.slf4j.LoggerFactory;

/**
 * Setup shared by the Fabric-like entrypoints.
 */
public class OmniPlayFabricLike {
    public static void init() {
        LoggerFactory.getLogger("OmniPlay").info("OmniPlay initialized");
    }
}
