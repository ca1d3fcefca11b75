package ui.callbacks;

import androidx.activity.Cancellable;
import androidx.activity.OnBackPressedCallback;

/**
 * Drops a registration of callback from the callback's cancellables once it is cancelled. owner is
 * the dispatcher it was made for, when known.
 */
public final class BackCallbackRemover {
    public final Object owner;
    public final OnBackPressedCallback callback;

    public BackCallbackRemover(Object owner, OnBackPressedCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    public final void remove(Cancellable registration) {
        callback.cancellables.remove(registration);
    }
}
