/*
 * Holds the resume state for a suspended ChatCoordinator.refreshGroups call. On resumption it
 * stores the incoming result, sets the top bit of label, and re-enters refreshGroups with itself,
 * which lets that method continue from the saved label.
 */
package app.employee;

import fi.ContinuationImpl;

public final class ChatGroupsContinuation extends ContinuationImpl {

    public int savedCount;

    public Object result;

    public int label;

    public final ChatCoordinator owner;

    public ChatGroupsContinuation(ChatCoordinator chatCoordinator, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshGroups(this);
    }
}
