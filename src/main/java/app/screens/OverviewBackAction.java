package app.screens;

import app.ui7.ParkingScreen;

/**
 * Back on the parking overview (kind 1, the only kind built). With the rent form open its second
 * step goes back to the first and its first step closes the form; otherwise a chosen cell is let
 * go, and with none the screen is left.
 */
public final class OverviewBackAction implements ni.a_2 {
    public final ni.a_2 onBackClick;
    public final j2.a1_2 formVisible;
    public final j2.a1_2 extendCellId;
    public final j2.a1_2 formStep;
    public final j2.a1_2 selectedCellId;
    public final int kind;

    public OverviewBackAction(ni.a_2 onBackClick, j2.a1_2 formVisible, j2.a1_2 extendCellId, j2.a1_2 formStep,
            j2.a1_2 selectedCellId, int kind) {
        this.onBackClick = onBackClick;
        this.formVisible = formVisible;
        this.extendCellId = extendCellId;
        this.formStep = formStep;
        this.selectedCellId = selectedCellId;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (Boolean.TRUE.equals(this.formVisible.getValue())) {
            if (this.formStep.getValue() == ParkingScreen.StepTwo) {
                this.formStep.setValue(ParkingScreen.StepOne);
            } else {
                new CloseFormAction(this.formVisible, this.extendCellId, this.formStep, 2).c();
            }
        } else if (this.selectedCellId.getValue() != null) {
            this.selectedCellId.setValue(null);
        } else {
            this.onBackClick.c();
        }
        return zh.z_2.a;
    }
}
