package app.core3;

import f1.g0_2;

/**
 * Schema whose encode always throws for any value. The exception comes from g0_2.unsupported
 * with the value passed in.
 */
public final class ThrowingEncoder8 implements gd.d_2 {
    public static final ThrowingEncoder8 INSTANCE = new ThrowingEncoder8();

    static {
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.t(MessageType.class,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(MessageType.class,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(MessageType.class,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(MessageType.class,
                new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw g0_2.unsupported(value);
    }
}
