/*
 * Declares a client-only tooltip piece that reports its size, with optional text and image drawing
 * hooks that do nothing unless an implementation overrides them.
 */
package net.minecraft.client.gui.screens.inventory.tooltip;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1060;
import net.minecraft.class_1159;
import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_918;

@Environment(EnvType.CLIENT)
public interface ClientTooltipComponent {
   int getHeight();

   /**
    * Height takes no font, so only width can vary with the font passed here.
    */
   int getWidth(class_327 font);

   /**
    * The empty default lets components that draw only an image skip text rendering.
    */
   default void renderText(class_327 font, int x, int y, class_1159 matrix4f, class_4597.class_4598 bufferSource) {
   }

   default void renderImage(class_327 font, int mouseX, int mouseY, class_4587 poseStack, class_918 itemRenderer, int blitOffset, class_1060 textureManager) {
   }
}
