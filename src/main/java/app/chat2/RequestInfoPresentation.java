/*
 * Immutable display model for a request's info block. It holds a title reference, an optional
 * status text with its StatusType, and a list of rows, and it compares by value across all four
 * fields.
 */
package app.chat2;

import java.util.List;

import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class RequestInfoPresentation {
    public final List rows;
    public final String status;
    public final StatusType statusType;
    public final RequestTextRef title;

    public RequestInfoPresentation(RequestTextRef requestTextRef, String status, StatusType statusType, ListBuilder rows) {
        // Only rows is null-checked here, yet hashCode calls title.hashCode() and
        // statusType.hashCode() directly, so both must be non-null for hashing.
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.title = requestTextRef;
        this.status = status;
        this.statusType = statusType;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RequestInfoPresentation)) {
                return false;
            }
            RequestInfoPresentation requestInfoPresentation = (RequestInfoPresentation) obj;
            return Intrinsics.areEqual(this.title, requestInfoPresentation.title) && Intrinsics.areEqual(this.status, requestInfoPresentation.status) && this.statusType == requestInfoPresentation.statusType && Intrinsics.areEqual(this.rows, requestInfoPresentation.rows);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String status = this.status;
        // Fields fold in the order title, status (0 when null), statusType, rows, giving ((t * 31
        // + s) * 31 + st) * 31 + r.
        return this.rows.hashCode() + ((((hashCode + (status == null ? 0 : status.hashCode())) * 31) + this.statusType.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is ResidentRequestInfoPresentation rather than the class name, so
        // logs show that label.
        return "ResidentRequestInfoPresentation(title=" + this.title + ", status=" + this.status + ", statusType=" + this.statusType + ", rows=" + this.rows + ')';
    }
}
