/*
 * Invokes the stored callback once per call to a(), passing false when kind is 0 and null for
 * every other kind.
 */
package app.ui7;

import kotlin.jvm.functions.Function1;

public final class ResultReporter implements j2.i0_2 {
    public final int kind;
    public final Function1 callback;

    public ResultReporter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                callback.invoke(false);
                break;
            case 1:
                callback.invoke((Object)null);
                break;
            default:
                callback.invoke((Object)null);
        }

    }
}
