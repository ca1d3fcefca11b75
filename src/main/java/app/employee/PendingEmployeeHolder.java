/*
 * Mutable slot for one create-request draft, null until something assigns it.
 */
package app.employee;

import app.models.EmployeeRequestCreateDraft;

public final class PendingEmployeeHolder {
    public EmployeeRequestCreateDraft pendingValue;
}
