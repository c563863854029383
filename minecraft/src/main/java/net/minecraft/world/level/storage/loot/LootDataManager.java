/*
 * Adapts one LootTables instance to two roles. As a reload listener it hands each reload call
 * straight to that instance, and as a resolver it answers lookups by the id's location alone.
 */
package net.minecraft.world.level.storage.loot;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraft.server.packs.resources.PreparableReloadListener;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.profiling.ProfilerFiller;

import org.jetbrains.annotations.Nullable;

public class LootDataManager implements PreparableReloadListener, LootDataResolver {
   private final LootTables lootTables;

   public LootDataManager(LootTables pLootTables) {
      this.lootTables = pLootTables;
   }

   /**
    * Returns the wrapped instance's future unchanged, so the caller's barrier and executors drive
    * that instance's reload directly.
    */
   public final CompletableFuture<Void> m_5540_(PreparableReloadListener.PreparationBarrier pPreparationBarrier, ResourceManager pResourceManager, ProfilerFiller pPreparationsProfiler, ProfilerFiller pReloadProfiler, Executor pBackgroundExecutor, Executor pGameExecutor) {
      return this.lootTables.m_5540_(pPreparationBarrier, pResourceManager, pPreparationsProfiler, pReloadProfiler, pBackgroundExecutor, pGameExecutor);
   }

   @Nullable
   @Override
   public <T> T getElement(LootDataId<T> pId) {
      // Only the location is passed on and the id's type is not consulted, so the unchecked cast
      // relies on callers requesting the type stored there.
      return (T) this.lootTables.m_79217_(pId.location());
   }
}
