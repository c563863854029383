// Minecraft stand-in.
package net.minecraft.server.packs.resources;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraft.util.profiling.ProfilerFiller;

/**
 * Declares only this method; Minecraft's PreparableReloadListener also has a default getName.
 */
public interface PreparableReloadListener {
   CompletableFuture<Void> m_5540_(PreparationBarrier barrier, ResourceManager resources, ProfilerFiller preparations, ProfilerFiller reload, Executor background, Executor game);

   interface PreparationBarrier {
      <T> CompletableFuture<T> waitFor(T prepared);
   }
}
