package selection;

/**
 * A filter chip's click (app.ui7.DelegatedAccessKt.FilterRow, id 20): hands the chip's filter to
 * onSelect.
 */
public final class SelectLambda implements ni.a_2 {
    public final int id;
    public final ni.ValueCallback onSelect;
    public final Object value;

    public SelectLambda(int id, ni.ValueCallback onSelect, Object value) {
        this.id = id;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object c() {
        this.onSelect.a(this.value);
        return zh.z_2.a;
    }
}
