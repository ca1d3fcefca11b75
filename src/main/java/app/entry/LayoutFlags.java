package app.entry;

/**
 * The bottom sheet's confirmValueChange: a change of the sheet's value goes through only while the
 * sheet's gestures are enabled.
 */
public final class LayoutFlags implements ni.c_2 {
    public final boolean enabled;

    public LayoutFlags(int kind, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object value) {
        return Boolean.valueOf(enabled);
    }
}
