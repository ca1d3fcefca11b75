/*
 * Owns a BackEventHandler and a BackCallbackImpl, both built with this controller, so callers can
 * switch and remove the two back paths together.
 */
package ui.callbacks;

import ni.Callback;

public final class BackHandlerController {
    public final BackEventHandler backHandler;
    public final BackCallbackImpl backCallback = new BackCallbackImpl(1, this);
    public Callback listener;

    public BackHandlerController(BackHandlerInfo backHandlerInfo) {
        this.backHandler = new BackEventHandler(this, backHandlerInfo);
    }
}
