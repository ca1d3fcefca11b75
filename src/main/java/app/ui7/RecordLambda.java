package app.ui7;

import app.booking.HomeRecordingRecordContent;
import app.booking.HomeRecordingServiceContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The click on a record of a service: hands the service and the record's slot to onRecordAction.
 * Callers pass a class id.
 */
public final class RecordLambda implements Function0 {
    public final Function2 onRecordAction;
    public final HomeRecordingServiceContent service;
    public final HomeRecordingRecordContent record;
    public final int id;

    public RecordLambda(Function2 onRecordAction, HomeRecordingServiceContent service, HomeRecordingRecordContent record, int id) {
        this.onRecordAction = onRecordAction;
        this.service = service;
        this.record = record;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.onRecordAction.invoke(this.service, this.record.record);
        return zh.z_2.a;
    }
}
