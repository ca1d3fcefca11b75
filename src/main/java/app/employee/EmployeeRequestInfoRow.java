/*
 * One label/value line of a request-info screen. Each side is a text reference rather than a plain
 * string. Two rows are equal when both references are equal, and the hash mixes both of them.
 */
package app.employee;

public final class EmployeeRequestInfoRow {
    public final EmployeeRequestInfoTextRef label;
    public final EmployeeRequestInfoTextRef value;

    /**
     * The first parameter is the label and the second is the value, matching the field order.
     */
    public EmployeeRequestInfoRow(EmployeeRequestInfoTextRef employeeRequestInfoTextRef, EmployeeRequestInfoTextRef employeeRequestInfoTextRef2) {
        oi.k.e(employeeRequestInfoTextRef2, "value");
        this.label = employeeRequestInfoTextRef;
        this.value = employeeRequestInfoTextRef2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestInfoRow)) {
            return false;
        }
        EmployeeRequestInfoRow employeeRequestInfoRow = (EmployeeRequestInfoRow) obj;
        // The label is checked first. A differing label returns false before the values are
        // compared.
        if (!oi.k.a(this.label, employeeRequestInfoRow.label)) {
            return false;
        }
        return oi.k.a(this.value, employeeRequestInfoRow.value);
    }

    @Override
    public int hashCode() {
        // Hash is the label hash times 31 plus the value hash. For example, 3 and 4 give 3*31+4 =
        // 97.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("EmployeeRequestInfoRow(label=");
        sb2.append(this.label);
        sb2.append(", value=");
        sb2.append(this.value);
        sb2.append(')');
        return sb2.toString();
    }
}
