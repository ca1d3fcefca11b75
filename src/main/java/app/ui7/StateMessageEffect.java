package app.ui7;

import android.content.Context;
import app.home.parking.HomeParkingState;
import app.home.parking.HomeParkingUiError;

/**
 * The parking rent screens' view model error turned into the error text the screen shows (its text for
 * the context, ParkingRentComposablesKt.getErrorText), once per error. The kind tells the three screens
 * apart; they act alike.
 */
public final class StateMessageEffect implements ni.e_2 {
    public final j2.z2_2 state;
    public final Context context;
    public final j2.a1_2 errorText;
    public final int kind;

    public StateMessageEffect(j2.z2_2 state, Context context, j2.a1_2 errorText, di.c_2 continuation, int kind) {
        this.state = state;
        this.context = context;
        this.errorText = errorText;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        HomeParkingUiError error = ((HomeParkingState) this.state.getValue()).error;
        if (error != null) {
            this.errorText.setValue(ParkingRentComposablesKt.getErrorText(error, this.context));
        }
        return zh.z_2.a;
    }
}
