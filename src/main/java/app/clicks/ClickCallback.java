package app.clicks;

import kotlin.jvm.functions.Function0;

/**
 * A click or back press handed on to the callback it wraps; kind tells the call sites apart (the
 * back presses of several screens, kind 13 the emergency works list's, the header and legend clicks
 * of the statistics cards, the receipt bottom bar's buttons), each runs its callback.
 */
public final class ClickCallback implements ni.a_2 {
    public final int kind;
    public final Function0 callback;

    public ClickCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        callback.invoke();
        return zh.z_2.a;
    }
}
