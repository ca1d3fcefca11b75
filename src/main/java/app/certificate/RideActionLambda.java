package app.certificate;

import app.employee.AddAutoPaymentResponseCompanion;
import app.employee.GetAnnouncementDetailsContinuation;
import app.employee.RideStore;

/**
 * The taps of the employee card: variant 0 (the photo) asks the store to open the photo, variant 1
 * (the QR code) to open the QR code; the store answers with its OpenPhoto or OpenQrCode effect.
 */
public final class RideActionLambda implements ni.a_2 {
    public final RideStore store;
    public final int variant;

    public RideActionLambda(RideStore store, int variant) {
        this.store = store;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        if (this.variant == 0) {
            this.store.onAction(AddAutoPaymentResponseCompanion.INSTANCE);
        } else {
            this.store.onAction(GetAnnouncementDetailsContinuation.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
