package app.core5;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class ProtoEncoderFive implements gd.d_2 {
    public static final ProtoEncoderFive INSTANCE = new ProtoEncoderFive();

    /**
     * reject never returns: it always throws the exception g0_2 builds from obj, and obj2 is
     * ignored.
     */
    @Override
    public final void reject(Object obj, Object obj2) {
        throw g0_2.createException(obj);
    }

    static {
        d_2.x(d_2.u(LoadContinuation.class, d_2.i(d_2.u(LoadContinuation.class, d_2.i(d_2.u(LoadContinuation.class, new ProtobufTag(1)), 2)), 3)));
    }
}
