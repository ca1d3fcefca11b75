/*
 * Immutable state for a list of parking rents: search text, archive start date, rent items, filter
 * selection, optional selected rent, a now stamp, a loading flag and an optional error. copy
 * derives a new state under a bit mask. The getters walk items on every call and cache nothing.
 * getMappedItems and getFilteredItems both depend on now, so the same items can give different
 * results as now changes.
 */
package app.employee;

import app.coroutines.ComparatorByKind;
import app.models.EmployeeParkingRent;
import app.core3.RentStatusResolver;
import f1.g0_2;
import app.dates.DateStamp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class EmployeeParkingsState {
    public final String searchQuery;
    public final List items;
    public final ParkingsFilterSelection filter;
    public final String archiveSearchStartDateUtc;
    public final Integer selectedRentId;
    public final DateStamp now;
    public final boolean isLoading;
    public final EmployeeParkingsUiError error;

    /**
     * Only archiveSearchStartDateUtc and items are null-checked here; searchQuery, filter and now
     * are accepted as given.
     */
    public EmployeeParkingsState(String searchQuery, String archiveSearchStartDateUtc, List items, ParkingsFilterSelection filter, Integer selectedRentId,
                                 DateStamp now, boolean isLoading, EmployeeParkingsUiError error) {
        oi.k.e(archiveSearchStartDateUtc, "archiveSearchStartDateUtc");
        oi.k.e(items, "items");
        this.searchQuery = searchQuery;
        this.archiveSearchStartDateUtc = archiveSearchStartDateUtc;
        this.items = items;
        this.filter = filter;
        this.selectedRentId = selectedRentId;
        this.now = now;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each mask bit keeps one source field, in parameter order: 1 searchQuery, 2
     * archiveSearchStartDateUtc, 4 items, 8 filter, 16 selectedRentId, 32 now, 64 isLoading, 128
     * error. E.g. mask 251, every bit but 4, keeps all fields except items, which come from the
     * argument.
     */
    public static EmployeeParkingsState copy(EmployeeParkingsState source,
                                             String searchQuery, String archiveSearchStartDateUtc, List items,
                                             ParkingsFilterSelection filter, Integer selectedRentId, DateStamp now,
                                             boolean isLoading, EmployeeParkingsUiError error, int mask) {
        if ((mask & 1) != 0) {
            searchQuery = source.searchQuery;
        }

        if ((mask & 2) != 0) {
            archiveSearchStartDateUtc = source.archiveSearchStartDateUtc;
        }

        if ((mask & 4) != 0) {
            items = source.items;
        }

        if ((mask & 8) != 0) {
            filter = source.filter;
        }

        if ((mask & 16) != 0) {
            selectedRentId = source.selectedRentId;
        }

        if ((mask & 32) != 0) {
            now = source.now;
        }

        if ((mask & 64) != 0) {
            isLoading = source.isLoading;
        }

        if ((mask & 128) != 0) {
            error = source.error;
        }

        // Null checks run after the mask, so null arguments are fine for fields whose bit is set.
        oi.k.e(archiveSearchStartDateUtc, "archiveSearchStartDateUtc");
        oi.k.e(items, "items");
        return new EmployeeParkingsState(searchQuery, archiveSearchStartDateUtc, items, filter, selectedRentId, now, isLoading, error);
    }

    /**
     * Collects parkingCellName values: null names are skipped, others go through wi.j_2.f0 and are
     * kept unless wi.j_2.H rejects the result; the collected list then passes through ai.q_2.A.
     */
    public final List getRentNames() {
        Collection names = new ArrayList();
        Iterator iterator = this.items.iterator();

        while(iterator.hasNext()) {
            String cellName = ((EmployeeParkingRent)iterator.next()).parkingCellName;
            String name = null;
            if (cellName != null) {
                String trimmed = wi.j_2.f0(cellName).toString();
                if (trimmed != null && !wi.j_2.H(trimmed)) {
                    name = trimmed;
                }
            }

            if (name != null) {
                names.add(name);
            }
        }

        return ai.q_2.A(names);
    }

    /**
     * Reads each item's parkingName, with the same null skip, f0 pass and H check as getRentNames,
     * before ai.q_2.A.
     */
    public final List getPlateNumbers() {
        Collection names = new ArrayList();
        Iterator iterator = this.items.iterator();

        while(iterator.hasNext()) {
            String parkingName = ((EmployeeParkingRent)iterator.next()).parkingName;
            String name = null;
            if (parkingName != null) {
                String trimmed = wi.j_2.f0(parkingName).toString();
                if (trimmed != null && !wi.j_2.H(trimmed)) {
                    name = trimmed;
                }
            }

            if (name != null) {
                names.add(name);
            }
        }

        return ai.q_2.A(names);
    }

    /**
     * Resolves each rent against now with RentStatusResolver and keeps the filter field of the
     * result; a resolution whose filter is null adds nothing.
     */
    public final List getMappedItems() {
        Collection periods = new ArrayList();
        Iterator iterator = this.items.iterator();

        while(iterator.hasNext()) {
            ActivityPeriod period = RentStatusResolver.resolve((EmployeeParkingRent)iterator.next(), this.now).filter;
            if (period != null) {
                periods.add(period);
            }
        }

        return ai.q_2.A(periods);
    }

    /**
     * An item survives only if it passes all four predicates in turn: RentFilter kind 0 with
     * selection and now, RentFilterPredicate kinds 0 and 1 with selection, then RentFilter kind 1.
     * Sequence filters are lazy, so no predicate runs until toList, and the list is then handed
     * with ComparatorByKind(24) to ai.q_2.a0.
     */
    public final List getFilteredItems() {
        kotlin.sequences.Sequence sequence = ai.q_2.w(this.items);
        ParkingsFilterSelection selection = this.filter;
        DateStamp currentTime = this.now;
        kotlin.sequences.Sequence firstPass = kotlin.sequences.SequencesKt.filter(sequence, new RentFilter(selection, currentTime, 0));
        kotlin.sequences.Sequence secondPass = kotlin.sequences.SequencesKt.filter(firstPass, new RentFilterPredicate(selection, 0));
        kotlin.sequences.Sequence thirdPass = kotlin.sequences.SequencesKt.filter(secondPass, new RentFilterPredicate(selection, 1));
        return ai.q_2.a0(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.filter(thirdPass, new RentFilter(selection, currentTime, 1))), new ComparatorByKind(24));
    }

    @Override
    public String toString() {
        return "EmployeeParkingsState(searchQuery=" + this.searchQuery + ", archiveSearchStartDateUtc=" + this.archiveSearchStartDateUtc + ", items=" + this.items + ", filter=" + this.filter + ", selectedRentId=" + this.selectedRentId + ", now=" + this.now + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }

    @Override
    public int hashCode() {
        // Dereferences searchQuery, filter and now, so hashCode needs all three non-null even
        // though the constructor does not check them; selectedRentId and error count as 0 when
        // null.
        int hash = g0_2.hashList(androidx.datastore.preferences.protobuf.d_2.f(this.searchQuery.hashCode() * 31, 31, this.archiveSearchStartDateUtc), 31, this.items);
        hash = (this.filter.hashCode() + hash) * 31;
        Integer rentId = this.selectedRentId;
        hash = (hash + (rentId == null ? 0 : rentId.hashCode())) * 31;
        hash = androidx.datastore.preferences.protobuf.d_2.g((this.now.hashCode() + hash) * 31, 31, this.isLoading);
        EmployeeParkingsUiError currentError = this.error;
        return hash + (currentError != null ? currentError.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // Compares all eight fields in declaration order and stops at the first mismatch.
        if (this == other) {
            return true;
        } else if (!(other instanceof EmployeeParkingsState)) {
            return false;
        } else {
            EmployeeParkingsState that = (EmployeeParkingsState)other;
            if (!oi.k.a(this.searchQuery, that.searchQuery)) {
                return false;
            } else if (!oi.k.a(this.archiveSearchStartDateUtc, that.archiveSearchStartDateUtc)) {
                return false;
            } else if (!oi.k.a(this.items, that.items)) {
                return false;
            } else if (!oi.k.a(this.filter, that.filter)) {
                return false;
            } else if (!oi.k.a(this.selectedRentId, that.selectedRentId)) {
                return false;
            } else if (!oi.k.a(this.now, that.now)) {
                return false;
            } else if (this.isLoading != that.isLoading) {
                return false;
            } else {
                return oi.k.a(this.error, that.error);
            }
        }
    }
}
