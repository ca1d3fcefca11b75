package ui.callbacks;

import androidx.activity.OnBackPressedCallback;

import ni.Callback;

/**
 * The back-press callback of a BackHandlerController (kind 1): a back press runs the controller's
 * listener. It starts disabled; ActionHandler kind 0 turns it on.
 */
public final class BackCallbackImpl extends OnBackPressedCallback {
    public final int kind;
    public final Object target;

    public BackCallbackImpl(int kind, Object target) {
        super(false);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void handleOnBackPressed() {
        Callback listener = ((BackHandlerController) target).listener;
        if (listener != null) {
            listener.invoke();
        }
    }
}
