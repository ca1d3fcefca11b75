/*
 * Singleton gd.d_2. At class load it nests calls inside out: d_2.u pairs LoadContinuation with
 * ProtobufTag(1), d_2.i adds 2, d_2.u pairs LoadContinuation again, and d_2.x takes the result.
 * encode always throws g0_2.errorFor(value).
 */
package app.core5;

import f1.g0_2;

public final class ProtoTypeRegistry1 implements gd.d_2 {
    public static final ProtoTypeRegistry1 INSTANCE = new ProtoTypeRegistry1();

    static {
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                new ProtobufTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw g0_2.errorFor(value);
    }
}
