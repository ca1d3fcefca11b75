/*
 * Suspension frame used by SelectionStore. On resume it stores the result, sets the top bit of
 * labelState and re-enters the owner's instance method fetchItems with itself.
 */
package app.selection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleContinuation extends ContinuationImpl {
    public final SelectionStore owner;
    public Object result;
    public int labelState;

    public ToggleContinuation(SelectionStore selectionStore, Continuation frame) {
        super(frame);
        this.owner = selectionStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= 0x80000000;
        return this.owner.fetchItems(this);
    }
}
