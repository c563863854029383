/*
 * Resolves loot data from a typed id, and only the single-id lookup must be implemented. The
 * default methods build a LootDataId from a type and location, or wrap the nullable result in an
 * Optional.
 */
package net.minecraft.world.level.storage.loot;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.Nullable;

@FunctionalInterface
public interface LootDataResolver {
   @Nullable
   <T> T getElement(LootDataId<T> pId);

   @Nullable
   default <T> T getElement(LootDataType<T> pType, ResourceLocation pId) {
      return this.getElement(new LootDataId<>(pType, pId));
   }

   default <T> Optional<T> getElementOptional(LootDataId<T> pId) {
      return Optional.ofNullable(this.getElement(pId));
   }

   default <T> Optional<T> getElementOptional(LootDataType<T> pType, ResourceLocation pId) {
      return this.getElementOptional(new LootDataId<>(pType, pId));
   }
}
