package ui.callbacks;

import androidx.navigationevent.NavigationEventHandler;

import ni.Callback;

/**
 * The navigation event path of a BackHandlerController: a completed back gesture runs the
 * controller's listener. info keys it to the composition that registered it.
 */
public final class BackEventHandler extends NavigationEventHandler {
    public final BackHandlerController controller;
    public final BackHandlerInfo info;

    public BackEventHandler(BackHandlerController controller, BackHandlerInfo info) {
        super(false);
        this.controller = controller;
        this.info = info;
    }

    @Override
    public final void onBackCompleted() {
        Callback listener = controller.listener;
        if (listener != null) {
            listener.invoke();
        }
    }
}
