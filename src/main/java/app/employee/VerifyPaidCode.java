/*
 * Effect wrapping one paid-request code request, compared and hashed through it.
 */
package app.employee;

import app.models.PaidRequestCodeRequest;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyPaidCode implements RequestEffect {
    public final PaidRequestCodeRequest request;

    public VerifyPaidCode(PaidRequestCodeRequest request) {
        // No null check is made: equals handles a null request via areEqual, but hashCode calls
        // request.hashCode() and needs a value.
        this.request = request;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyPaidCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.request, ((VerifyPaidCode) obj).request)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.request.hashCode();
    }

    public String toString() {
        return "VerifyPaidCode(request=" + this.request + ')';
    }
}
