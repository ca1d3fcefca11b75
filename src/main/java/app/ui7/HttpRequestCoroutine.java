package app.ui7;

/**
 * Runs requestCameraStatus for url in the scope it is started in. The HTTP status is its result;
 * connection errors reach the caller.
 */
public final class HttpRequestCoroutine extends fi.j_2 implements ni.e_2 {
    public final String url;
    public Object scope;
    public int label;

    public HttpRequestCoroutine(String url, di.c_2 continuation, int arity) {
        super(arity, continuation);
        this.url = url;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((HttpRequestCoroutine) p((di.c_2) obj2, obj)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 continuation, Object obj) {
        HttpRequestCoroutine coroutine = new HttpRequestCoroutine(this.url, continuation, 2);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object r(Object obj) {
        switch (this.label) {
            case 0:
                zh.a_2.f(obj);
                this.label = 1;
                return HttpRequestCoroutineKt.requestCameraStatus((kotlinx.coroutines.CoroutineScope) this.scope, this.url, this);
            case 1:
                zh.a_2.f(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
