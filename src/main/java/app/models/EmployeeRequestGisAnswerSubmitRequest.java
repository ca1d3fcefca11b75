/*
 * Carries one answer submission for a request: its id, the answer text, an optional answer type id
 * and a list of attachments, all compared and hashed by value.
 */
package app.models;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestGisAnswerSubmitRequest {
    public final int requestId;

    public final String text;

    public final String answerTypeId;

    /**
     * The constructor keeps the caller's list reference. Later changes to that list show up here
     * and change the results of equals and hashCode.
     */
    public final List attachments;

    /**
     * text and attachments are rejected up front when null, which lets hashCode call their
     * hashCode without a check. answerTypeId may be null.
     */
    public EmployeeRequestGisAnswerSubmitRequest(int requestId, String text, String answerTypeId, List attachments) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        this.requestId = requestId;
        this.text = text;
        this.answerTypeId = answerTypeId;
        this.attachments = attachments;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmployeeRequestGisAnswerSubmitRequest)) {
            return false;
        }
        EmployeeRequestGisAnswerSubmitRequest other = (EmployeeRequestGisAnswerSubmitRequest) object;
        if (this.requestId != other.requestId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answerTypeId, other.answerTypeId)) {
            return false;
        }
        // The attachments lists are compared through the list's own equals, which under the List
        // contract means the same elements in the same order.
        return Intrinsics.areEqual(this.attachments, other.attachments);
    }

    @Override
    public int hashCode() {
        int hash = this.requestId;
        hash = hash * 31 + this.text.hashCode();
        // answerTypeId is the only field null-checked here, and it adds 0 when null.
        hash = hash * 31 + (this.answerTypeId == null ? 0 : this.answerTypeId.hashCode());
        hash = hash * 31 + this.attachments.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "EmployeeRequestGisAnswerSubmitRequest(requestId=" + this.requestId + ", text=" + this.text + ", answerTypeId=" + this.answerTypeId + ", attachments=" + this.attachments + ")";
    }
}
