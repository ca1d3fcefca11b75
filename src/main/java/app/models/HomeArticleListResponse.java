/*
 * Wraps a single items list as an immutable value built from a presence mask, with equals,
 * hashCode and toString based only on that list.
 */
package app.models;

import kotlin.collections.EmptyList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class HomeArticleListResponse {

    public static final HomeArticleListResponseCompanion Companion = new HomeArticleListResponseCompanion();

    /**
     * Slot 0 holds a Lazy for the items serializer, matching items as the only field.
     */
    public static final Lazy[] $childSerializers;
    public final List items;

    static {
        SerializerFactory2 itemsSerializer = new SerializerFactory2(3);
        $childSerializers = new Lazy[]{zh.a_2.c(LazyThreadSafetyMode.PUBLICATION, itemsSerializer)};
    }

    /**
     * Bit 0 of mask decides whether items is taken. When the bit is clear, items becomes the
     * shared empty list, so mask 0 yields an empty, non-null list.
     */
    public HomeArticleListResponse(int mask, List items) {
        if ((mask & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeArticleListResponse)) {
            return false;
        }
        HomeArticleListResponse other = (HomeArticleListResponse) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "HomeArticleListResponse(items=" + this.items + ")";
    }
}
