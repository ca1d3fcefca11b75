/*
 * k builds a fresh instance through p with the given completion and runs its body r straight away.
 * r reads the current RemoteImageResult from resultState and passes its state to onResult.
 */
package pg;

import android.content.Context;
import app.ui8.RemoteImageResult;

/** The effect of RemoteImageView keyed on the url and the load state: the caller hears the state of the load. */
public final class h1_2 extends fi.j_2 implements ni.e_2 {
    public final ni.c_2 onResult;
    public final Context context;
    public final String url;
    public final j2.z2_2 resultState;
    public final int kind;

    public h1_2(ni.c_2 onResult, Context context, String url, j2.z2_2 resultState, di.c_2 completion, int kind) {
        super(2, completion);
        this.onResult = onResult;
        this.context = context;
        this.url = url;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // p ignores its value argument, so every run starts again from the captured fields.
        return ((h1_2) p((di.c_2) p2, p1)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        return new h1_2(onResult, context, url, resultState, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        zh.a_2.f(result);
        // With no callback nothing is reported. The state is read when the body runs, not when the
        // effect was created.
        if (onResult != null) {
            onResult.a(((RemoteImageResult) resultState.getValue()).state);
        }
        return zh.z_2.a;
    }
}
