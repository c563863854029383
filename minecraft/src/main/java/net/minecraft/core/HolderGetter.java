/*
 * Looks up registry elements by resource key and named holder sets by tag key, returning each as
 * an Optional.
 */
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface HolderGetter<T> {
    Optional<Holder.Reference<T>> m_254902_(ResourceKey<T> pResourceKey);

    /**
     * Strict lookup: an empty result becomes an IllegalStateException naming the missing key, and
     * the tag lookup below does the same.
     */
    default Holder.Reference<T> m_255043_(ResourceKey<T> pResourceKey) {
        return this.m_254902_(pResourceKey).orElseThrow(() -> new IllegalStateException("Missing element " + pResourceKey));
    }

    Optional<HolderSet.Named<T>> m_254901_(TagKey<T> pTagKey);

    default HolderSet.Named<T> m_254956_(TagKey<T> pTagKey) {
        return this.m_254901_(pTagKey).orElseThrow(() -> new IllegalStateException("Missing tag " + pTagKey));
    }
}
