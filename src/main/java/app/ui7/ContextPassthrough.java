/*
 * Checks the Context it is given and otherwise ignores it, always returning the y0 value stored at
 * construction.
 */
package app.ui7;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import y0.i_2;

public final class ContextPassthrough implements ni.c_2 {
    public final int kind;
    public final i_2 value;

    public ContextPassthrough(i_2 value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a(Object object) {
        // Every kind performs the same cast and null check, so kind never changes the result: a
        // non-Context argument throws ClassCastException and null throws from
        // checkNotNullParameter before value is returned.
        int currentKind = kind;
        switch (currentKind) {
            case 0: {
                Context context = (Context)object;
                Intrinsics.checkNotNullParameter(context, "it");
                break;
            }

            case 1: {
                Context context = (Context)object;
                Intrinsics.checkNotNullParameter(context, "it");
                break;
            }
            default: {
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "it");
            }
        }

        return value;
    }
}
