// Minecraft stand-in.
package net.minecraft.server.packs.resources;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface ResourceManager {
   /**
    * Minecraft's ResourceManager has no read; it lists files through listResources.
    */
   Map<ResourceLocation, ?> read(String directory);
}
