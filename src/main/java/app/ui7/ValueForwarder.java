package app.ui7;

import app.entry.AutoPaymentEntry;

/**
 * Forwards to the callback: id 0 passes the holder itself; any other id passes its id
 * field.
 */
public final class ValueForwarder implements ni.a_2 {
    public final int id;
    public final ni.c_2 callback;
    public final AutoPaymentEntry value;

    public ValueForwarder(ni.c_2 callback, AutoPaymentEntry value, int id) {
        this.id = id;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (id) {
            case 0:
                {
                    callback.a(value);
                    return zh.z_2.a;
                }
            default:
                {
                    Integer integer = value.id;
                    callback.a(integer);
                    return zh.z_2.a;
                }
        }
    }
}
