/*
 * Holds one snapshot of an employee monitoring screen. It carries lookup data, an applied filter
 * beside a draft filter with an editor flag, and two period sections, requests and marks. Each
 * section has its own selection, expanded flag, drilldown requests and stats summary. The snapshot
 * also has four lists, a loading flag and an optional error. copy derives each new snapshot from
 * the current one through an 18-bit keep mask, and the two entry methods turn the stats summaries
 * into fixed-order segment lists built afresh on each call.
 */
package app.employee;

import java.util.List;
import kotlin.collections.CollectionsKt;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.api.StringResources;

public final class EmployeeMonitoringState {
    public final EmployeeMonitoringLookup lookup;
    public final EmployeeMonitoringFilterSelection filter;
    /**
     * The draft and the applied filter are separate fields, so a new snapshot can change
     * filterDraft while keeping filter as it was.
     */
    public final EmployeeMonitoringFilterSelection filterDraft;
    public final boolean isFilterEditorOpen;
    public final EmployeeMonitoringPeriodSelection requestsPeriod;
    public final EmployeeMonitoringPeriodSelection marksPeriod;
    public final boolean isRequestsPeriodExpanded;
    public final boolean isMarksPeriodExpanded;
    public final List unperformedGroups;
    public final List unperformedAddressGroups;
    public final List unperformedRequests;
    public final List completedRequests;
    public final EmployeeMonitoringPeriodDrilldownRequests requestsPeriodDrilldownRequests;
    public final EmployeeMonitoringPeriodDrilldownRequests marksPeriodDrilldownRequests;
    public final EmployeeMonitoringPeriodStatsSummary requestsPeriodStats;
    public final EmployeeMonitoringPeriodStatsSummary marksPeriodStats;
    public final boolean isLoading;
    public final EmployeeMonitoringUiError error;

    public EmployeeMonitoringState(EmployeeMonitoringLookup lookup, EmployeeMonitoringFilterSelection filter, EmployeeMonitoringFilterSelection filterDraft, boolean isFilterEditorOpen, EmployeeMonitoringPeriodSelection requestsPeriod, EmployeeMonitoringPeriodSelection marksPeriod, boolean isRequestsPeriodExpanded, boolean isMarksPeriodExpanded, List unperformedGroups, List unperformedAddressGroups, List unperformedRequests, List completedRequests, EmployeeMonitoringPeriodDrilldownRequests requestsPeriodDrilldownRequests, EmployeeMonitoringPeriodDrilldownRequests marksPeriodDrilldownRequests, EmployeeMonitoringPeriodStatsSummary requestsPeriodStats, EmployeeMonitoringPeriodStatsSummary marksPeriodStats, boolean isLoading, EmployeeMonitoringUiError employeeMonitoringUiError) {
        // Only the four lists go through oi.k.e here. Every other reference, including the stats
        // summaries that the entry methods and hashCode read, is stored as given, and the lists
        // are kept by reference.
        oi.k.e(unperformedGroups, "unperformedGroups");
        oi.k.e(unperformedAddressGroups, "unperformedAddressGroups");
        oi.k.e(unperformedRequests, "unperformedRequests");
        oi.k.e(completedRequests, "completedRequests");
        this.lookup = lookup;
        this.filter = filter;
        this.filterDraft = filterDraft;
        this.isFilterEditorOpen = isFilterEditorOpen;
        this.requestsPeriod = requestsPeriod;
        this.marksPeriod = marksPeriod;
        this.isRequestsPeriodExpanded = isRequestsPeriodExpanded;
        this.isMarksPeriodExpanded = isMarksPeriodExpanded;
        this.unperformedGroups = unperformedGroups;
        this.unperformedAddressGroups = unperformedAddressGroups;
        this.unperformedRequests = unperformedRequests;
        this.completedRequests = completedRequests;
        this.requestsPeriodDrilldownRequests = requestsPeriodDrilldownRequests;
        this.marksPeriodDrilldownRequests = marksPeriodDrilldownRequests;
        this.requestsPeriodStats = requestsPeriodStats;
        this.marksPeriodStats = marksPeriodStats;
        this.isLoading = isLoading;
        this.error = employeeMonitoringUiError;
    }

