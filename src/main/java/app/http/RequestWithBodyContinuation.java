/*
 * Records a suspended getBytes call on a LoggingHttpClient, with its URL, method, tag, value and
 * timing. It resumes by calling getBytes again with null arguments and itself as continuation.
 */
package app.http;

import kotlin.coroutines.Continuation;
import fi.ContinuationImpl;

public final class RequestWithBodyContinuation extends ContinuationImpl {

    public final LoggingHttpClient owner;

    public Object result;

    public int label;
    public String url;
    public String method;
    public String tag;
    public Object value;
    public long start;
    public long duration;

    public RequestWithBodyContinuation(LoggingHttpClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // fi.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets the re-entered getBytes tell this resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getBytes(null, null, null, this);
    }
}
