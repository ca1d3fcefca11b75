/*
 * Immutable value object pairing an employee consultant-change request with a comment string, used
 * as a request effect. Equality, hashing and the text form are all derived from these two fields,
 * so two instances built from equal inputs behave as the same value in sets, maps and state
 * comparisons.
 */
package app.employee;

import app.models.EmployeeRequestChangeConsultantRequest;

public final class ChangeConsultant implements RequestEffect {
    public final String comment;
    public final EmployeeRequestChangeConsultantRequest request;

    public ChangeConsultant(EmployeeRequestChangeConsultantRequest employeeRequestChangeConsultantRequest, String str) {
        oi.k.e(str, "comment");
        this.request = employeeRequestChangeConsultantRequest;
        this.comment = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeConsultant)) {
            return false;
        }
        ChangeConsultant changeConsultant = (ChangeConsultant) obj;
        // The request is compared before the comment, so a mismatch in the request returns false
        // without looking at the comment.
        if (!oi.k.a(this.request, changeConsultant.request)) {
            return false;
        }
        return oi.k.a(this.comment, changeConsultant.comment);
    }

    @Override
    public int hashCode() {
        // Hash is request hash times 31 plus comment hash; for example request hash 2 and comment
        // hash 5 give 2*31+5 = 67.
        return this.comment.hashCode() + (this.request.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ChangeConsultant(request=" + this.request + ", comment=" + this.comment + ')';
    }
}
