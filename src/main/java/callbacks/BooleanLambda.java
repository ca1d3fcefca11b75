package callbacks;

/**
 * The draw block of the delegated access check icon (app.ui7.DelegatedAccessKt.DelegatedAccessIcon,
 * id 4): it draws the box, ticked while checked. Nothing is drawn by the plain Compose stand-in, so
 * the block only answers unit; checked stays readable for the screen's tests.
 */
public final class BooleanLambda implements ni.ValueCallback {
    public final int id;
    public final boolean checked;

    public BooleanLambda(int id, boolean checked) {
        this.id = id;
        this.checked = checked;
    }

    @Override
    public final Object a(Object drawScope) {
        return zh.z_2.a;
    }
}
