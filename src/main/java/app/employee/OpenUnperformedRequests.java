/*
 * Immutable event listener value carrying an optional company id and performer name, compared and
 * hashed by both.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUnperformedRequests implements EmployeeEventListener {
    public final Integer companyId;
    public final String performerName;

    public OpenUnperformedRequests(Integer companyId, String performerName) {
        // Neither value is checked, so either may be null.
        this.companyId = companyId;
        this.performerName = performerName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUnperformedRequests)) {
            return false;
        }
        OpenUnperformedRequests openUnperformedRequests = (OpenUnperformedRequests) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with both fields null
        // are equal.
        return Intrinsics.areEqual(this.companyId, openUnperformedRequests.companyId) && Intrinsics.areEqual(this.performerName, openUnperformedRequests.performerName);
    }

    public int hashCode() {
        Integer id = this.companyId;
        // Nulls hash as 0; companyId 5 with no performer name gives 5 * 31 + 0 = 155.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.performerName;
        return hash + (name != null ? name.hashCode() : 0);
    }

    public String toString() {
        return "OpenUnperformedRequests(companyId=" + this.companyId + ", performerName=" + this.performerName + ")";
    }
}
