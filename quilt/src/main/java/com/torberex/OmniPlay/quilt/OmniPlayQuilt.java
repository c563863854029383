/*
 * Quilt mod entry point that, when Quilt calls onInitialize, hands startup to the shared
 * OmniPlayFabricLike.init routine.
 */
package com.torberex.OmniPlay.quilt;

import com.torberex.OmniPlay.fabriclike.OmniPlayFabricLike;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class OmniPlayQuilt implements ModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {
        OmniPlayFabricLike.init();
    }
}
