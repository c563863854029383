// Minecraft stand-in.
package net.minecraft.core;

public interface Holder<T> {
   /**
    * An empty interface here; in Minecraft, Holder.Reference is a class.
    */
   interface Reference<T> extends Holder<T> {
   }
}
