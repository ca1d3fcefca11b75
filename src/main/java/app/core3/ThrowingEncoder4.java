/*
 * Encoder whose encode throws, for every value and context, whatever g0_2.unsupported builds from
 * the value. Callers use the shared INSTANCE, and the class carries a static block that builds a
 * nested chain of FieldTag values.
 */
package app.core3;

import f1.g0_2;

public final class ThrowingEncoder4 implements gd.d_2 {
    public static final ThrowingEncoder4 INSTANCE = new ThrowingEncoder4();

    static {
        // Runs once at class initialization, after INSTANCE is assigned, and its result is
        // discarded.
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.t(MessageType.class,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(MessageType.class,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(MessageType.class,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(MessageType.class,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(MessageType.class,
                new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The value is passed to g0_2.unsupported unchanged, and its result is thrown.
        throw g0_2.unsupported(value);
    }
}
