/*
 * Immutable value grouping a RequestCompletionStatus kind, a count and a TextValue label. equals
 * compares all three fields. hashCode dereferences kind and text, so both must be non-null.
 */
package app.employee;

import f1.g0_2;

public final class EmployeeMonitoringPeriodSegment {
    public final RequestCompletionStatus kind;
    public final int count;
    public final TextValue text;

    public EmployeeMonitoringPeriodSegment(RequestCompletionStatus requestCompletionStatus, int i, TextValue segmentText) {
        this.kind = requestCompletionStatus;
        this.count = i;
        this.text = segmentText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeMonitoringPeriodSegment)) {
            return false;
        }
        EmployeeMonitoringPeriodSegment employeeMonitoringPeriodSegment = (EmployeeMonitoringPeriodSegment) obj;
        // != is enough here because each enum constant is a single instance.
        if (this.kind != employeeMonitoringPeriodSegment.kind) {
            return false;
        }
        if (this.count != employeeMonitoringPeriodSegment.count) {
            return false;
        }
        if (!oi.k.a(this.text, employeeMonitoringPeriodSegment.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // kind's hash times 31 and count go to g0_2.hashStep, and text's hash is added to the
        // result, so the field order matters for the value.
        return this.text.hashCode() + g0_2.hashStep(this.count, this.kind.hashCode() * 31, 31);
    }

    public final String toString() {
        return "EmployeeMonitoringPeriodSegment(kind=" + this.kind + ", count=" + this.count + ", text=" + this.text + ")";
    }
}
