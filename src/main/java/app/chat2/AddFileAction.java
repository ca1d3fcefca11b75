/*
 * Carries a request id together with a HomeResidentRequestAttachment as a ConnectionEvent, and
 * compares, hashes and prints by both values.
 */
package app.chat2;

import app.models.HomeResidentRequestAttachment;
import kotlin.jvm.internal.Intrinsics;

public final class AddFileAction implements ConnectionEvent {
    public final HomeResidentRequestAttachment attachment;
    public final int requestId;

    public AddFileAction(int i, HomeResidentRequestAttachment homeResidentRequestAttachment) {
        this.requestId = i;
        this.attachment = homeResidentRequestAttachment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddFileAction)) {
            return false;
        }
        AddFileAction action = (AddFileAction) other;
        if (this.requestId != action.requestId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachment, action.attachment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes requestId times 31 and adds the attachment hash, so requestId 2 gives 62 plus the
        // attachment's hash.
        return this.attachment.hashCode() + (Integer.hashCode(this.requestId) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is AddFile, not the class name, which matters when searching logs for
        // this event.
        return "AddFile(requestId=" + this.requestId + ", attachment=" + this.attachment + ")";
    }
}
