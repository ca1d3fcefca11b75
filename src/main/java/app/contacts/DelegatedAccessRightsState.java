/*
 * Immutable screen state for a list of delegated access rights: the current tab, the loaded rows,
 * the chosen filter, three flags and an optional error. copy builds the next state from the
 * previous one by a bit mask and never changes mode, so a state keeps its tab across copies.
 * countSelected tallies the rows marked selected, and getFilteredRights computes the subset that
 * matches selectedFilter on each call. equals and hashCode include all seven fields.
 */
package app.contacts;

import androidx.datastore.preferences.protobuf.d_2;
import kotlin.NoWhenBranchMatchedException;
import f1.g0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import oi.k;
import kotlin.collections.CollectionsKt;

public final class DelegatedAccessRightsState {

    /**
     * Set only by the constructor; copy has no parameter for it.
     */
    public final RightsTab mode;

    /**
     * The full list, unfiltered; getFilteredRights derives the visible subset and caches nothing.
     */
    public final List<DelegatedAccessRightUi> rights;

    public final RightFilter selectedFilter;

    public final boolean isLoading;

    public final boolean isMutating;

    public final boolean isSelectionMode;

    /**
     * Nullable; hashCode adds 0 for a null error, and toString prints it as null.
     */
    public final DelegatedAccessUiError error;

    public DelegatedAccessRightsState(RightsTab mode, List<DelegatedAccessRightUi> rights, RightFilter selectedFilter, boolean isLoading, boolean isMutating, boolean isSelectionMode, DelegatedAccessUiError error) {
        k.e(mode, "mode");
        k.e(rights, "rights");
        k.e(selectedFilter, "selectedFilter");
        this.mode = mode;
        this.rights = rights;
        this.selectedFilter = selectedFilter;
        this.isLoading = isLoading;
        this.isMutating = isMutating;
        this.isSelectionMode = isSelectionMode;
        this.error = error;
    }

    // Each set bit in mask keeps the current state's value; error is always taken as given.
    public static DelegatedAccessRightsState copy(DelegatedAccessRightsState state, ArrayList rights, RightFilter selectedFilter, boolean isLoading, boolean isMutating, boolean isSelectionMode, DelegatedAccessUiError error, int mask) {
        // With bit 2 set, the old state's list object is reused, and the ArrayList argument is
        // ignored.
        List rightsValue = rights;
        RightsTab mode = state.mode;
        // Bit 1 is never read because mode has no parameter. Example: mask 0x2E (bits 2, 4, 8 and
        // 0x20) keeps rights, filter, isLoading and isSelectionMode, and takes only the new
        // isMutating and error.
        if ((mask & 2) != 0) {
            rightsValue = state.rights;
        }
        if ((mask & 4) != 0) {
            selectedFilter = state.selectedFilter;
        }
        boolean isLoadingValue = (mask & 8) != 0 ? state.isLoading : isLoading;
        boolean isMutatingValue = (mask & 0x10) != 0 ? state.isMutating : isMutating;
        boolean isSelectionModeValue = (mask & 0x20) != 0 ? state.isSelectionMode : isSelectionMode;
        state.getClass();
        k.e(mode, "mode");
        k.e(rightsValue, "rights");
        k.e(selectedFilter, "selectedFilter");
        return new DelegatedAccessRightsState(mode, rightsValue, selectedFilter, isLoadingValue, isMutatingValue, isSelectionModeValue, error);
    }

    /**
     * Counts rows whose selected flag is set, and an empty list gives 0. If the count passes
     * Integer.MAX_VALUE it turns negative, and CollectionsKt.throwCountOverflow is called.
     */
    public final int countSelected() {
        int count = 0;
        List list = this.rights;
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (((DelegatedAccessRightUi) iterator.next()).selected && (count = count + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count;
    }

    /**
     * Returns a new ArrayList in the original order. Ordinal 0 copies every row, ordinals 1 to 3
     * test passTypeKind, and ordinals 4 and 5 test subjectType. Example: with ordinal 3 and rows
     * of kind PERMANENT, DISPOSABLE and DISPOSABLE, the result holds the last two rows.
     */
    public final ArrayList getFilteredRights() {
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = rights.iterator();
        while (iterator.hasNext()) {
            Object item;
            Object item1 = item = iterator.next();
            DelegatedAccessRightUi right = (DelegatedAccessRightUi) item;
            List colors = PassUtils.colors;
            // Filter ordinals: 0 all, 1 permanent, 2 temporary, 3 disposable, 4 person, 5 vehicle.
            int ordinal = selectedFilter.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // Any ordinal above 5 throws here, so each new RightFilter
                                    // constant needs its own branch.
                                    throw new NoWhenBranchMatchedException();
                                }
                                if (right.subjectType != SubjectType.VEHICLE) {
                                    // continue skips the add below and drops the row; only rows
                                    // that pass their branch reach filtered.add.
                                    continue;
                                }
                            } else {
                                if (right.subjectType != SubjectType.PERSON) {
                                    continue;
                                }
                            }
                        } else {
                            if (right.passTypeKind != PassType.DISPOSABLE) {
                                continue;
                            }
                        }
                    } else {
                        if (right.passTypeKind != PassType.TEMPORARY) {
                            continue;
                        }
                    }
                } else {
                    if (right.passTypeKind != PassType.PERMANENT) {
                        continue;
                    }
                }
            }
            filtered.add(item1);
        }
        return filtered;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DelegatedAccessRightsState)) {
            return false;
        }
        DelegatedAccessRightsState other = (DelegatedAccessRightsState) o;
        if (mode != other.mode) {
            return false;
        }
        if (!k.a(rights, other.rights)) {
            return false;
        }
        if (selectedFilter != other.selectedFilter) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isMutating != other.isMutating) {
            return false;
        }
        if (isSelectionMode != other.isSelectionMode) {
            return false;
        }
        if (!k.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mode starts the chain and the rights list enters through g0_2.mix. The filter and the
        // three flags follow in declaration order, and error comes last with 0 for null.
        int rightsHash = g0_2.mix(mode.hashCode() * 31, 31, rights);
        int flagsHash = d_2.g(d_2.g(d_2.g((selectedFilter.hashCode() + rightsHash) * 31, 31, isLoading), 31, isMutating), 31, isSelectionMode);
        DelegatedAccessUiError error = this.error;
        return flagsHash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DelegatedAccessRightsState(mode=");
        builder.append(mode);
        builder.append(", rights=");
        builder.append(rights);
        builder.append(", selectedFilter=");
        builder.append(selectedFilter);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", isMutating=");
        // d_2.w receives the builder, isMutating, the next label, isSelectionMode and the error
        // label, in that order.
        d_2.w(builder, isMutating, ", isSelectionMode=", isSelectionMode, ", error=");
        return builder.append(error).append(")").toString();
    }
}
