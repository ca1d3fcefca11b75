/*
 * Defers a callback until invoked. Kinds 0 and 1 hand the stored url to the callback, and any
 * other kind logs the url after NetworkKt.maskSessionTokens and then sends Boolean.FALSE to the
 * callback if one is set.
 */
package app.ui4;

import android.util.Log;

import app.ui8.NetworkKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FirstFrameCallback implements Function0 {
    // Selects which action invoke() performs.
    public final int kind;
    public final Function1 callback;
    public final String url;

    /**
     * Always builds kind 2, the logging branch, and takes the same two fields in swapped order.
     */
    public FirstFrameCallback(String str, Function1 function1) {
        this.kind = 2;
        this.url = str;
        this.callback = function1;
    }

    public FirstFrameCallback(Function1 function1, String str, int i) {
        this.kind = i;
        this.callback = function1;
        this.url = str;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        switch (i) {
            case 0:
                callback.invoke(url);
                break;
            case 1:
                callback.invoke(url);
                break;
            default:
                Log.d("IncomingCallMjpeg", "native_first_frame url=".concat(NetworkKt.maskSessionTokens(url)));
                Function1 valueCallback = callback;
                // Only this branch checks for null, so a null callback is accepted only by the
                // logging kind.
                if (valueCallback != null) {
                    valueCallback.invoke(Boolean.FALSE);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
