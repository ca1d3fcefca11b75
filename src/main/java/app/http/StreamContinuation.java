/*
 * Records a suspended postString call on a LoggingHttpClient together with the ktor client in use.
 * It resumes by calling postString again with null arguments and itself as continuation.
 */
package app.http;

import fi.ContinuationImpl;

public final class StreamContinuation extends ContinuationImpl {

    public final LoggingHttpClient owner;

    public Object result;

    public int label;
    public io.ktor.client.HttpClient client;

    public StreamContinuation(LoggingHttpClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // fi.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets the re-entered postString tell this resumption apart from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.postString(null, null, null, null, this);
    }
}
