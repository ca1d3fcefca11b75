/*
 * Turns a String into a MeterRepository action chosen by id. 0, 1 and 2 send UpdateSubmissionValue
 * for MeterField T2, T3 and T1, and any other id sends ScanQr carrying the string.
 */
package app.meters2;

import app.employee.MeterRepository;
import app.employee.ScanQr;
import app.employee.UpdateSubmissionValue;
import app.meters.MeterField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringActionHandler implements Function1 {
    public final MeterRepository events;
    /**
     * A fixed selector set at construction, not an identifier carried with the data. The mapping
     * is 0 to T2, 1 to T3 and 2 to T1, so renumbering changes which field an instance updates.
     */
    public final int id;

    public StringActionHandler(MeterRepository meterRepository, int i) {
        this.id = i;
        this.events = meterRepository;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str;
        switch (this.id) {
            case 0:
                str = (String) obj;
                // A null string throws here, before any action is sent.
                Intrinsics.checkNotNullParameter(str, "it");
                this.events.onAction(new UpdateSubmissionValue(MeterField.T2, str));
                break;
            case 1:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.events.onAction(new UpdateSubmissionValue(MeterField.T3, str));
                break;
            case 2:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.events.onAction(new UpdateSubmissionValue(MeterField.T1, str));
                break;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "qr");
                this.events.onAction(new ScanQr(str2));
                break;
        }
        return Unit.INSTANCE;
    }
}
