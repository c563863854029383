/*
 * Reloads a LootDataManager that wraps a LootTables, then checks its lookups by LootDataId and by
 * location, with the type given as null.
 */
package net.minecraft.world.level.storage.loot;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

class LootDataManagerTest {
   @Test
   void reloadThroughTheManagerLoadsTablesThatItResolvesByLocation() {
      ResourceLocation chest = new ResourceLocation("minecraft", "chest");
      ResourceLocation zombie = new ResourceLocation("minecraft", "zombie");
      Map<ResourceLocation, String> tables = Map.of(chest, "chest table", zombie, "zombie table");
      List<Runnable> gameTasks = new ArrayList<>();
      LootDataManager manager = new LootDataManager(new LootTables());

      // The barrier completes at once and background work runs inline, but game-executor work is
      // only queued, so nothing finishes until gameTasks run.
      CompletableFuture<Void> reload = manager.m_5540_(CompletableFuture::completedFuture, directory -> directory.equals("loot_tables") ? tables : Map.of(), null, null, Runnable::run, gameTasks::add);
      // The step queued on the game executor has not run yet.
      assertFalse(reload.isDone());
      gameTasks.forEach(Runnable::run);
      assertTrue(reload.isDone());

      assertEquals("chest table", manager.getElement(new LootDataId<String>(null, chest)));
      assertEquals("zombie table", manager.<String>getElement(null, zombie));
      assertEquals(Optional.of("chest table"), manager.getElementOptional(new LootDataId<String>(null, chest)));
      // An unknown location is expected to give an empty Optional, not an exception.
      assertEquals(Optional.empty(), manager.<String>getElementOptional(null, new ResourceLocation("minecraft", "unknown")));
   }
}
