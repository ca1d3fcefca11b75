/*
 * Immutable result of three values, a nextStep and two flags, with equality, a hash and a readable
 * text form. nextStep goes through oi.k.e in the constructor, and the two booleans are stored as
 * given.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class PhoneAuthCheckResult {
    public final boolean hasEmail;

    public final AuthFlowType nextStep;
    public final boolean maxCodeAvailable;

    public PhoneAuthCheckResult(AuthFlowType nextStep, boolean hasEmail, boolean maxCodeAvailable) {
        oi.k.e(nextStep, "nextStep");
        this.nextStep = nextStep;
        this.hasEmail = hasEmail;
        this.maxCodeAvailable = maxCodeAvailable;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhoneAuthCheckResult)) {
            return false;
        }
        PhoneAuthCheckResult phoneAuthCheckResult = (PhoneAuthCheckResult) o;
        // nextStep is compared by reference with !=, and the two flags by value.
        if (this.nextStep != phoneAuthCheckResult.nextStep || this.hasEmail != phoneAuthCheckResult.hasEmail || this.maxCodeAvailable != phoneAuthCheckResult.maxCodeAvailable) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // nextStep is multiplied by 31 and folded with hasEmail, then maxCodeAvailable's Boolean
        // hash is added without a further multiply.
        return Boolean.hashCode(this.maxCodeAvailable) + d_2.g(this.nextStep.hashCode() * 31, 31, this.hasEmail);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PhoneAuthCheckResult(nextStep=");
        builder.append(this.nextStep);
        builder.append(", hasEmail=");
        builder.append(this.hasEmail);
        builder.append(", maxCodeAvailable=");
        // This call appends the final flag and the closing parenthesis and returns the finished
        // string.
        return g0_2.appendFlagAndClose(builder, this.maxCodeAvailable, ")");
    }
}
