// Minecraft stand-in.
package net.minecraft.core;

public interface HolderSet<T> {
   /**
    * An empty interface here; in Minecraft, HolderSet.Named is a class.
    */
   interface Named<T> extends HolderSet<T> {
   }
}
