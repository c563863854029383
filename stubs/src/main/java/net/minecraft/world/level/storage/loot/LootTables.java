// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.PreparableReloadListener;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.util.profiling.ProfilerFiller;

public class LootTables implements PreparableReloadListener {
   private Map<ResourceLocation, ?> tables = Map.of();

   /**
    * An unknown location gives null here; Minecraft's LootTables answers unknown ones with an
    * empty loot table.
    */
   public Object m_79217_(ResourceLocation location) {
      return this.tables.get(location);
   }

   @Override
   public CompletableFuture<Void> m_5540_(PreparationBarrier barrier, ResourceManager resources, ProfilerFiller preparations, ProfilerFiller reload, Executor background, Executor game) {
      // Keeps whatever the resource manager reads from loot_tables, unparsed; Minecraft's
      // LootTables parses each JSON file into a loot table.
      return CompletableFuture.supplyAsync(() -> resources.read("loot_tables"), background)
         .thenCompose(barrier::waitFor)
         .thenAcceptAsync(tables -> this.tables = Map.copyOf(tables), game);
   }
}
