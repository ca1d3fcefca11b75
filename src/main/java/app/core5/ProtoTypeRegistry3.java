/*
 * Singleton gd.d_2. At class load it nests calls inside out: d_2.u pairs LoadContinuation with
 * ProtobufTag(1), then d_2.i adds 2 and d_2.u wraps again, then d_2.i adds 3 and d_2.u wraps
 * again. d_2.x takes the final result, and encode always throws g0_2.errorFor(value).
 */
package app.core5;

import f1.g0_2;

public final class ProtoTypeRegistry3 implements gd.d_2 {
    public static final ProtoTypeRegistry3 INSTANCE = new ProtoTypeRegistry3();

    static {
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw g0_2.errorFor(value);
    }
}
