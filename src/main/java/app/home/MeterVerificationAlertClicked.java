/*
 * Event value wrapping the MeterVerificationAlertState that was clicked. Equality, hash and
 * printed form all come from that alert.
 */
package app.home;

public final class MeterVerificationAlertClicked implements HomeEvent {
    public final MeterVerificationAlertState alert;

    public MeterVerificationAlertClicked(MeterVerificationAlertState alert) {
        oi.k.e(alert, "alert");
        this.alert = alert;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MeterVerificationAlertClicked)) return false;
        MeterVerificationAlertClicked other = (MeterVerificationAlertClicked) obj;
        if (!oi.k.a(this.alert, other.alert)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the alert's hashCode, so equal events hash alike only if
        // MeterVerificationAlertState keeps its own equals and hashCode consistent.
        return this.alert.hashCode();
    }

    @Override
    public final String toString() {
        return "MeterVerificationAlertClicked(alert=" + this.alert + ")";
    }
}
