/*
 * Groups the requests of one performer, given by an optional performer name and an optional
 * fallback text. Only requests must be non-null, which the constructor checks; equality and
 * hashing cover all three fields.
 */
package app.employee;

import v.v_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MonitoringPerformerGroup {
    public final String performerName;
    public final TextValue fallbackText;
    public final List requests;

    public MonitoringPerformerGroup(String str, TextValue textValue, List list) {
        Intrinsics.checkNotNullParameter(list, "requests");
        this.performerName = str;
        this.fallbackText = textValue;
        this.requests = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitoringPerformerGroup)) {
            return false;
        }
        MonitoringPerformerGroup monitoringPerformerGroup = (MonitoringPerformerGroup) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.performerName, monitoringPerformerGroup.performerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackText, monitoringPerformerGroup.fallbackText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requests, monitoringPerformerGroup.requests)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.performerName;
        int i10 = 0;
        // A null performerName or fallbackText counts as 0; with both null the result is
        // requests.hashCode().
        int hashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        TextValue textValue = this.fallbackText;
        if (textValue != null) {
            i10 = textValue.hashCode();
        }
        return this.requests.hashCode() + ((hashCode2 + i10) * 31);
    }

    public final String toString() {
        // The printed name is EmployeeMonitoringPerformerGroup, not the class name.
        StringBuilder sb2 = new StringBuilder("EmployeeMonitoringPerformerGroup(performerName=");
        sb2.append(this.performerName);
        sb2.append(", fallbackText=");
        sb2.append(this.fallbackText);
        sb2.append(", requests=");
        return v_2.appendList(sb2, this.requests, ")");
    }
}
