/*
 * Suspension frame for SelectionStore.refreshItems. Besides the owner and resumed result it
 * carries users and savedValue fields, and on resume calls refreshItems again with itself.
 */
package app.selection;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadUsersContinuation extends ContinuationImpl {
    public Object data;
    public int labelState;
    public final SelectionStore owner;
    public List users;
    public Object savedValue;

    public ReadUsersContinuation(SelectionStore selectionStore, Continuation frame) {
        super(frame);
        this.owner = selectionStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // Only the sign bit is added; lower bits keep their value.
        this.labelState |= 0x80000000;
        return SelectionStore.refreshItems(this.owner, this);
    }
}
