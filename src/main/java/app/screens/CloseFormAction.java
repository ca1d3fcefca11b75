package app.screens;

import app.ui7.ParkingScreen;

/**
 * Closes the parking rent form opened over the overview: the form is hidden, the rent it extended
 * is let go and the next form starts at its first step (kind 2, the only kind built).
 */
public final class CloseFormAction implements ni.a_2 {
    public final j2.a1_2 formVisible;
    public final j2.a1_2 extendCellId;
    public final j2.a1_2 formStep;
    public final int kind;

    public CloseFormAction(j2.a1_2 formVisible, j2.a1_2 extendCellId, j2.a1_2 formStep, int kind) {
        this.formVisible = formVisible;
        this.extendCellId = extendCellId;
        this.formStep = formStep;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.formVisible.setValue(Boolean.FALSE);
        this.extendCellId.setValue(null);
        this.formStep.setValue(ParkingScreen.StepOne);
        return zh.z_2.a;
    }
}
