/*
 * Holds the account type currently selected together with the list of types on offer. It is an
 * immutable value with field-wise equality, hashing and a text form. The constructor rejects a
 * null list, but current may be null.
 */
package calsatia;

import app.models.AccountType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CalsaTiaAccountTypeState {
    public final AccountType current;
    public final List available;

    public CalsaTiaAccountTypeState(AccountType currentAccountType, List availableTypes) {
        Intrinsics.checkNotNullParameter(availableTypes, "available");
        this.current = currentAccountType;
        this.available = availableTypes;
    }

    public final boolean equals(Object object) {
        boolean arein;
        if (this == object) {
            return true;
        }
        if (!(object instanceof CalsaTiaAccountTypeState)) {
            return false;
        }
        CalsaTiaAccountTypeState calsaTiaAccountTypeState = (CalsaTiaAccountTypeState) object;
        // current is compared by reference rather than with equals, while available is compared
        // with Intrinsics.areEqual.
        if (this.current != calsaTiaAccountTypeState.current) {
            return false;
        }
        arein = Intrinsics.areEqual(this.available, calsaTiaAccountTypeState.available);
        return arein;
    }

    public final int hashCode() {
        int hashcode;
        AccountType currentaccounttype = this.current;
        // A null current contributes 0, so in that case the hash is just available.hashCode().
        if (currentaccounttype == null) {
            hashcode = 0;
        } else {
            hashcode = currentaccounttype.hashCode();
        }
        int intValue = hashcode * 31;
        return this.available.hashCode() + intValue;
    }

    public final String toString() {
        return "CalsaTiaAccountTypeState(current=" + this.current + ", available=" + this.available + ")";
    }
}
