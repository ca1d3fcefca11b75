/*
 * Encoder whose encode throws, for every value and context, whatever g0_2.unsupported builds from
 * the value, reached through INSTANCE.
 */
package app.core3;

import f1.g0_2;

public final class ThrowingEncoder6 implements gd.d_2 {
    public static final ThrowingEncoder6 INSTANCE = new ThrowingEncoder6();

    static {
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.t(MessageType.class,
                new FieldTag(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw g0_2.unsupported(value);
    }
}
