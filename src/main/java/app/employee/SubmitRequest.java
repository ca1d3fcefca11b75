/*
 * Wraps one pending chat attachment as a request chat event whose equality, hash code and text all
 * follow that attachment alone.
 */
package app.employee;

import app.models.EmployeeRequestChatPendingAttachment;
import kotlin.jvm.internal.Intrinsics;

/**
 * Intent carrying an attachment picked in the employee request chat, to be sent.
 */
public final class SubmitRequest implements RequestChatEvent {
    public final EmployeeRequestChatPendingAttachment attachment;

    public SubmitRequest(EmployeeRequestChatPendingAttachment attachment) {
        // A null attachment throws here, so the field is never null.
        Intrinsics.checkNotNullParameter(attachment, "attachment");
        this.attachment = attachment;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.attachment, ((SubmitRequest) obj).attachment);
    }

    public int hashCode() {
        // No null check is needed since the constructor rejects null.
        return this.attachment.hashCode();
    }

    public String toString() {
        return "SubmitRequest(attachment=" + this.attachment + ")";
    }
}
