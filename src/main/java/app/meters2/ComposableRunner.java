/*
 * Wraps MeterScreensKt.PreviousDataCard as a Function2. It forwards the stored
 * MeterSubmissionState and MeterField, the first argument cast to j2.r_2, and a fixed value passed
 * through j2.s.L. Every variant makes the same call.
 */
package app.meters2;

import app.meters.MeterField;
import app.meters.MeterSubmissionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRunner implements Function2 {
    public final int variant;
    public final MeterField range;
    public final MeterSubmissionState state;

    public ComposableRunner(MeterSubmissionState meterSubmissionState, MeterField meterField, int i, int i2) {
        this.variant = i2;
        this.state = meterSubmissionState;
        this.range = meterField;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                MeterScreensKt.PreviousDataCard(this.state, this.range, composer, j2.s.L(49));
                break;
            default:
                MeterScreensKt.PreviousDataCard(this.state, this.range, composer, j2.s.L(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
