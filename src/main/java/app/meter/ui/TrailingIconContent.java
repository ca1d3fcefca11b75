package app.meter.ui;

import app.meters.MeterField;
import app.meters.MeterSubmissionState;

/**
 * The trailing slot of a reading field in MeterSubmissionContent: the field's camera button
 * (ApplicationScreenKt.MeterFieldTrailingIcon), whose click hands the field to onAction. Kind 0 is
 * the only one built.
 */
public final class TrailingIconContent implements ni.e_2 {
    public final int kind;
    public final MeterSubmissionState submission;
    public final ni.c_2 onAction;
    public final MeterField field;

    public TrailingIconContent(MeterSubmissionState submission, ni.c_2 onAction, MeterField field, int kind) {
        this.kind = kind;
        this.submission = submission;
        this.onAction = onAction;
        this.field = field;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ApplicationScreenKt.MeterFieldTrailingIcon(this.submission, this.field, target -> {
                this.onAction.a(target);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
