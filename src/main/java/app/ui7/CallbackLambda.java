package app.ui7;

import app.selection.SelectionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackLambda implements ni.a_2 {
    public final int kind;
    public final SelectionStore store;

    public CallbackLambda(SelectionStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object c() {
        // Kind 0 sends the primary action and any kind above 2 sends the secondary one. Kinds 1
        // and 2 both dismiss the shown error.
        switch (this.kind) {
            case 0:
                this.store.handleEvent(app.selection.PrimaryActionEvent.INSTANCE);
                break;
            case 1:
            case 2:
                this.store.handleEvent(app.selection.SelectionAction.INSTANCE);
                break;
            default:
                this.store.handleEvent(app.selection.SecondaryActionEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
