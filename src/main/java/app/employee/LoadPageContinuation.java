/*
 * Keeps a suspended PlayerSession.loadPage call: savedIndex and savedState carry an int and a page
 * state across suspension, while result and label mark the resume value and step.
 */
package app.employee;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@link PlayerSession#loadPage}.
 */
public final class LoadPageContinuation extends ContinuationImpl {

    public int savedIndex;
    public PageState savedState;
    public Object result;
    public int label;
    public final PlayerSession session;

    public LoadPageContinuation(PlayerSession session, ContinuationImpl completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume before loadPage is re-entered with index 0 and this object.
        this.label |= Integer.MIN_VALUE;
        return PlayerSession.loadPage(this.session, 0, this);
    }
}
