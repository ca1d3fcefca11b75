/*
 * Click action that picks one of two cancel paths by the enabled flag fixed at construction. When
 * the flag is true, it hands the code, message, context, view model and onDone to
 * AccessUiKt.sendWidgetCancelled. When it is false, it only sends CancelIntent to the view model,
 * and onDone is not called from here.
 */
package app.ui7;

import android.content.Context;
import app.coroutines.CancelIntent;
import app.coroutines.EditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalActionRunner implements Function0 {
    public final boolean enabled;
    public final EditorViewModel sink;
    /**
     * Boxed Integer that may be null. It is forwarded unchanged.
     */
    public final Integer code;
    public final String message;
    public final Context context;
    public final Function1 onDone;

    public ConditionalActionRunner(boolean enabled, EditorViewModel sink, Integer code, String message, Context context, Function1 onDone) {
        this.enabled = enabled;
        this.sink = sink;
        this.code = code;
        this.message = message;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            AccessUiKt.sendWidgetCancelled(this.code, this.message, this.context, this.sink, this.onDone);
        } else {
            this.sink.handleIntent(CancelIntent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
