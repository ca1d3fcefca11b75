package app.ui7;

import app.booking.HomeRecordingRecordContent;
import app.booking.HomeRecordingServiceContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The action of a service row: hands the service and the slot of its nearest record to
 * onRecordAction. A service without a record has no slot to hand on, and nothing happens.
 * Callers pass a class id.
 */
public final class ReservationLambda implements Function0 {
    public final int id;
    public final HomeRecordingServiceContent service;
    public final Function2 onRecordAction;

    public ReservationLambda(int id, HomeRecordingServiceContent service, Function2 onRecordAction) {
        this.id = id;
        this.service = service;
        this.onRecordAction = onRecordAction;
    }

    @Override
    public final Object invoke() {
        HomeRecordingRecordContent nearest = this.service.nearestRecord;
        if (nearest != null) {
            this.onRecordAction.invoke(this.service, nearest.record);
        }
        return zh.z_2.a;
    }
}
