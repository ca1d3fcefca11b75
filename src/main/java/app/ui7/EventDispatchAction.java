/*
 * Zero-argument callback that forwards one intent to the editor view model each time it is invoked
 * and returns Unit.
 */
package app.ui7;

import app.coroutines.ConfirmIntent;
import app.coroutines.DismissIntent;
import app.coroutines.EditorViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Sends a fixed intent to the editor view model; {@link #kind} selects which one.
 */
public final class EventDispatchAction implements Function0 {
    public final EditorViewModel _target;
    /**
     * Both 0 and 1 send DismissIntent; 2 or any other value sends ConfirmIntent.
     */
    public final int kind;

    public EventDispatchAction(EditorViewModel editorViewModel, int kind) {
        this.kind = kind;
        this._target = editorViewModel;
    }

    @Override
    public final Object invoke() {
        // The kind is final, so an instance always sends the same intent, however often it runs.
        switch (this.kind) {
            case 0:
                this._target.handleIntent(DismissIntent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this._target.handleIntent(DismissIntent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this._target.handleIntent(ConfirmIntent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
