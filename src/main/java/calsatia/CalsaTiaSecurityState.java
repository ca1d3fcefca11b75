/*
 * Snapshot of seven security flags: whether saving the password is turned off, whether a PIN is
 * set, whether it can be configured or changed, and whether biometrics are available, enabled and
 * offered at login. It is an immutable value, and equals, hashCode and toString all cover the
 * seven flags in declaration order.
 */
package calsatia;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;

public final class CalsaTiaSecurityState {
    public final boolean dontSavePassword;
    public final boolean hasPinCode;
    public final boolean biometricEnabled;
    public final boolean canUseBiometrics;
    public final boolean canConfigurePin;
    public final boolean canChangePin;
    public final boolean showBiometricLogin;

    /**
     * Parameters z through z7 map by position to the fields in declaration order, so callers must
     * pass dontSavePassword, hasPinCode, biometricEnabled, canUseBiometrics, canConfigurePin,
     * canChangePin, showBiometricLogin in that order; swapping two booleans still compiles.
     */
    public CalsaTiaSecurityState(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7) {
        this.dontSavePassword = z;
        this.hasPinCode = z2;
        this.biometricEnabled = z3;
        this.canUseBiometrics = z4;
        this.canConfigurePin = z5;
        this.canChangePin = z6;
        this.showBiometricLogin = z7;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CalsaTiaSecurityState)) {
            return false;
        }
        CalsaTiaSecurityState calsaTiaSecurityState = (CalsaTiaSecurityState) object;
        // Flags are checked one at a time, and the first mismatch returns false; only seven equal
        // flags give true.
        if (this.dontSavePassword != calsaTiaSecurityState.dontSavePassword) {
            return false;
        }
        if (this.hasPinCode != calsaTiaSecurityState.hasPinCode) {
            return false;
        }
        if (this.biometricEnabled != calsaTiaSecurityState.biometricEnabled) {
            return false;
        }
        if (this.canUseBiometrics != calsaTiaSecurityState.canUseBiometrics) {
            return false;
        }
        if (this.canConfigurePin != calsaTiaSecurityState.canConfigurePin) {
            return false;
        }
        if (this.canChangePin != calsaTiaSecurityState.canChangePin) {
            return false;
        }
        return this.showBiometricLogin == calsaTiaSecurityState.showBiometricLogin;
    }

    public final int hashCode() {
        // The hash is seeded with Boolean.hashCode(dontSavePassword) * 31 and ends by adding
        // Boolean.hashCode(showBiometricLogin), which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.showBiometricLogin) + d_2.g(d_2.g(d_2.g(d_2.g(d_2.g(Boolean.hashCode(this.dontSavePassword) * 31, 31, this.hasPinCode), 31, this.biometricEnabled), 31, this.canUseBiometrics), 31, this.canConfigurePin), 31, this.canChangePin);
    }

    public final String toString() {
        StringBuilder sb = g0_2.startToString("CalsaTiaSecurityState(dontSavePassword=", ", hasPinCode=", ", biometricEnabled=", this.dontSavePassword, this.hasPinCode);
        d_2.w(sb, this.biometricEnabled, ", canUseBiometrics=", this.canUseBiometrics, ", canConfigurePin=");
        d_2.w(sb, this.canConfigurePin, ", canChangePin=", this.canChangePin, ", showBiometricLogin=");
        return g0_2.finishToString(sb, this.showBiometricLogin, ")");
    }
}
