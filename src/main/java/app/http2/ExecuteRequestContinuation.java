/*
 * Suspended state for ConfigViewModel.executeRequest, keeping its coroutine context, a GMTDate and
 * the request data across resumptions. On resume it stores the result, sets label's sign bit and
 * re-enters executeRequest with this object.
 */
package app.http2;

import kotlin.coroutines.CoroutineContext;

public final class ExecuteRequestContinuation extends fi.c_2 {
    public kotlin.coroutines.CoroutineContext state;
    public io.ktor.util.date.GMTDate client;
    public io.ktor.client.request.HttpRequestData request;
    public Object result;
    public int label;
    public final ConfigViewModel owner;

    public ExecuteRequestContinuation(ConfigViewModel configViewModel, fi.c_2 continuation) {
        super(continuation);
        this.owner = configViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeRequest(null, null, null, null, this);
    }
}
