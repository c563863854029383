// Stand-in for the Quilt loader: starts each init entrypoint that quilt.mod.json names.
package org.quiltmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class QuiltLoaderMain {
   public static void main(String[] args) throws Exception {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      // Reads only the first quilt.mod.json the context class loader finds; the Quilt loader reads
      // each mod's own.
      JsonElement init = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("quilt.mod.json")))
         .getAsJsonObject().getAsJsonObject("quilt_loader").getAsJsonObject("entrypoints").get("init");
      // Entries must be class-name strings, and each initializer gets an empty ModContainer; Quilt
      // also accepts adapter entries and passes the mod's container.
      for (JsonElement name : init.isJsonArray() ? init.getAsJsonArray() : List.of(init)) {
         ((ModInitializer) loader.loadClass(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize(new ModContainer() {
         });
      }
   }
}
