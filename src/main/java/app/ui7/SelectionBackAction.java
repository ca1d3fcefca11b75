/*
 * Decides what a back press does. Each call reads the UserRightsState currently held in the
 * MutableState. While its selection mode is on, the press sends ClearSelection to the store;
 * otherwise it runs the fallback callback. Both c() and invoke() return Unit after doing this.
 */
package app.ui7;

import androidx.compose.runtime.MutableState;
import app.selection.ClearSelection;
import app.selection.SelectionStore;
import app.selection.UserRightsState;
import kotlin.Unit;
import ni.Callback;

/**
 * Back-style action: while selection mode is on it only clears the selection, otherwise it runs
 * the fallback.
 */
public final class SelectionBackAction implements Callback, ni.a_2 {
    public final int kind;
    public final SelectionStore navigator;
    public final Callback fallback;
    public final MutableState stateHolder;

    public SelectionBackAction(SelectionStore selectionStore, Callback callback, MutableState mutableState, int i) {
        this.kind = i;
        this.navigator = selectionStore;
        this.fallback = callback;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Both kinds behave the same.
        switch (this.kind) {
            case 0:
                // The state is read on every call rather than once at construction, so a selection
                // mode switched on later is still seen. A null value or a value of another type
                // fails at this line.
                if (((UserRightsState) this.stateHolder.getValue()).isSelectionMode) {
                    this.navigator.handleEvent(ClearSelection.INSTANCE);
                } else {
                    this.fallback.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (((UserRightsState) this.stateHolder.getValue()).isSelectionMode) {
                    this.navigator.handleEvent(ClearSelection.INSTANCE);
                } else {
                    this.fallback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
