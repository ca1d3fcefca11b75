/*
 * Immutable set of local filters for a request list. It holds an optional account id, a kind, a
 * search query, optional date bounds as strings and an unread-first switch. copy builds a changed
 * instance field by field under a bit mask. isDefault tells whether every filter is at its neutral
 * value.
 */
package app.chat2;

import androidx.datastore.preferences.protobuf.d_2;
import oc.i_2;
import wi.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ResidentRequestsLocalFilters {
    public final Integer accountId;
    public final String dateFrom;
    public final String dateTo;
    public final RequestKindFilter kind;
    public final String query;
    public final boolean unreadFirst;

    public ResidentRequestsLocalFilters(Integer accountId, RequestKindFilter kind, String query, String dateFrom, String dateTo, boolean unreadFirst) {
        // Only kind is null-checked here; copy also requires a non-null query after merging.
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.accountId = accountId;
        this.kind = kind;
        this.query = query;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.unreadFirst = unreadFirst;
    }

    // Each set bit of mask keeps the matching value of filters instead of the given one.
    public static ResidentRequestsLocalFilters copy(ResidentRequestsLocalFilters filters, Integer accountId, RequestKindFilter kind, String query, String dateFrom, String dateTo, boolean unreadFirst, int mask) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 map to accountId, kind, query, dateFrom, dateTo and
        // unreadFirst, in that order. For example, mask 0x3E keeps everything from filters except
        // accountId, which takes the argument.
        Integer newAccountId = (mask & 1) != 0 ? filters.accountId : accountId;
        RequestKindFilter newKind = (mask & 2) != 0 ? filters.kind : kind;
        String newQuery = (mask & 4) != 0 ? filters.query : query;
        String newDateFrom = (mask & 8) != 0 ? filters.dateFrom : dateFrom;
        String newDateTo = (mask & 0x10) != 0 ? filters.dateTo : dateTo;
        boolean newUnreadFirst = (mask & 0x20) != 0 ? filters.unreadFirst : unreadFirst;
        // The checks run on the merged values, so a null kind or query argument is accepted
        // whenever its mask bit keeps the old value instead.
        Intrinsics.checkNotNullParameter(newKind, "kind");
        Intrinsics.checkNotNullParameter(newQuery, "query");
        return new ResidentRequestsLocalFilters(newAccountId, newKind, newQuery, newDateFrom, newDateTo, newUnreadFirst);
    }

    // True when no filter is set.
    public final boolean isDefault() {
        // Requires a null accountId, kind ALL and a blank query; both dates must be null or blank,
        // and unreadFirst must be false. Setting only unreadFirst to true already makes this
        // return false.
        if (this.accountId == null && this.kind == RequestKindFilter.ALL && StringUtils.isBlank(this.query)) {
            String dateFrom = this.dateFrom;
            if (dateFrom == null || StringUtils.isBlank(dateFrom)) {
                String dateTo = this.dateTo;
                if ((dateTo == null || StringUtils.isBlank(dateTo)) && !this.unreadFirst) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ResidentRequestsLocalFilters)) {
                return false;
            }
            ResidentRequestsLocalFilters residentRequestsLocalFilters = (ResidentRequestsLocalFilters) obj;
            return Intrinsics.areEqual(this.accountId, residentRequestsLocalFilters.accountId) && this.kind == residentRequestsLocalFilters.kind && Intrinsics.areEqual(this.query, residentRequestsLocalFilters.query) && Intrinsics.areEqual(this.dateFrom, residentRequestsLocalFilters.dateFrom) && Intrinsics.areEqual(this.dateTo, residentRequestsLocalFilters.dateTo) && this.unreadFirst == residentRequestsLocalFilters.unreadFirst;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.accountId;
        int f = d_2.f((this.kind.hashCode() + ((num == null ? 0 : num.hashCode()) * 31)) * 31, 31, this.query);
        String dateFrom = this.dateFrom;
        int i2 = (f + (dateFrom == null ? 0 : dateFrom.hashCode())) * 31;
        String targetDate = this.dateTo;
        // Fold order is accountId (0 when null), kind, query, dateFrom, dateTo, then unreadFirst
        // through Boolean.hashCode, which gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.unreadFirst) + ((i2 + (targetDate != null ? targetDate.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResidentRequestsLocalFilters(accountId=");
        sb.append(this.accountId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", query=");
        i_2.appendValues(sb, this.query, ", dateFrom=", this.dateFrom, ", dateTo=");
        sb.append(this.dateTo);
        sb.append(", unreadFirst=");
        sb.append(this.unreadFirst);
        sb.append(")");
        return sb.toString();
    }
}
