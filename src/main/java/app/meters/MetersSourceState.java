/*
 * Value holding the raw inputs of the meters overview: account options, the selected group key,
 * meters, closed account idents, the hide-disabled flag and whether a home snapshot exists.
 * Equality and hashing cover all six fields.
 */
package app.meters;

import f1.g0_2;

import java.util.List;
import java.util.Set;

public final class MetersSourceState {
    /**
     * Typed Object, although the constructor only accepts a List; equals and hashCode rely on the
     * list's own equals and hashCode.
     */
    public final Object accountOptions;
    public final Set closedAccountIdents;
    public final boolean hasHomeSnapshot;
    public final boolean hideDisabledMeters;
    public final List meters;
    public final String selectedAccountGroupKey;

    public MetersSourceState(List list, String str, List list2, Set set, boolean hideDisabledMeters, boolean hasHomeSnapshot) {
        this.accountOptions = list;
        this.selectedAccountGroupKey = str;
        this.meters = list2;
        this.closedAccountIdents = set;
        this.hideDisabledMeters = hideDisabledMeters;
        this.hasHomeSnapshot = hasHomeSnapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetersSourceState)) {
            return false;
        }
        MetersSourceState metersSourceState = (MetersSourceState) obj;
        // Only selectedAccountGroupKey may be null here; accountOptions, meters and
        // closedAccountIdents are dereferenced directly, so a null in any of them throws
        // NullPointerException.
        return this.accountOptions.equals(metersSourceState.accountOptions) && oi.k.a(this.selectedAccountGroupKey, metersSourceState.selectedAccountGroupKey) && this.meters.equals(metersSourceState.meters) && this.closedAccountIdents.equals(metersSourceState.closedAccountIdents) && this.hideDisabledMeters == metersSourceState.hideDisabledMeters && this.hasHomeSnapshot == metersSourceState.hasHomeSnapshot;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.accountOptions.hashCode() * 31;
        String str = this.selectedAccountGroupKey;
        // Fields fold in constructor order with multiplier 31; a null key adds 0, and
        // hasHomeSnapshot is added last.
        return Boolean.hashCode(this.hasHomeSnapshot) + ((androidx.datastore.preferences.protobuf.d_2.g((this.closedAccountIdents.hashCode() + g0_2.addHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.meters)) * 31, 31, this.hideDisabledMeters)));
    }

    @Override
    public final String toString() {
        return "MetersSourceState(accountOptions=" + this.accountOptions + ", selectedAccountGroupKey=" + this.selectedAccountGroupKey + ", meters=" + this.meters + ", closedAccountIdents=" + this.closedAccountIdents + ", hideDisabledMeters=" + this.hideDisabledMeters + ", hasHomeSnapshot=" + this.hasHomeSnapshot + ")";
    }
}
