/*
 * Suspended state for OkHttpEngine.execute. It keeps the request data across resumptions and
 * re-enters execute with this object after setting label's sign bit.
 */
package app.http2;

public final class ExecuteContinuation extends fi.c_2 {
    public io.ktor.client.request.HttpRequestData request;
    public Object result;
    public int label;
    public final io.ktor.client.engine.okhttp.OkHttpEngine owner;

    public ExecuteContinuation(io.ktor.client.engine.okhttp.OkHttpEngine configViewModel, fi.c_2 continuation) {
        super(continuation);
        this.owner = configViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
