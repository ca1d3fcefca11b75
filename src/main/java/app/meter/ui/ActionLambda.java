/*
 * Holds a status text and a severity, and when invoked with a composer it redraws a status message
 * through one of two ShowStatusMessage functions, picked by the stored index. It then returns the
 * shared unit value.
 */
package app.meter.ui;

import app.ui8.MessageSeverity;
import app.meters2.MeterScreensKt;

public final class ActionLambda implements ni.e_2 {
    public final int switchIndex;
    public final MessageSeverity $model;
    public final String $text;

    public ActionLambda(String str, MessageSeverity messageSeverity, int i, int classId) {
        this.switchIndex = classId;
        this.$text = str;
        this.$model = messageSeverity;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int index = this.switchIndex;
        j2.r_2 p0 = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        // Index 0 draws through ApplicationScreenKt and any other index through MeterScreensKt,
        // with the same arguments.
        switch (index) {
            case 0: {
                // The changed value passed on is always j2.s.L(1), whatever Integer the caller
                // supplies, since that argument is only cast.
                int changed = j2.s.L(1);
                ApplicationScreenKt.ShowStatusMessage(this.$text, this.$model, p0, changed);
                break;
            }
            default: {
                int changed = j2.s.L(1);
                MeterScreensKt.ShowStatusMessage(this.$text, this.$model, p0, changed);
                break;
            }
        }
        return zh.z_2.a;
    }
}
