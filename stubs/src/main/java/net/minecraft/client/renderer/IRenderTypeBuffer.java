// Minecraft stand-in.
package net.minecraft.client.renderer;

/**
 * Declares no methods; Minecraft's IRenderTypeBuffer declares getBuffer for a render type.
 */
public interface IRenderTypeBuffer {
   class Impl implements IRenderTypeBuffer {
   }
}
