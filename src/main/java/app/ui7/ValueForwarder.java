package app.ui7;

import app.entry.ValueHolder;

/**
 * Forwards to the callback: id 0 passes the holder itself; any other id passes its Integer value
 * field.
 */
public final class ValueForwarder implements ni.a_2 {
    public final int id;
    public final ni.c_2 callback;
    public final ValueHolder value;

    public ValueForwarder(ni.c_2 callback, ValueHolder value, int id) {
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
                    Integer integer = value.value;
                    callback.a(integer);
                    return zh.z_2.a;
                }
        }
    }
}
