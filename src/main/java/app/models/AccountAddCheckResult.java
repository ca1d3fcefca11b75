/*
 * Holds the three flags of an account-add check as an immutable value and turns them into a
 * VerificationStatus. The mask constructor fills fields for decoded input and forces any field
 * whose bit is clear to false. The plain constructor takes all three flags as given, and equals,
 * hashCode and toString cover all three.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class AccountAddCheckResult {
    public static final AccountAddCheckResultSerializerProvider Companion = new AccountAddCheckResultSerializerProvider();
    public final boolean isAccountExist;
    public final boolean isCheckSucceed;
    public final boolean isProtected;

    /**
     * The first two branches cover every case where the check succeeded, so the last line only
     * sees failed checks. There, a missing account that is protected gives
     * EXTERNAL_VERIFICATION_REQUIRED and everything else gives UNKNOWN. Example: (succeed=false,
     * exist=false, protected=true) gives EXTERNAL_VERIFICATION_REQUIRED, (false, true, true) gives
     * UNKNOWN, and (true, false, true) gives NOT_FOUND, ignoring isProtected.
     */
    public final VerificationStatus getStatus() {
        boolean zIsAccountExist = this.isAccountExist;
        boolean zIsCheckSucceed = this.isCheckSucceed;
        if (zIsCheckSucceed && zIsAccountExist) {
            return VerificationStatus.FOUND;
        }
        if (zIsCheckSucceed && !zIsAccountExist) {
            return VerificationStatus.NOT_FOUND;
        }
        return (zIsCheckSucceed || zIsAccountExist || !this.isProtected) ? VerificationStatus.UNKNOWN : VerificationStatus.EXTERNAL_VERIFICATION_REQUIRED;
    }

    public final boolean isCheckFailed() {
        return !this.isCheckSucceed;
    }

    public final boolean getIsCheckSucceed() {
        return this.isCheckSucceed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAddCheckResult)) {
            return false;
        }
        AccountAddCheckResult accountAddCheckResult = (AccountAddCheckResult) obj;
        if (this.isCheckSucceed != accountAddCheckResult.isCheckSucceed || this.isAccountExist != accountAddCheckResult.isAccountExist) {
            return false;
        }
        return this.isProtected == accountAddCheckResult.isProtected;
    }

    @Override
    public final int hashCode() {
        // Feeds in the same three flags that equals compares.
        return Boolean.hashCode(this.isProtected) + d_2.g(Boolean.hashCode(this.isCheckSucceed) * 31, 31, this.isAccountExist);
    }

    @Override
    public final String toString() {
        boolean isCheckSucceed = this.isCheckSucceed;
        boolean isAccountExist = this.isAccountExist;
        StringBuilder sb2OpenString = g0_2.openString("AccountAddCheckResult(isCheckSucceed=", ", isAccountExist=", ", isProtected=", isCheckSucceed, isAccountExist);
        return g0_2.closeString(sb2OpenString, this.isProtected, ")");
    }

    public AccountAddCheckResult(boolean isCheckSucceed, boolean isAccountExist, boolean isProtected) {
        this.isCheckSucceed = isCheckSucceed;
        this.isAccountExist = isAccountExist;
        this.isProtected = isProtected;
    }

    // each bit of the mask marks a field that was present in the input
    public AccountAddCheckResult(int mask, boolean isCheckSucceed, boolean isAccountExist, boolean isProtected) {
        // Bit 1 is isCheckSucceed, bit 2 is isAccountExist and bit 4 is isProtected; for mask 5
        // the isAccountExist argument is ignored and the field is false.
        this.isCheckSucceed = (mask & 1) == 0 ? false : isCheckSucceed;
        if ((mask & 2) == 0) {
            this.isAccountExist = false;
        } else {
            this.isAccountExist = isAccountExist;
        }
        if ((mask & 4) == 0) {
            this.isProtected = false;
        } else {
            this.isProtected = isProtected;
        }
    }
}
