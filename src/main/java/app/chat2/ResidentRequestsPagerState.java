/*
 * Holds an immutable snapshot of a paged request list: items, loaded ids, a nextLastId cursor,
 * four flags, an update key and an error. The mask constructor builds the starting state, copy
 * derives later states from an existing one, and the full constructor stores whatever it is given.
 * copy always takes loadedIds and nextLastId from the old state, so every state derived by copy
 * keeps them unchanged.
 */
package app.chat2;

import kotlin.collections.EmptySet;
import ai.y_2;
import app.api.StringResources;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import oi.k;

public final class ResidentRequestsPagerState {
    public final List items;
    public final Set loadedIds;
    public final Integer nextLastId;
    public final boolean isInitialLoading;
    public final boolean isLoadingNext;
    public final boolean isRefreshing;
    public final boolean endReached;
    public final String updateKey;
    public final ResidentRequestsUiError error;

    /**
     * Starts with y_2.W items, EmptySet.INSTANCE loaded ids, a null cursor, no update key and no error.
     * isInitialLoading is true only when bit 8 is clear; other mask bits have no effect.
     */
    public ResidentRequestsPagerState(int mask) {
        // Example: mask 0 gives isInitialLoading true and the three other flags false; mask 8
        // gives all four flags false.
        this(y_2.W, EmptySet.INSTANCE, null, (mask & 8) == 0, false, false, false, null, null);
    }

    // A set bit in mask keeps the value from state instead of the given argument.
    public static ResidentRequestsPagerState copy(ResidentRequestsPagerState state, ArrayList items, boolean isLoadingNext, boolean isRefreshing, String updateKey, ResidentRequestsUiError error, int mask) {
        // The mask bits read are 0x1, 0x8, 0x10, 0x20, 0x40, 0x80 and 0x100; bits 0x2 and 0x4 have
        // no effect.
        List newItems = (mask & 1) != 0 ? state.items : items;
        // loadedIds and nextLastId come from state for any mask, since copy takes no argument for
        // them.
        Set loadedIds = state.loadedIds;
        Integer nextLastId = state.nextLastId;
        // No argument exists for isInitialLoading or endReached. A clear bit 8 forces
        // isInitialLoading to false, and a clear bit 0x40 forces endReached to true. Example: mask
        // 0x1B8 replaces only items, sets endReached to true and keeps the rest from state; mask 0
        // uses every argument, clears isInitialLoading and sets endReached.
        boolean isInitialLoading = (mask & 8) != 0 ? state.isInitialLoading : false;
        boolean isLoadingNext1 = (mask & 0x10) != 0 ? state.isLoadingNext : isLoadingNext;
        boolean isRefreshing1 = (mask & 0x20) != 0 ? state.isRefreshing : isRefreshing;
        boolean endReached = (mask & 0x40) != 0 ? state.endReached : true;
        String updateKey1 = (mask & 0x80) != 0 ? state.updateKey : updateKey;
        ResidentRequestsUiError error1 = (mask & 0x100) != 0 ? state.error : error;
        state.getClass();
        k.e(newItems, "items");
        k.e(loadedIds, "loadedIds");
        return new ResidentRequestsPagerState(newItems, loadedIds, nextLastId, isInitialLoading, isLoadingNext1, isRefreshing1, endReached, updateKey1, error1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResidentRequestsPagerState)) {
            return false;
        }
        ResidentRequestsPagerState other = (ResidentRequestsPagerState) o;
        if (!k.a(items, other.items)) {
            return false;
        }
        if (!k.a(loadedIds, other.loadedIds)) {
            return false;
        }
        if (!k.a(nextLastId, other.nextLastId)) {
            return false;
        }
        if (isInitialLoading != other.isInitialLoading) {
            return false;
        }
        if (isLoadingNext != other.isLoadingNext) {
            return false;
        }
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        if (endReached != other.endReached) {
            return false;
        }
        if (!k.a(updateKey, other.updateKey)) {
            return false;
        }
        if (!k.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31. items and loadedIds are
        // dereferenced directly, while nextLastId, updateKey and error each add 0 when null.
        int hash = items.hashCode() * 31;
        int hash1 = (loadedIds.hashCode() + hash) * 31;
        Integer nextLastId = this.nextLastId;
        // The four flags are folded in by passing the running total, 31 and each flag to d_2.g.
        int flags = androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g((hash1
                + (nextLastId == null ? 0 : nextLastId.hashCode())) * 31, 31, isInitialLoading), 31, isLoadingNext), 31, isRefreshing), 31, this.endReached);
        String updateKey = this.updateKey;
        int hash2 = (flags + (updateKey == null ? 0 : updateKey.hashCode())) * 31;
        ResidentRequestsUiError error = this.error;
        return hash2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes all nine fields in declaration order; the flags and updateKey are appended
        // through the d_2.w and StringResources helpers together with their separator labels.
        StringBuilder builder = new StringBuilder("ResidentRequestsPagerState(items=");
        builder.append(items);
        builder.append(", loadedIds=");
        builder.append(loadedIds);
        builder.append(", nextLastId=");
        builder.append(nextLastId);
        builder.append(", isInitialLoading=");
        builder.append(isInitialLoading);
        builder.append(", isLoadingNext=");
        androidx.datastore.preferences.protobuf.d_2.w(builder, isLoadingNext, ", isRefreshing=", isRefreshing, ", endReached=");
        StringResources.appendFlagAndField(", updateKey=", updateKey, ", error=", builder, endReached);
        return builder.append(error).append(")").toString();
    }

    public ResidentRequestsPagerState(List items, Set loadedIds, Integer nextLastId, boolean isInitialLoading, boolean isLoadingNext, boolean isRefreshing, boolean endReached, String updateKey, ResidentRequestsUiError error) {
        // The list and set references are stored exactly as passed, so the state shares them with
        // the caller instead of holding its own copies.
        k.e(items, "items");
        k.e(loadedIds, "loadedIds");
        this.items = items;
        this.loadedIds = loadedIds;
        this.nextLastId = nextLastId;
        this.isInitialLoading = isInitialLoading;
        this.isLoadingNext = isLoadingNext;
        this.isRefreshing = isRefreshing;
        this.endReached = endReached;
        this.updateKey = updateKey;
        this.error = error;
    }
}
