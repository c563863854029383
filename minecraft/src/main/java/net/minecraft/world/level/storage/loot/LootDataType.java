/*
 * Pairs a codec, a directory name and a validator for one kind of loot data. The constructor is
 * private, so instances can only be created inside this class.
 */
package net.minecraft.world.level.storage.loot;

import com.mojang.serialization.Codec;

public class LootDataType<T> {
   private final Codec<T> codec;
   private final String directory;
   private final LootDataType.Validator<T> validator;

   private LootDataType(Codec<T> pCodec, String pDirectory, LootDataType.Validator<T> pValidator) {
      this.codec = pCodec;
      this.directory = pDirectory;
      this.validator = pValidator;
   }

   public String directory() {
      return this.directory;
   }

   @FunctionalInterface
   public interface Validator<T> {
      void run(ValidationContext pContext, LootDataId<T> pId, T pValue);
   }
}
