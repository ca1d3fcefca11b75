/*
 * Immutable description of a request-info screen: a title reference, an optional status string and
 * an ordered list of label/value rows. Equality, hashing and the text form cover all three fields,
 * so any change to the rows list contents makes two presentations differ.
 */
package app.employee;

import java.util.List;

public final class EmployeeRequestInfoPresentation {
    public final String status;
    public final List<EmployeeRequestInfoRow> rows;
    public final EmployeeRequestInfoTextRef title;

    /**
     * The parameter order is title, status, rows, which differs from the order in which the fields
     * are declared.
     */
    public EmployeeRequestInfoPresentation(EmployeeRequestInfoTextRef title, String status, java.util.List list) {
        oi.k.e(list, "rows");
        this.title = title;
        this.status = status;
        this.rows = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestInfoPresentation)) {
            return false;
        }
        EmployeeRequestInfoPresentation employeeRequestInfoPresentation = (EmployeeRequestInfoPresentation) obj;
        if (!oi.k.a(this.title, employeeRequestInfoPresentation.title)) {
            return false;
        }
        if (!oi.k.a(this.status, employeeRequestInfoPresentation.status)) {
            return false;
        }
        return oi.k.a(this.rows, employeeRequestInfoPresentation.rows);
    }

    @Override
    public int hashCode() {
        // status may be null and then adds 0. For example, a title hash of 1, a null status and a
        // rows hash of 2 give (1*31+0)*31+2 = 963.
        int hashCode = ((this.title.hashCode() * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31;
        return hashCode + this.rows.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("EmployeeRequestInfoPresentation(title=");
        sb2.append(this.title);
        sb2.append(", status=");
        sb2.append(this.status);
        sb2.append(", rows=");
        // The rows list and the closing parenthesis are appended by a helper that returns the
        // finished string.
        return v.v_2.i(sb2, this.rows, ")");
    }
}
