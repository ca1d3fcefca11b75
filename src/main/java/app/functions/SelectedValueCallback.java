package app.functions;

/**
 * Whether a picker item is the selected item of the single-select field (kind 1).
 */
public final class SelectedValueCallback implements ni.c_2 {
    public final int kind;
    public final Object selectedKey;

    public SelectedValueCallback(int kind, Object selectedKey) {
        this.kind = kind;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object a(Object key) {
        return Boolean.valueOf(oi.k.a(key, this.selectedKey));
    }
}
