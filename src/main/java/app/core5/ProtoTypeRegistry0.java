/*
 * Singleton gd.d_2. Its static block runs once at class load and passes LoadContinuation.class
 * with ProtobufTag(1) through d_2.u, then d_2.x. encode always throws g0_2.errorFor(value).
 */
package app.core5;

import f1.g0_2;

public final class ProtoTypeRegistry0 implements gd.d_2 {
    public static final ProtoTypeRegistry0 INSTANCE = new ProtoTypeRegistry0();

    static {
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                new ProtobufTag(1)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw g0_2.errorFor(value);
    }
}
