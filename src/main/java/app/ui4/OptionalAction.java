package app.ui4;

import kotlin.jvm.functions.Function0;

/** Runs action when there is one (the keypad's extra key, whose handler may be null). */
public final class OptionalAction implements Function0 {
    public final Function0 action;

    public OptionalAction(int kind, Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (action != null) {
            action.invoke();
        }
        return zh.z_2.a;
    }
}
