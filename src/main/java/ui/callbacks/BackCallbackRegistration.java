package ui.callbacks;

import androidx.activity.Cancellable;
import androidx.activity.OnBackPressedCallback;
import androidx.navigationevent.NavigationEventHandler;

/**
 * An OnBackPressedCallback as registered with a navigation event dispatcher: a completed back
 * gesture runs the callback while it is enabled; cancel (the callback's remove) takes it out of the
 * dispatcher and out of the callback's cancellables.
 */
public final class BackCallbackRegistration extends NavigationEventHandler implements Cancellable {
    public final OnBackPressedCallback callback;
    public final BackCallbackRemover remover;

    public BackCallbackRegistration(OnBackPressedCallback callback, BackCallbackRemover remover) {
        super(true);
        this.callback = callback;
        this.remover = remover;
    }

    @Override
    public final void onBackCompleted() {
        if (callback.isEnabled()) {
            callback.handleOnBackPressed();
        }
    }

    @Override
    public final void cancel() {
        remove();
        remover.remove(this);
    }
}
