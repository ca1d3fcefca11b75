package app.common;

import androidx.compose.runtime.State;

/**
 * Kind 14: the parking's new vehicle is saved with the number, region and option the form's
 * states hold when the button is pressed.
 */
public final class StateCallback implements ni.a_2 {
    public final ni.f_2 onSave;
    public final State numberState;
    public final State regionState;
    public final State optionState;
    public final int kind;

    public StateCallback(ni.f_2 onSave, State numberState, State regionState, State optionState, int kind) {
        this.onSave = onSave;
        this.numberState = numberState;
        this.regionState = regionState;
        this.optionState = optionState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onSave.f(numberState.getValue(), regionState.getValue(), optionState.getValue());
        return zh.z_2.a;
    }
}
