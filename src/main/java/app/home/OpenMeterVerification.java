/*
 * Action value carrying a MeterVerificationAlertState, with equals, hashCode and toString all
 * delegating to that alert.
 */
package app.home;

public final class OpenMeterVerification implements HomeAction {
    public final MeterVerificationAlertState alert;

    public OpenMeterVerification(MeterVerificationAlertState alert) {
        oi.k.e(alert, "alert");
        this.alert = alert;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenMeterVerification)) return false;
        OpenMeterVerification other = (OpenMeterVerification) obj;
        if (!oi.k.a(this.alert, other.alert)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Holds the same alert type as MeterVerificationAlertClicked and hashes identically for
        // the same alert.
        return this.alert.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenMeterVerification(alert=" + this.alert + ")";
    }
}
