/*
 * Describes one piece of a client-side tooltip: it reports its own height and its width for a
 * given font, and offers separate text and image drawing hooks that do nothing unless overridden.
 */
package net.minecraft.client.gui.screens.inventory.tooltip;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public interface ClientTooltipComponent {
   int getHeight();

   /**
    * The font is passed in so the width can be measured against it.
    */
   int getWidth(FontRenderer font);

   /**
    * The empty default lets components that draw only images skip text drawing.
    */
   default void renderText(FontRenderer font, int x, int y, Matrix4f matrix4f, IRenderTypeBuffer.Impl bufferSource) {
   }

   /**
    * The empty default lets text-only components skip image drawing.
    */
   default void renderImage(FontRenderer font, int mouseX, int mouseY, MatrixStack poseStack, ItemRenderer itemRenderer, int blitOffset, TextureManager textureManager) {
   }
}
