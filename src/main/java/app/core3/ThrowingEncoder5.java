/*
 * Encoder whose encode throws, for every value and context, whatever g0_2.unsupported builds from
 * the value; callers reach it through the shared INSTANCE.
 */
package app.core3;

import f1.g0_2;

public final class ThrowingEncoder5 implements gd.d_2 {
    public static final ThrowingEncoder5 INSTANCE = new ThrowingEncoder5();

    static {
        // Runs once at class initialization, after INSTANCE is assigned, and its result is
        // discarded.
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.t(MessageType.class,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(MessageType.class,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(MessageType.class,
                new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw g0_2.unsupported(value);
    }
}
