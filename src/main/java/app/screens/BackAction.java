package app.screens;

import app.ui7.ParkingScreen;

/**
 * Back on the parking rent screens. Kinds 4 and 6 (the rent and the extension form): the second
 * step goes back to the first, the first leaves the screen. Kind 5 (the overview): a chosen cell is
 * let go, with none the screen is left.
 */
public final class BackAction implements ni.a_2 {
    public final ni.a_2 onBackClick;
    public final j2.a1_2 state;
    public final int kind;

    public BackAction(ni.a_2 onBackClick, j2.a1_2 state, int kind) {
        this.onBackClick = onBackClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 5) {
            if (this.state.getValue() != null) {
                this.state.setValue(null);
            } else {
                this.onBackClick.c();
            }
        } else if (this.state.getValue() == ParkingScreen.StepTwo) {
            this.state.setValue(ParkingScreen.StepOne);
        } else {
            this.onBackClick.c();
        }
        return zh.z_2.a;
    }
}
