/*
 * Keeps the engine and request data of a suspended lb_2.a call. When resumed, it re-enters lb_2.a
 * with null arguments and itself as continuation.
 */
package okhttp;

import app.core3.lb_2;
import kotlin.coroutines.Continuation;
import fi.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {

    public zg.d_2 engine;

    public io.ktor.client.request.HttpRequestData requestData;

    public Object result;
    public int label;

    public ExecuteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // fi.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets the re-entered lb_2.a tell this resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return lb_2.a(null, null, this);
    }
}
