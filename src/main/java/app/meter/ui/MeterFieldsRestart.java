/*
 * Calls ApplicationScreenKt.renderMeterFields again with the captured state, enabled flag and two
 * content functions, taking $composer from the first invoke argument. Both kinds make the same
 * call.
 */
package app.meter.ui;

import app.meters.MeterSubmissionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MeterFieldsRestart implements Function2 {

    public final MeterSubmissionState state;

    public final boolean enabled;

    public final Function2 content;

    public final Function1 trailingContent;

    /**
     * index is the stored int that becomes the last argument once bit 0 is forced on.
     */
    public final int index;

    public final int kind;

    public MeterFieldsRestart(MeterSubmissionState state, boolean enabled, Function2 content, Function1 trailingContent, int index, int i) {
        this.kind = i;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.trailingContent = trailingContent;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                j2.r_2 $composer = (j2.r_2) p1;
                // index | 1 sets bit 0: an index of 4 becomes 5, while 5 stays 5, and the result
                // is passed through j2.s.L.
                ApplicationScreenKt.renderMeterFields(state, enabled, content, trailingContent, $composer, j2.s.L(this.index | 1));
                return Unit.INSTANCE;
            default:
                j2.r_2 $composer2 = (j2.r_2) p1;
                ApplicationScreenKt.renderMeterFields(state, enabled, content, trailingContent, $composer2, j2.s.L(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
