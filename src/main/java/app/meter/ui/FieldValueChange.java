package app.meter.ui;

import app.meters.MeterField;

/**
 * Kind 0: a reading field's new text handed on with its field.
 */
public final class FieldValueChange implements ni.c_2 {
    public final ni.e_2 onValueChange;
    public final MeterField field;
    public final int kind;

    public FieldValueChange(ni.e_2 onValueChange, MeterField field, int kind) {
        this.onValueChange = onValueChange;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        onValueChange.k(field, value);
        return zh.z_2.a;
    }
}
