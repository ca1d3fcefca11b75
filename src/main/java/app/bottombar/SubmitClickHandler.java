package app.bottombar;

import app.booking.DecayHelper;

import kotlin.Unit;

import ni.Callback;
import ni.ValueCallback;

/**
 * The click of the recording screens' bottom-bar button (ScreenContent's screen 2): while the button
 * submits (flag), it runs onSubmit; else it is the back button and hands the one-step-back action to the
 * screen's action sink. kind is the merged lambda's class id; 0 is the only one the files use.
 */
public final class SubmitClickHandler implements Callback {
    public final boolean submits;
    public final Callback onSubmit;
    public final ValueCallback onAction;
    public final int kind;

    public SubmitClickHandler(boolean submits, Callback onSubmit, ValueCallback onAction, int kind) {
        this.submits = submits;
        this.onSubmit = onSubmit;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.submits) {
            this.onSubmit.invoke();
        } else {
            this.onAction.invoke(DecayHelper.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
