/*
 * A HolderGetter as handed out for one registry.
 */
package net.minecraft.core;

public interface HolderLookup<T> extends HolderGetter<T> {
}
