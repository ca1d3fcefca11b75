/*
 * Holds the outcome of checking the vehicle form: whether it may be submitted, and an optional
 * ErrorKind.
 */
package app.home.parking;

public final class HomeParkingVehicleFormValidation {
    public final boolean canSubmit;
    public final ErrorKind errorCode;

    public HomeParkingVehicleFormValidation(boolean canSubmit, ErrorKind errorKind) {
        this.canSubmit = canSubmit;
        this.errorCode = errorKind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeParkingVehicleFormValidation)) {
            return false;
        }
        HomeParkingVehicleFormValidation homeParkingVehicleFormValidation = (HomeParkingVehicleFormValidation) obj;
        // Both fields are compared directly; errorCode is compared by reference, so two nulls are
        // equal.
        return this.canSubmit == homeParkingVehicleFormValidation.canSubmit && this.errorCode == homeParkingVehicleFormValidation.errorCode;
    }

    public final int hashCode() {
        // A null errorCode adds 0. Example: (true, null) hashes to Boolean.hashCode(true) * 31 =
        // 1231 * 31 = 38161.
        int canSubmitHash = Boolean.hashCode(this.canSubmit) * 31;
        ErrorKind errorKind = this.errorCode;
        return canSubmitHash + (errorKind == null ? 0 : errorKind.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeParkingVehicleFormValidation(canSubmit=");
        sb.append(this.canSubmit);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(")");
        return sb.toString();
    }
}
