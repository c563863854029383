/*
 * Supplies a HolderLookup for a registry key, typed to that registry's element type.
 */
package net.minecraft.commands;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface CommandBuildContext {
    <T> HolderLookup<T> m_227133_(ResourceKey<? extends Registry<T>> pResourceKey);
}
