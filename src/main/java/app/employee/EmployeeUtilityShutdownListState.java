/*
 * Immutable list-screen state for utility shutdowns: the active filter selection, a search query
 * and the loaded items. filterItems derives the visible subset by matching the query against
 * several text fields of each item. Equality and hashing cover the three stored fields, not the
 * derived subset, which is recomputed on every call.
 */
package app.employee;

import app.core3.SearchTextUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import v.v_2;
import app.models.EmployeeUtilityShutdownInfo;

public final class EmployeeUtilityShutdownListState {
    public final EmployeeUtilityShutdownFilterSelection filter;
    public final List items;
    public final String searchQuery;

    public EmployeeUtilityShutdownListState(EmployeeUtilityShutdownFilterSelection filter, String searchQuery, List items) {
        // Query and items must be non-null; filter is not checked by this constructor.
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(items, "items");
        this.filter = filter;
        this.searchQuery = searchQuery;
        this.items = items;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeUtilityShutdownListState)) {
            return false;
        }
        EmployeeUtilityShutdownListState employeeUtilityShutdownListState = (EmployeeUtilityShutdownListState) obj;
        return Intrinsics.areEqual(this.filter, employeeUtilityShutdownListState.filter) && Intrinsics.areEqual(this.searchQuery, employeeUtilityShutdownListState.searchQuery) && Intrinsics.areEqual(this.items, employeeUtilityShutdownListState.items);
    }

    // Items whose joined text fields match the trimmed, lower-cased search query; all items for a blank query.
    public final List filterItems() {
        String string = wi.j_2.f0(this.searchQuery).toString();
        // Locale.ROOT is used for both the query and each item's text, so the case mapping is the
        // same under every device locale, e.g. 'I' always lowers to 'i'.
        Locale locale = Locale.ROOT;
        String lowerCase = string.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (wi.j_2.H(lowerCase)) {
            // On this branch the caller receives the same items list object, not a copy.
            return this.items;
        }
        List list = this.items;
        ArrayList matches = new ArrayList();
        // Items are visited in list order, so matches keep their original relative order; every
        // element must be an EmployeeUtilityShutdownInfo or the cast throws ClassCastException.
        for (Object obj : list) {
            EmployeeUtilityShutdownInfo employeeUtilityShutdownInfo = (EmployeeUtilityShutdownInfo) obj;
            // The five fields passed here are address, premise, homeGroup, groupOfDistricts and
            // resource; their combined text is lower-cased below before matching.
            String joined = ai.q_2.M(ai.r_2.j(employeeUtilityShutdownInfo.address, employeeUtilityShutdownInfo.premise, employeeUtilityShutdownInfo.homeGroup, employeeUtilityShutdownInfo.groupOfDistricts, employeeUtilityShutdownInfo.resource), " ", null, null, null, 62);
            String joinedLowerCase = joined.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(joinedLowerCase, "toLowerCase(...)");
            if (SearchTextUtils.matchesQuery(joinedLowerCase, lowerCase)) {
                matches.add(obj);
            }
        }
        // The result is a fresh ArrayList, empty when nothing matches.
        return matches;
    }

    public int hashCode() {
        return this.items.hashCode() + androidx.datastore.preferences.protobuf.d_2.f(this.filter.hashCode() * 31, 31, this.searchQuery);
    }

    public String toString() {
        EmployeeUtilityShutdownFilterSelection employeeUtilityShutdownFilterSelection = this.filter;
        String query = this.searchQuery;
        List list = this.items;
        StringBuilder builder = new StringBuilder("EmployeeUtilityShutdownListState(filter=");
        builder.append(employeeUtilityShutdownFilterSelection);
        builder.append(", searchQuery=");
        builder.append(query);
        builder.append(", items=");
        return v_2.appendAndClose(builder, list, ")");
    }
}
