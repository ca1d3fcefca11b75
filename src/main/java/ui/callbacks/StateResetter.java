package ui.callbacks;

import documents.DocumentItem;

public final class StateResetter {
    public final BackHandlerController state;

    /**
     * The item is not stored. Only the controller is kept, so reset can turn it off.
     */
    public StateResetter(DocumentItem item, BackHandlerController controller) {
        this.state = controller;
    }

    public final void reset() {
        BackHandlerController controller = this.state;
        controller.backCallback.setEnabled(false);
        controller.backHandler.setEnabled(false);
    }
}
