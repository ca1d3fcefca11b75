package app.material;

import androidx.compose.runtime.MutableState;

/**
 * A click that keeps a value in a draft state, merged by kind. Kind 18: the announcement editor's
 * time section's calendar button (app.ui3.ScreenLambda case 2) puts the editor's state into the
 * draft the calendar edits and marks the calendar open (a reading of its three captured values).
 */
public final class SaveLambda implements ni.a_2, ni.Callback {
    public final Object viewModel;
    public final MutableState draftState;
    public final MutableState savingState;
    public final int kind;

    public SaveLambda(Object viewModel, MutableState draftState, MutableState savingState, int kind) {
        this.viewModel = viewModel;
        this.draftState = draftState;
        this.savingState = savingState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 18:
                this.draftState.setValue(this.viewModel);
                this.savingState.setValue(Boolean.TRUE);
                return zh.z_2.a;
            default:
                throw new IllegalStateException("SaveLambda: no lambda of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
