package app.callbacks;

/**
 * The value-change callbacks of the meter form's fields; variant selects which. Variant 14 belongs to
 * the fields that only show a tariff's value (the reading details): an edit is dropped.
 */
public final class FieldCallback implements ni.c_2 {
    public final int variant;

    public FieldCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object value) {
        return zh.z_2.a;
    }
}
