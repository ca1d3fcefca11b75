package ui.callbacks;

import androidx.compose.runtime.MutableState;

import results.ResultListener;

import tasks.FailureListener;

import ni.ValueCallback;

/**
 * A result is passed to the callback stored in the holder. A failure overwrites the holder with an
 * empty string.
 */
public final class ResultCallback implements ResultListener, FailureListener {
    public final int kind;
    public final MutableState holder;

    public ResultCallback(MutableState mutableState, int i) {
        this.kind = i;
        this.holder = mutableState;
    }

    @Override // results.ResultListener
    public void onResult(Object obj) {
        ((ValueCallback) this.holder.getValue()).accept(obj);
    }

    @Override // tasks.FailureListener
    public void onFailure(Exception exc) {
        // Both kinds behave the same. The exception is discarded.
        switch (this.kind) {
            case 1:
                this.holder.setValue("");
                return;
            default:
                this.holder.setValue("");
                return;
        }
    }
}
