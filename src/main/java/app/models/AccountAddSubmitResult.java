/*
 * Immutable result holding a flag, an optional acx string and the required raw AccountAddResult.
 * Its equals, hashCode and toString cover all three fields, and a second constructor rebuilds it
 * from decoded values plus a bitmask of which fields were present.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AccountAddSubmitResult {
    public static final AccountAddPendingFileCompanion Companion = new AccountAddPendingFileCompanion();
    public final boolean alreadyAdded;
    public final String acx;
    public final AccountAddResult raw;

    /**
     * Only raw is checked for null here; acx may be null.
     */
    public AccountAddSubmitResult(boolean z, String str, AccountAddResult accountAddResult) {
        Intrinsics.checkNotNullParameter(accountAddResult, "raw");
        this.alreadyAdded = z;
        this.acx = str;
        this.raw = accountAddResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccountAddSubmitResult)) return false;
        AccountAddSubmitResult accountAddSubmitResult = (AccountAddSubmitResult) obj;
        if (this.alreadyAdded != accountAddSubmitResult.alreadyAdded) return false;
        if (!Intrinsics.areEqual(this.acx, accountAddSubmitResult.acx)) return false;
        if (!Intrinsics.areEqual(this.raw, accountAddSubmitResult.raw)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode2 = Boolean.hashCode(this.alreadyAdded) * 31;
        String str = this.acx;
        // Folds the fields in declared order with multiplier 31, a null acx counting as 0; for
        // alreadyAdded false and acx null the part before raw is (1237 * 31 + 0) * 31 = 1188757.
        return this.raw.hashCode() + ((hashCode2 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AccountAddSubmitResult(alreadyAdded=" + this.alreadyAdded + ", acx=" + this.acx + ", raw=" + this.raw + ')';
    }

    /**
     * Bit 1 of i marks alreadyAdded present, bit 2 acx and bit 4 raw; raw is required, so a mask
     * without bit 4 throws a missing-field error, while an absent alreadyAdded becomes false and
     * an absent acx null.
     */
    public AccountAddSubmitResult(int i, boolean z, String str, AccountAddResult accountAddResult) {
        if (4 != (i & 4)) {
            PluginExceptionsKt.throwMissingFieldException(i, 4, AccountAddSubmitResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.alreadyAdded = (1 & i) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.acx = null;
        } else {
            this.acx = str;
        }
        this.raw = accountAddResult;
    }
}
