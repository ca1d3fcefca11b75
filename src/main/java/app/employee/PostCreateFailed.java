/*
 * Immutable DocumentEvent recording a document id, the files that failed and whether dispatcher
 * assignment failed, with field-wise equality and hashing.
 */
package app.employee;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PostCreateFailed implements DocumentEvent {
    public final boolean dispatcherAssignmentFailed;
    public final List failedFiles;
    public final int documentId;

    public PostCreateFailed(int i10, List list, boolean z9) {
        // Only failedFiles is null-checked, since hashCode calls its hashCode directly; an empty
        // list is allowed.
        Intrinsics.checkNotNullParameter(list, "failedFiles");
        this.documentId = i10;
        this.failedFiles = list;
        this.dispatcherAssignmentFailed = z9;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostCreateFailed)) {
            return false;
        }
        PostCreateFailed postCreateFailed = (PostCreateFailed) obj;
        if (this.documentId != postCreateFailed.documentId) {
            return false;
        }
        // dispatcherAssignmentFailed is compared only after documentId and failedFiles match.
        if (Intrinsics.areEqual(this.failedFiles, postCreateFailed.failedFiles)) {
            return this.dispatcherAssignmentFailed == postCreateFailed.dispatcherAssignmentFailed;
        }
        return false;
    }

    public int hashCode() {
        // Example: documentId 2 with an empty list and false gives (2 * 31 + 1) * 31 + 1237 =
        // 3190, using 1 for the empty list's hash and 1237 for false.
        return Boolean.hashCode(this.dispatcherAssignmentFailed) + (Integer.hashCode(this.documentId) * 31 + this.failedFiles.hashCode()) * 31;
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("PostCreateFailed(documentId=");
        sb2.append(this.documentId);
        sb2.append(", failedFiles=");
        sb2.append(this.failedFiles);
        sb2.append(", dispatcherAssignmentFailed=");
        sb2.append(this.dispatcherAssignmentFailed);
        sb2.append(")");
        return sb2.toString();
    }
}
