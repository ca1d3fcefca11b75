/*
 * UI command carrying a request id and a list of failures. Two commands are equal only when both
 * the id and the failures list match, and the hash mixes the id's hash times 31 with the list's
 * hash.
 */
package app.employee;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PostCreateFinalizationFailed implements EmployeeUiCommand {
    public final int requestId;
    public final List failures;

    public PostCreateFinalizationFailed(int i10, List list) {
        this.requestId = i10;
        this.failures = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostCreateFinalizationFailed)) {
            return false;
        }
        PostCreateFinalizationFailed postCreateFinalizationFailed = (PostCreateFinalizationFailed) obj;
        if (this.requestId != postCreateFinalizationFailed.requestId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failures, postCreateFinalizationFailed.failures)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For requestId 7 and an empty list the hash is 1 + 7 * 31 = 218, since an empty List
        // hashes to 1.
        return this.failures.hashCode() + (Integer.hashCode(this.requestId) * 31);
    }

    public final String toString() {
        return "PostCreateFinalizationFailed(requestId=" + this.requestId + ", failures=" + this.failures + ")";
    }
}
