/*
 * Singleton gd.d_2. At class load it nests calls inside out, starting with d_2.u over
 * LoadContinuation and ProtobufTag(1). It then repeats a d_2.i step followed by another d_2.u over
 * LoadContinuation three times, with the indexes 2, 3 and 4. d_2.x receives the outermost result,
 * and encode never returns normally because it always throws g0_2.errorFor(value).
 */
package app.core5;

import f1.g0_2;

public final class ProtoTypeRegistry4 implements gd.d_2 {
    public static final ProtoTypeRegistry4 INSTANCE = new ProtoTypeRegistry4();

    static {
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw g0_2.errorFor(value);
    }
}
