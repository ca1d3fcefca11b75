package app.requests;

/**
 * A chosen value handed on to a callback, merged by kind. Kind 14 (app.ui3.ScreenLambda case 14, the
 * recording services popup): the chosen service goes to onSelect.
 */
public final class SelectLambda implements ni.ValueCallback {
    public final int kind;
    public final ni.ValueCallback callback;

    public SelectLambda(int kind, ni.ValueCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 14:
                this.callback.invoke(value);
                return zh.z_2.a;
            default:
                throw new IllegalStateException("SelectLambda: no lambda of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object value) {
        return a(value);
    }
}
