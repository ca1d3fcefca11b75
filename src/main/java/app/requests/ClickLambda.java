package app.requests;

/**
 * A click handed on to a callback, merged by kind. Kind 27 (app.ui3.ScreenLambda case 15): the
 * request form's create button runs onCreate.
 */
public final class ClickLambda implements ni.Callback, ni.a_2 {
    public final int kind;
    public final ni.ValueCallback callback;

    public ClickLambda(int kind, ni.ValueCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 27:
                this.callback.invoke(zh.z_2.a);
                return zh.z_2.a;
            default:
                throw new IllegalStateException("ClickLambda: no lambda of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
