package app.core4;

import androidx.compose.foundation.text.selection.SelectionManager;

import kotlin.Unit;
import ni.Callback;

/**
 * The text context menu's actions on a selection container: kind 5 copies the selection, kind 6
 * tells whether the menu closes after select-all (it stays open while the toolbar shows in touch
 * mode), kind 7 selects all.
 */
public final class SelectionCallback implements Callback {
    public final int kind;
    public final SelectionManager manager;

    public SelectionCallback(SelectionManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                manager.copy();
                return Unit.INSTANCE;
            case 6:
                return Boolean.valueOf(!manager.showToolbar || !manager.isInTouchMode);
            default:
                manager.selectAll();
                return Unit.INSTANCE;
        }
    }
}
