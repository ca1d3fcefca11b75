package app.callbacks;

import androidx.compose.runtime.MutableState;

/**
 * Resets a dialog's state, merged by kind. Kind 23: the announcement editor's time section's error
 * callback (app.ui3.ScreenLambda case 2) clears the open dialog, so it closes.
 */
public final class ResetLambda implements ni.a_2, ni.Callback {
    public final MutableState dialogState;
    public final int kind;

    public ResetLambda(MutableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 23:
                this.dialogState.setValue(null);
                return zh.z_2.a;
            default:
                throw new IllegalStateException("ResetLambda: no lambda of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
