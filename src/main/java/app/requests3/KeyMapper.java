package app.requests3;

/**
 * The key of a picker item, taken by the field's itemKey (kinds 3 and 4: the multi- and the
 * single-select field).
 */
public final class KeyMapper implements ni.c_2 {
    public final int kind;
    public final ni.c_2 itemKey;

    public KeyMapper(int kind, ni.c_2 itemKey) {
        this.kind = kind;
        this.itemKey = itemKey;
    }

    @Override
    public final Object a(Object item) {
        return this.itemKey.a(item);
    }
}
