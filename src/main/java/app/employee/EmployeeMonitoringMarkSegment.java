/*
 * Immutable value for one mark and its count, carrying a text value built from the mark.
 */
package app.employee;

import f1.g0_2;
import kotlin.collections.CollectionsKt;
import v.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeMonitoringMarkSegment {
    public final int mark;
    public final int count;
    public final TextValue text;

    public EmployeeMonitoringMarkSegment(int mark, int count) {
        // The text depends on mark alone: mark 4 gives a Mark-kind value with the single argument
        // "4". Two segments with equal mark and count therefore always have equal text.
        TextValue text = new TextValue(DrilldownKind.Mark, CollectionsKt.listOf(String.valueOf(mark)));
        this.mark = mark;
        this.count = count;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof EmployeeMonitoringMarkSegment) && this.mark == ((EmployeeMonitoringMarkSegment) obj).mark && this.count == ((EmployeeMonitoringMarkSegment) obj).count && Intrinsics.areEqual(this.text, ((EmployeeMonitoringMarkSegment) obj).text);
        }
        return true;
    }

    public final int hashCode() {
        // Hashes mark first, then count, each step multiplied by 31, and adds the text hash last.
        return this.text.hashCode() + g0_2.combineIntHash(this.count, Integer.hashCode(this.mark) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = v_2.formatMark(this.mark, this.count, "EmployeeMonitoringMarkSegment(mark=", ", count=", ", text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }
}
