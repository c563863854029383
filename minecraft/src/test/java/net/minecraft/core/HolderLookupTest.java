/*
 * Checks the strict lookups that HolderLookup inherits from HolderGetter, over a
 * CommandBuildContext faked with a nested map. Its m_227133_ picks one registry's map by the key's
 * location, and the lookup it returns answers m_254902_ and m_254901_ with an Optional from that
 * map. The test expects m_255043_ and m_254956_ to unwrap that Optional, and to throw
 * IllegalStateException naming the key when it is empty.
 */
package net.minecraft.core;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Optional;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

import org.junit.jupiter.api.Test;

class HolderLookupTest {
    static final ResourceLocation ITEM = new ResourceLocation("minecraft", "item");
    static final ResourceKey<String> APPLE = new ResourceKey<>(ITEM, new ResourceLocation("minecraft", "apple"));
    static final TagKey<String> FOOD = new TagKey<>(new ResourceLocation("minecraft", "food"));
    /**
     * Has no members; the test compares it with assertSame, so any instance serves.
     */
    final Holder.Reference<String> apple = new Holder.Reference<>() {
    };
    final HolderSet.Named<String> food = new HolderSet.Named<>() {
    };
    // As the game does: each registry's holders and tags by key.
    final Map<ResourceLocation, Map<Object, Object>> registries = Map.of(ITEM, Map.of(APPLE, apple, FOOD, food));
    final CommandBuildContext context = new CommandBuildContext() {
        // The map holds Object values, so the casts to holder types cannot be checked for T.
        @SuppressWarnings("unchecked")
        public <T> HolderLookup<T> m_227133_(ResourceKey<? extends Registry<T>> pResourceKey) {
            // Only the location picks the map, so a null registry part works; an unknown registry
            // gives a null map, and the lookups below then throw NullPointerException.
            Map<Object, Object> holders = registries.get(pResourceKey.location());
            return new HolderLookup<T>() {
                public Optional<Holder.Reference<T>> m_254902_(ResourceKey<T> pKey) {
                    // Keys and tags share one map; both are records here, so any key with equal
                    // parts finds the entry.
                    return Optional.ofNullable((Holder.Reference<T>) holders.get(pKey));
                }

                public Optional<HolderSet.Named<T>> m_254901_(TagKey<T> pKey) {
                    return Optional.ofNullable((HolderSet.Named<T>) holders.get(pKey));
                }
            };
        }
    };

    @Test
    void strictLookupsReturnHoldersAndNameMissingKeys() {
        HolderLookup<String> items = context.m_227133_(new ResourceKey<Registry<String>>(null, ITEM));
        assertSame(apple, items.m_255043_(APPLE));
        assertSame(food, items.m_254956_(FOOD));
        ResourceKey<String> pear = new ResourceKey<>(ITEM, new ResourceLocation("minecraft", "pear"));
        // Its location is ITEM, not food, so it equals no stored key and the lookup is empty.
        TagKey<String> tools = new TagKey<>(ITEM);
        // The expected text is the prefix followed by the key's toString.
        assertEquals("Missing element " + pear, assertThrows(IllegalStateException.class, () -> items.m_255043_(pear)).getMessage());
        assertEquals("Missing tag " + tools, assertThrows(IllegalStateException.class, () -> items.m_254956_(tools)).getMessage());
    }
}
