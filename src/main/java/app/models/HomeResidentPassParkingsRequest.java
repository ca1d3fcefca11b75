/*
 * Request value with a required accountId and an optional passDateStart string. The mask
 * constructor serves decoding and rejects input without accountId, while the two-argument
 * constructor builds a request directly from code. equals, hashCode and toString compare and print
 * both fields.
 */
package app.models;

import f1.g0_2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HomeResidentPassParkingsRequest {
    public static final HomeResidentPassParkingsRequestSerializerProvider Companion = new HomeResidentPassParkingsRequestSerializerProvider();
    public final int accountId;
    public final String passDateStart;

    public HomeResidentPassParkingsRequest(int seen, int accountId, String passDateStart) {
        // Bit value 1 of seen marks accountId. Without it, throwMissingFieldException throws a
        // MissingFieldException, and the throw null after it is never reached; it only ends the
        // branch so the final fields need no assignment there.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HomeResidentPassParkingsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountId = accountId;
        // passDateStart stays null when its bit 2 is absent.
        if ((seen & 2) == 0) {
            this.passDateStart = null;
        } else {
            this.passDateStart = passDateStart;
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeResidentPassParkingsRequest)) {
            return false;
        }
        HomeResidentPassParkingsRequest other = (HomeResidentPassParkingsRequest) o;
        if (this.accountId != other.accountId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passDateStart, other.passDateStart)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: accountId 7 with a null passDateStart hashes to 7 * 31 + 0 = 217.
        int result = Integer.hashCode(this.accountId) * 31;
        String passDateStart = this.passDateStart;
        return result + (passDateStart == null ? 0 : passDateStart.hashCode());
    }

    public String toString() {
        return g0_2.buildLabeledString("HomeResidentPassParkingsRequest(accountId=", ", passDateStart=", this.passDateStart, this.accountId, ")");
    }

    /**
     * Direct constructor with no mask: both values are stored as given, and passDateStart may be
     * null.
     */
    public HomeResidentPassParkingsRequest(int accountId, String passDateStart) {
        this.accountId = accountId;
        this.passDateStart = passDateStart;
    }
}
