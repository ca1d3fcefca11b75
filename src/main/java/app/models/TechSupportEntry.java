/*
 * Immutable holder of an AuthMode, an optional phone string and a shouldAskPhone flag, with
 * equality, hashing and toString over all three fields.
 */
package app.models;

import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TechSupportEntry {
    public final AuthMode mode;
    public final String phone;
    public final boolean shouldAskPhone;

    public TechSupportEntry(AuthMode mode, String phone, boolean shouldAskPhone) {
        this.mode = mode;
        this.phone = phone;
        this.shouldAskPhone = shouldAskPhone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TechSupportEntry)) {
            return false;
        }
        TechSupportEntry techSupportEntry = (TechSupportEntry) other;
        // mode is compared by reference with ==, and phone null-safely through
        // Intrinsics.areEqual.
        return this.mode == techSupportEntry.mode && Intrinsics.areEqual(this.phone, techSupportEntry.phone) && this.shouldAskPhone == techSupportEntry.shouldAskPhone;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.mode.hashCode() * 31;
        String phone = this.phone;
        // Folds mode, phone and the flag with multiplier 31, in the same order equals checks them;
        // a null phone counts as 0.
        return Boolean.hashCode(this.shouldAskPhone) + ((hashCode + (phone == null ? 0 : phone.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The first two fields are appended in field order, and g0_2.finishToString receives the
        // builder with the boolean and closing text.
        StringBuilder sb = new StringBuilder("TechSupportEntry(mode=");
        sb.append(this.mode);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", shouldAskPhone=");
        return g0_2.finishToString(sb, this.shouldAskPhone, ")");
    }
}
