package app.ui7;

import app.chat2.RequestSubmitted;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands one fixed event on to the screen's action callback, chosen by kind. Kind 0 is
 * the submit button of the create request form (ScreenBodyRenderer): it sends RequestSubmitted,
 * which RequestViewModel.onAction answers by creating the request.
 */
public final class ForwardingAction implements ni.a_2 {
    public final int kind;
    public final Function1 callback;

    public ForwardingAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        this.callback.invoke(RequestSubmitted.INSTANCE);
        return zh.z_2.a;
    }
}
