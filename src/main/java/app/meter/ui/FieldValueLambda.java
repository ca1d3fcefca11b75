/*
 * Turns a (MeterField, String) pair into an UpdateSubmissionValue action, sends it to the captured
 * ReportViewModel through onAction, and returns Unit.INSTANCE. Both kinds do the same work, so
 * kind only selects between identical branches.
 */
package app.meter.ui;

import app.meters.MeterField;
import app.meters.ReportViewModel;
import app.meters.UpdateSubmissionValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FieldValueLambda implements ni.e_2 {

    public final ReportViewModel handler;

    public final int kind;

    public FieldValueLambda(ReportViewModel handler, int i) {
        this.kind = i;
        this.handler = handler;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (kind) {
            case 0:
                MeterField field = (MeterField) p1;
                String value = (String) p2;
                // Both arguments are checked before the action is built, so a null field or value
                // throws here and nothing reaches the handler. An empty value string passes and is
                // forwarded as it is.
                Intrinsics.checkNotNullParameter(field, "field");
                Intrinsics.checkNotNullParameter(value, "value");
                handler.onAction(new UpdateSubmissionValue(field, value));
                return Unit.INSTANCE;
            default:
                MeterField field2 = (MeterField) p1;
                String value2 = (String) p2;
                Intrinsics.checkNotNullParameter(field2, "field");
                Intrinsics.checkNotNullParameter(value2, "value");
                handler.onAction(new UpdateSubmissionValue(field2, value2));
                return Unit.INSTANCE;
        }
    }
}
