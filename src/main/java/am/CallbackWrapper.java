package am;

import kotlin.jvm.functions.Function0;

/**
 * A callback handed on as it is: kind 13 is the back press of the emergency works list, which runs
 * onBack.
 */
public final class CallbackWrapper implements ni.a_2 {
    public final int kind;
    public final Function0 callback;

    public CallbackWrapper(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        callback.invoke();
        return zh.z_2.a;
    }
}
