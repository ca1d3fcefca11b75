/*
 * Records a suspended getText call on a LoggingHttpClient, with its URL, method, tag, value and
 * timing. It resumes by calling getText again with null arguments and itself as continuation.
 */
package app.http;

import fi.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {

    public final LoggingHttpClient owner;

    public Object result;

    public int label;
    public String url;
    public String method;
    public String tag;
    public Object value;
    public long start;
    public long duration;

    public RequestContinuation(LoggingHttpClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // fi.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets the re-entered getText tell this resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getText(null, null, null, null, this);
    }
}