    // Each bit set in mask keeps the current value instead of the given one.
    public static EmployeeMonitoringState copy(EmployeeMonitoringState employeeMonitoringState, EmployeeMonitoringLookup employeeMonitoringLookup, EmployeeMonitoringFilterSelection newFilter, EmployeeMonitoringFilterSelection newFilterDraft, boolean newIsFilterEditorOpen, EmployeeMonitoringPeriodSelection newRequestsPeriod, EmployeeMonitoringPeriodSelection newMarksPeriod, boolean newIsRequestsPeriodExpanded, boolean newIsMarksPeriodExpanded, List newUnperformedGroups, List newUnperformedAddressGroups, List newUnperformedRequests, List newCompletedRequests, EmployeeMonitoringPeriodDrilldownRequests newRequestsPeriodDrilldownRequests, EmployeeMonitoringPeriodDrilldownRequests newMarksPeriodDrilldownRequests, EmployeeMonitoringPeriodStatsSummary newRequestsPeriodStats, EmployeeMonitoringPeriodStatsSummary newMarksPeriodStats, boolean newIsLoading, EmployeeMonitoringUiError employeeMonitoringUiError, int mask) {
        // Example: mask 131071 (bits 1 through 65536) keeps seventeen fields and replaces only
        // error, while mask 0 takes every value from the arguments. An argument whose bit is set
        // is never read, so it may be null.
        EmployeeMonitoringLookup lookup = (mask & 1) != 0 ? employeeMonitoringState.lookup : employeeMonitoringLookup;
        EmployeeMonitoringFilterSelection filter = (mask & 2) != 0 ? employeeMonitoringState.filter : newFilter;
        EmployeeMonitoringFilterSelection filterDraft = (mask & 4) != 0 ? employeeMonitoringState.filterDraft : newFilterDraft;
        boolean isFilterEditorOpen = (mask & 8) != 0 ? employeeMonitoringState.isFilterEditorOpen : newIsFilterEditorOpen;
        EmployeeMonitoringPeriodSelection requestsPeriod = (mask & 16) != 0 ? employeeMonitoringState.requestsPeriod : newRequestsPeriod;
        EmployeeMonitoringPeriodSelection marksPeriod = (mask & 32) != 0 ? employeeMonitoringState.marksPeriod : newMarksPeriod;
        boolean isRequestsPeriodExpanded = (mask & 64) != 0 ? employeeMonitoringState.isRequestsPeriodExpanded : newIsRequestsPeriodExpanded;
        boolean isMarksPeriodExpanded = (mask & 128) != 0 ? employeeMonitoringState.isMarksPeriodExpanded : newIsMarksPeriodExpanded;
        List unperformedGroups = (mask & 256) != 0 ? employeeMonitoringState.unperformedGroups : newUnperformedGroups;
        List unperformedAddressGroups = (mask & 512) != 0 ? employeeMonitoringState.unperformedAddressGroups : newUnperformedAddressGroups;
        List unperformedRequests = (mask & 1024) != 0 ? employeeMonitoringState.unperformedRequests : newUnperformedRequests;
        List completedRequests = (mask & 2048) != 0 ? employeeMonitoringState.completedRequests : newCompletedRequests;
        EmployeeMonitoringPeriodDrilldownRequests requestsPeriodDrilldownRequests = (mask & 4096) != 0 ? employeeMonitoringState.requestsPeriodDrilldownRequests : newRequestsPeriodDrilldownRequests;
        EmployeeMonitoringPeriodDrilldownRequests marksPeriodDrilldownRequests = (mask & 8192) != 0 ? employeeMonitoringState.marksPeriodDrilldownRequests : newMarksPeriodDrilldownRequests;
        EmployeeMonitoringPeriodStatsSummary requestsPeriodStats = (mask & 16384) != 0 ? employeeMonitoringState.requestsPeriodStats : newRequestsPeriodStats;
        EmployeeMonitoringPeriodStatsSummary marksPeriodStats = (mask & 32768) != 0 ? employeeMonitoringState.marksPeriodStats : newMarksPeriodStats;
        boolean isLoading = (65536 & mask) != 0 ? employeeMonitoringState.isLoading : newIsLoading;
        EmployeeMonitoringUiError error = (mask & 131072) != 0 ? employeeMonitoringState.error : employeeMonitoringUiError;
        // Dereferences the source state, so a null state fails here even when the mask is 0.
        employeeMonitoringState.getClass();
        oi.k.e(unperformedGroups, "unperformedGroups");
        oi.k.e(unperformedAddressGroups, "unperformedAddressGroups");
        oi.k.e(unperformedRequests, "unperformedRequests");
        oi.k.e(completedRequests, "completedRequests");
        // copy also passes marksPeriodStats to oi.k.e, which the constructor does not;
        // requestsPeriodStats is passed in neither place.
        oi.k.e(marksPeriodStats, "marksPeriodStats");
        return new EmployeeMonitoringState(lookup, filter, filterDraft, isFilterEditorOpen, requestsPeriod, marksPeriod, isRequestsPeriodExpanded, isMarksPeriodExpanded, unperformedGroups, unperformedAddressGroups, unperformedRequests, completedRequests, requestsPeriodDrilldownRequests, marksPeriodDrilldownRequests, requestsPeriodStats, marksPeriodStats, isLoading, error);
    }

