/*
 * Holds seven request lists for a monitoring period, one for unperformed, one for overdue and five
 * for marks, with value-style equals, hashCode and toString over them. The class takes no
 * constructor arguments, so every instance starts from the same initial list.
 */
package app.employee;

import f1.g0_2;
import app.api.StringResources;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import v.v_2;

public final class EmployeeMonitoringPeriodDrilldownRequests {
    /**
     * Each following field is initialised from the one above it, so all seven fields refer to the
     * one list object assigned here.
     */
    public final List unperformedRequests = ai.y_2.W;
    public final List overdueRequests = unperformedRequests;
    public final List mark1Requests = overdueRequests;
    public final List mark2Requests = mark1Requests;
    public final List mark3Requests = mark2Requests;
    public final List mark4Requests = mark3Requests;
    public final List mark5Requests = mark4Requests;

    /**
     * Lists are compared in declaration order and the first mismatch returns false; areEqual
     * treats two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeMonitoringPeriodDrilldownRequests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unperformedRequests, ((EmployeeMonitoringPeriodDrilldownRequests) obj).unperformedRequests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overdueRequests, ((EmployeeMonitoringPeriodDrilldownRequests) obj).overdueRequests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mark1Requests, ((EmployeeMonitoringPeriodDrilldownRequests) obj).mark1Requests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mark2Requests, ((EmployeeMonitoringPeriodDrilldownRequests) obj).mark2Requests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mark3Requests, ((EmployeeMonitoringPeriodDrilldownRequests) obj).mark3Requests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mark4Requests, ((EmployeeMonitoringPeriodDrilldownRequests) obj).mark4Requests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mark5Requests, ((EmployeeMonitoringPeriodDrilldownRequests) obj).mark5Requests)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from unperformedRequests' hash times 31, passes the running value, 31 and each
        // next list from overdueRequests to mark4Requests through g0_2.combine, then adds
        // mark5Requests' hash, so reordering fields changes every hash.
        return this.mark5Requests.hashCode() + g0_2.combine(g0_2.combine(g0_2.combine(g0_2.combine(g0_2.combine(this.unperformedRequests.hashCode() * 31, 31, this.overdueRequests), 31, this.mark1Requests), 31, this.mark2Requests), 31, this.mark3Requests), 31, this.mark4Requests);
    }

    public String toString() {
        // Labels and lists are handed to the builder and helpers interleaved in field order,
        // ending with mark5Requests and the closing parenthesis.
        StringBuilder builder = new StringBuilder("EmployeeMonitoringPeriodDrilldownRequests(unperformedRequests=");
        builder.append(this.unperformedRequests);
        builder.append(", overdueRequests=");
        builder.append(this.overdueRequests);
        builder.append(", mark1Requests=");
        StringResources.appendLists(builder, this.mark1Requests, ", mark2Requests=", this.mark2Requests, ", mark3Requests=");
        StringResources.appendLists(builder, this.mark3Requests, ", mark4Requests=", this.mark4Requests, ", mark5Requests=");
        return v_2.finish(builder, this.mark5Requests, ")");
    }
}
