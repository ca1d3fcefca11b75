/*
 * Draws a recognition button for one meter field from the current submission state: class id 0
 * draws RecognizeButton and any other id RecognizeIconButton. Both branches disable the button
 * while submitting and mark it active only when recognition is running for this field. Each hands
 * the button a click handler, remembered in the composer, that reports the field to the selection
 * callback.
 */
package app.meter.ui;

import app.meters.MeterField;
import app.meters.MeterRecognitionState;
import app.meters.MeterSubmissionState;

public final class ToggleLambda implements ni.e_2 {
    public final int $r8$classId;
    public final MeterSubmissionState $state;
    public final ni.c_2 $onFieldSelected;
    public final MeterField $field;

    public ToggleLambda(MeterSubmissionState state, ni.c_2 onFieldSelected, MeterField field, int i) {
        this.$r8$classId = i;
        this.$state = state;
        this.$onFieldSelected = onFieldSelected;
        this.$field = field;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                j2.r_2 composer = (j2.r_2) obj;
                int i = (Integer) obj2;
                boolean isActive = false;
                // The body runs only when the composer's T check passes on the low bits of the
                // changed Integer; otherwise W skips it.
                if (composer.T(i & 1, (i & 3) != 2)) {
                    MeterSubmissionState state = this.$state;
                    // While a submission is in progress, the button is disabled.
                    boolean isEnabled = !state.isSubmitting;
                    MeterRecognitionState recognition = state.recognitionState;
                    MeterField field = this.$field;
                    // Only a recognition running for this field marks it as active
                    if (recognition != null) {
                        // A recognition aimed at another field counts as none: recognizing field A
                        // while drawing field B leaves B inactive even though isRecognizing is
                        // true.
                        if (recognition.targetField != field) {
                            recognition = null;
                        }
                        if (recognition != null && recognition.isRecognizing) {
                            isActive = true;
                        }
                    }
                    ni.c_2 callback = this.$onFieldSelected;
                    // The handler is rebuilt when the callback or the field's ordinal changes;
                    // using | instead of || makes both composer checks run on every pass.
                    boolean changed = composer.g(callback) | composer.e(field.ordinal());
                    Object remembered = composer.Q();
                    // j2.m_2.a marks an empty slot, so a handler is created and stored with m0;
                    // otherwise the remembered one is reused and the button keeps the same handler
                    // object.
                    if (changed || remembered == j2.m_2.a) {
                        // The ClickAction index follows this branch (0 here, 1 below), though both
                        // indices forward the field in the same way.
                        remembered = new ClickAction(callback, field, 0);
                        composer.m0(remembered);
                    }
                    ApplicationScreenKt.RecognizeButton(isEnabled, isActive, (ni.a_2) remembered, null, composer, 0);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            }
            default: {
                j2.r_2 composer = (j2.r_2) obj;
                int i = (Integer) obj2;
                // isActive starts true and is cleared in every case except a running recognition
                // for this field, which gives the same result as the first branch.
                boolean isActive = true;
                if (composer.T(i & 1, (i & 3) != 2)) {
                    MeterSubmissionState state = this.$state;
                    boolean isEnabled = !state.isSubmitting;
                    MeterRecognitionState recognition = state.recognitionState;
                    MeterField field = this.$field;
                    if (recognition != null) {
                        if (recognition.targetField != field) {
                            recognition = null;
                        }
                        if (recognition == null || !recognition.isRecognizing) {
                            isActive = false;
                        }
                    } else {
                        isActive = false;
                    }
                    ni.c_2 callback = this.$onFieldSelected;
                    boolean changed = composer.g(callback) | composer.e(field.ordinal());
                    Object remembered = composer.Q();
                    if (changed || remembered == j2.m_2.a) {
                        remembered = new ClickAction(callback, field, 1);
                        composer.m0(remembered);
                    }
                    // The icon variant receives the same enabled, active and handler values as the
                    // text button in the first branch.
                    ApplicationScreenKt.RecognizeIconButton(isEnabled, isActive, (ni.a_2) remembered, null, composer, 0);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            }
        }
    }
}
