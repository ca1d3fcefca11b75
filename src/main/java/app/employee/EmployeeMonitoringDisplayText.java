/*
 * Pairs a display string with an optional TextValue token; either may be null, and equals,
 * hashCode and toString treat the two fields separately.
 */
package app.employee;

public final class EmployeeMonitoringDisplayText {
    public final String value;
    public final TextValue token;

    public EmployeeMonitoringDisplayText(String value, TextValue drilldownToken) {
        this.value = value;
        this.token = drilldownToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeMonitoringDisplayText)) {
            return false;
        }
        EmployeeMonitoringDisplayText employeeMonitoringDisplayText = (EmployeeMonitoringDisplayText) obj;
        if (!oi.k.a(this.value, employeeMonitoringDisplayText.value) || !oi.k.a(this.token, employeeMonitoringDisplayText.token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String text = this.value;
        int i = 0;
        // The result is value's hash times 31 plus token's hash, with each null counted as 0; both
        // null gives 0.
        int hashCode = (text == null ? 0 : text.hashCode()) * 31;
        TextValue drilldownToken = this.token;
        if (drilldownToken != null) {
            i = drilldownToken.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "EmployeeMonitoringDisplayText(value=" + this.value + ", token=" + this.token + ")";
    }
}
