/*
 * Groups a list of performers under one organization, given by an optional company id, an optional
 * name and an optional fallback text. equals compares all four fields with Intrinsics.areEqual,
 * and hashCode mixes them in the same order, multiplying by 31 at each step.
 */
package app.employee;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MonitoringOrganizationGroup {
    public final Integer companyId;
    public final String organizationName;
    public final TextValue fallbackText;
    public final List performers;

    /**
     * companyId, organizationName and fallbackText may be null, and each then counts as 0 in
     * hashCode.
     */
    public MonitoringOrganizationGroup(Integer num, String str, TextValue textValue, List list) {
        this.companyId = num;
        this.organizationName = str;
        this.fallbackText = textValue;
        this.performers = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitoringOrganizationGroup)) {
            return false;
        }
        MonitoringOrganizationGroup monitoringOrganizationGroup = (MonitoringOrganizationGroup) obj;
        // Boxed ids are compared with equals, so two Integer objects holding the same number
        // match.
        if (!Intrinsics.areEqual(this.companyId, monitoringOrganizationGroup.companyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationName, monitoringOrganizationGroup.organizationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackText, monitoringOrganizationGroup.fallbackText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.performers, monitoringOrganizationGroup.performers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With all three nullable fields null the running value stays 0, and the result is just
        // performers.hashCode().
        Integer num = this.companyId;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.organizationName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        TextValue textValue = this.fallbackText;
        return this.performers.hashCode() + ((hashCode2 + (textValue != null ? textValue.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The printed name is EmployeeMonitoringOrganizationGroup, not the class name.
        StringBuilder sb2 = new StringBuilder("EmployeeMonitoringOrganizationGroup(companyId=");
        sb2.append(this.companyId);
        sb2.append(", organizationName=");
        sb2.append(this.organizationName);
        sb2.append(", fallbackText=");
        sb2.append(this.fallbackText);
        sb2.append(", performers=");
        sb2.append(this.performers);
        sb2.append(")");
        return sb2.toString();
    }
}
