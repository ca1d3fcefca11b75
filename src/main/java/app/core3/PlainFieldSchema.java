package app.core3;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;

public final class PlainFieldSchema implements gd.d_2 {
    public static final PlainFieldSchema INSTANCE = new PlainFieldSchema();

    static {
        // A single FieldTag(1) on MessageType, with no wrapping levels.
        d_2.x(d_2.t(MessageType.class, new FieldTag(1)));
    }

    /**
     * Never returns normally.
     */
    @Override
    public final void a(Object obj, Object options) {
        throw g0_2.exceptionFor(obj);
    }
}
