/*
 * Immutable chat action carrying a message id and whether the answer helped. Equality and hashing
 * cover both fields, so two feedbacks for the same message with opposite verdicts stay distinct.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

public final class AiFeedback implements ChatAction {
    public final boolean helped;
    public final String messageId;

    public AiFeedback(String messageId, boolean helped) {
        // A null messageId throws here, which lets equals, hashCode and toString use the field
        // without null checks.
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.helped = helped;
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AiFeedback) && this.helped == ((AiFeedback) obj).helped && Intrinsics.areEqual(this.messageId, ((AiFeedback) obj).messageId);
    }

    @Override
    public final int hashCode() {
        return this.messageId.hashCode() + (Boolean.hashCode(this.helped) * 31);
    }

    @Override
    public final String toString() {
        return "AiFeedback(helped=" + this.helped + ", messageId=" + this.messageId + ")";
    }
}