    public final List getMarksPeriodEntries() {
        EmployeeMonitoringPeriodStatsSummary employeeMonitoringPeriodStatsSummary = this.marksPeriodStats;
        // Always returns five segments, marks 1 to 5 in ascending order, each paired with its
        // count from marksPeriodStats. A null marksPeriodStats throws here because its fields are
        // read directly.
        return CollectionsKt.listOf(new EmployeeMonitoringMarkSegment[]{new EmployeeMonitoringMarkSegment(1, employeeMonitoringPeriodStatsSummary.mark1Count), new EmployeeMonitoringMarkSegment(2, employeeMonitoringPeriodStatsSummary.mark2Count), new EmployeeMonitoringMarkSegment(3, employeeMonitoringPeriodStatsSummary.mark3Count), new EmployeeMonitoringMarkSegment(4, employeeMonitoringPeriodStatsSummary.mark4Count), new EmployeeMonitoringMarkSegment(5, employeeMonitoringPeriodStatsSummary.mark5Count)});
    }

    public final List getRequestsPeriodEntries() {
        EmployeeMonitoringPeriodStatsSummary employeeMonitoringPeriodStatsSummary = this.requestsPeriodStats;
        // Returns three segments in fixed order: Completed, NotCompleted, Overdue. Each carries
        // its count from requestsPeriodStats and a new TextValue built from the matching
        // DrilldownKind. TextValue is the same type that EmployeeMonitoringDisplayText keeps as
        // its token.
        return CollectionsKt.listOf(new EmployeeMonitoringPeriodSegment[]{new EmployeeMonitoringPeriodSegment(RequestCompletionStatus.Completed, employeeMonitoringPeriodStatsSummary.completedCount, new TextValue(DrilldownKind.CompletedRequests)), new EmployeeMonitoringPeriodSegment(RequestCompletionStatus.NotCompleted, employeeMonitoringPeriodStatsSummary.unperformedCount, new TextValue(DrilldownKind.NotCompletedRequests)), new EmployeeMonitoringPeriodSegment(RequestCompletionStatus.Overdue, employeeMonitoringPeriodStatsSummary.overdueCount, new TextValue(DrilldownKind.OverdueRequests))});
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeMonitoringState)) {
            return false;
        }
        EmployeeMonitoringState employeeMonitoringState = (EmployeeMonitoringState) obj;
        // The four flags compare with !=, and the other fourteen fields go through oi.k.a, in
        // declaration order.
        if (!oi.k.a(this.lookup, employeeMonitoringState.lookup) || !oi.k.a(this.filter, employeeMonitoringState.filter) || !oi.k.a(this.filterDraft, employeeMonitoringState.filterDraft) || this.isFilterEditorOpen != employeeMonitoringState.isFilterEditorOpen || !oi.k.a(this.requestsPeriod, employeeMonitoringState.requestsPeriod) || !oi.k.a(this.marksPeriod, employeeMonitoringState.marksPeriod) || this.isRequestsPeriodExpanded != employeeMonitoringState.isRequestsPeriodExpanded || this.isMarksPeriodExpanded != employeeMonitoringState.isMarksPeriodExpanded || !oi.k.a(this.unperformedGroups, employeeMonitoringState.unperformedGroups) || !oi.k.a(this.unperformedAddressGroups, employeeMonitoringState.unperformedAddressGroups) || !oi.k.a(this.unperformedRequests, employeeMonitoringState.unperformedRequests) || !oi.k.a(this.completedRequests, employeeMonitoringState.completedRequests) || !oi.k.a(this.requestsPeriodDrilldownRequests, employeeMonitoringState.requestsPeriodDrilldownRequests) || !oi.k.a(this.marksPeriodDrilldownRequests, employeeMonitoringState.marksPeriodDrilldownRequests) || !oi.k.a(this.requestsPeriodStats, employeeMonitoringState.requestsPeriodStats) || !oi.k.a(this.marksPeriodStats, employeeMonitoringState.marksPeriodStats) || this.isLoading != employeeMonitoringState.isLoading || !oi.k.a(this.error, employeeMonitoringState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Nine fields are dereferenced without null tests: lookup, filter, filterDraft, both
        // period selections, both drilldown holders and both stats summaries. A null in any of
        // them throws here; only error falls back to 0.
        int hashCode = this.lookup.hashCode() * 31;
        int hashCode2 = (this.filter.hashCode() + hashCode) * 31;
        int g = d_2.g((this.filterDraft.hashCode() + hashCode2) * 31, 31, this.isFilterEditorOpen);
        int hashCode3 = (this.requestsPeriod.hashCode() + g) * 31;
        // Continues the fold in field order: marksPeriod, the two expanded flags, then the four
        // lists.
        int combined = g0_2.combineHash(g0_2.combineHash(g0_2.combineHash(g0_2.combineHash(d_2.g(d_2.g((this.marksPeriod.hashCode() + hashCode3) * 31, 31, this.isRequestsPeriodExpanded), 31, this.isMarksPeriodExpanded), 31, this.unperformedGroups), 31, this.unperformedAddressGroups), 31, this.unperformedRequests), 31, this.completedRequests);
        int hashCode4 = (this.requestsPeriodDrilldownRequests.hashCode() + combined) * 31;
        int hashCode5 = (this.marksPeriodDrilldownRequests.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.requestsPeriodStats.hashCode() + hashCode5) * 31;
        int g2 = d_2.g((this.marksPeriodStats.hashCode() + hashCode6) * 31, 31, this.isLoading);
        EmployeeMonitoringUiError employeeMonitoringUiError = this.error;
        return g2 + (employeeMonitoringUiError == null ? 0 : employeeMonitoringUiError.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EmployeeMonitoringState(lookup=");
        sb.append(this.lookup);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", filterDraft=");
        sb.append(this.filterDraft);
        sb.append(", isFilterEditorOpen=");
        sb.append(this.isFilterEditorOpen);
        sb.append(", requestsPeriod=");
        sb.append(this.requestsPeriod);
        sb.append(", marksPeriod=");
        sb.append(this.marksPeriod);
        sb.append(", isRequestsPeriodExpanded=");
        // The label strings passed to d_2.w and appendPair carry the text on through the fields in
        // declaration order.
        d_2.w(sb, this.isRequestsPeriodExpanded, ", isMarksPeriodExpanded=", this.isMarksPeriodExpanded, ", unperformedGroups=");
        StringResources.appendPair(sb, this.unperformedGroups, ", unperformedAddressGroups=", this.unperformedAddressGroups, ", unperformedRequests=");
        StringResources.appendPair(sb, this.unperformedRequests, ", completedRequests=", this.completedRequests, ", requestsPeriodDrilldownRequests=");
        sb.append(this.requestsPeriodDrilldownRequests);
        sb.append(", marksPeriodDrilldownRequests=");
        sb.append(this.marksPeriodDrilldownRequests);
        sb.append(", requestsPeriodStats=");
        sb.append(this.requestsPeriodStats);
        sb.append(", marksPeriodStats=");
        sb.append(this.marksPeriodStats);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
