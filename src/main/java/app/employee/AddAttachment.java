/*
 * Wraps one pending attachment as a SlotListener value, so the listener is compared, hashed and
 * logged by its attachment alone. Two instances are equal exactly when their attachments are equal
 * through Intrinsics.areEqual, which also treats two nulls as equal.
 */
package app.employee;

import app.models.EmployeeRequestCreatePendingAttachment;
import kotlin.jvm.internal.Intrinsics;

public final class AddAttachment implements SlotListener {
    public final EmployeeRequestCreatePendingAttachment attachment;

    public AddAttachment(EmployeeRequestCreatePendingAttachment employeeRequestCreatePendingAttachment) {
        this.attachment = employeeRequestCreatePendingAttachment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddAttachment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachment, ((AddAttachment) obj).attachment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates to the attachment, so equal instances get equal hashes.
        return this.attachment.hashCode();
    }

    public final String toString() {
        return "AddAttachment(attachment=" + this.attachment + ")";
    }
}
