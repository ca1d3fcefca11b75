/*
 * Holds the resume state for a suspended SessionController.setLanguage call. On resumption it
 * stores the result, sets the top bit of label, and calls the static setLanguage with its owner,
 * null as the second argument, and itself.
 */
package app.employee;

import fi.ContinuationImpl;

public final class SessionLanguageContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final SessionController owner;

    public SessionLanguageContinuation(SessionController sessionController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionController.setLanguage(this.owner, null, this);
    }
}
