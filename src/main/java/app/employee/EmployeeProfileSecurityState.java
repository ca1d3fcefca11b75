/*
 * Immutable snapshot of seven profile security flags. Equality, hashing and the text form all
 * cover the seven flags. It holds no logic, so changing any flag means building a new instance.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;

public final class EmployeeProfileSecurityState {
    public final boolean biometricEnabled;
    public final boolean canChangePin;
    public final boolean canConfigurePin;
    public final boolean canUseBiometrics;
    public final boolean hasPinCode;
    public final boolean savePassword;
    public final boolean showBiometricLogin;

    /**
     * The parameters run savePassword, hasPinCode, biometricEnabled, canUseBiometrics,
     * canConfigurePin, canChangePin, showBiometricLogin, which differs from the field order. All
     * seven are booleans, so swapping two positional arguments still compiles but sets the wrong
     * flags.
     */
    public EmployeeProfileSecurityState(final boolean savePassword, final boolean hasPinCode, final boolean biometricEnabled, final boolean canUseBiometrics, final boolean canConfigurePin, final boolean canChangePin, final boolean showBiometricLogin) {
        this.savePassword = savePassword;
        this.hasPinCode = hasPinCode;
        this.biometricEnabled = biometricEnabled;
        this.canUseBiometrics = canUseBiometrics;
        this.canConfigurePin = canConfigurePin;
        this.canChangePin = canChangePin;
        this.showBiometricLogin = showBiometricLogin;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeProfileSecurityState)) {
            return false;
        }
        final EmployeeProfileSecurityState other = (EmployeeProfileSecurityState) o;
        // Every flag takes part, so two states that differ in any single flag are unequal.
        return this.savePassword == other.savePassword && this.hasPinCode == other.hasPinCode && this.biometricEnabled == other.biometricEnabled && this.canUseBiometrics == other.canUseBiometrics && this.canConfigurePin == other.canConfigurePin && this.canChangePin == other.canChangePin && this.showBiometricLogin == other.showBiometricLogin;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 * Boolean.hashCode(savePassword), where Boolean.hashCode gives 1231 for
        // true and 1237 for false. hasPinCode through canChangePin are then folded in through
        // d_2.g, with 31 passed each time, and showBiometricLogin's hash is added last.
        int p = d_2.g(d_2.g(d_2.g(d_2.g(d_2.g(Boolean.hashCode(this.savePassword) * 31, 31, this.hasPinCode), 31, this.biometricEnabled), 31, this.canUseBiometrics), 31, this.canConfigurePin), 31, this.canChangePin);
        return Boolean.hashCode(this.showBiometricLogin) + p;
    }

    @Override
    public final String toString() {
        // Lists the flags in constructor order, such as
        // EmployeeProfileSecurityState(savePassword=true, hasPinCode=false, ...).
        final StringBuilder sb = new StringBuilder("EmployeeProfileSecurityState(savePassword=");
        sb.append(this.savePassword);
        sb.append(", hasPinCode=");
        sb.append(this.hasPinCode);
        sb.append(", biometricEnabled=");
        sb.append(this.biometricEnabled);
        sb.append(", canUseBiometrics=");
        sb.append(this.canUseBiometrics);
        sb.append(", canConfigurePin=");
        sb.append(this.canConfigurePin);
        sb.append(", canChangePin=");
        sb.append(this.canChangePin);
        sb.append(", showBiometricLogin=");
        sb.append(this.showBiometricLogin);
        sb.append(")");
        return sb.toString();
    }
}
