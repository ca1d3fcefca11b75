package app.core5;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class ProtoEncoderFiveB implements gd.d_2 {
    public static final ProtoEncoderFiveB INSTANCE = new ProtoEncoderFiveB();

    /**
     * reject always throws the exception g0_2 builds from obj; obj2 is ignored.
     */
    @Override
    public final void reject(Object obj, Object obj2) {
        throw g0_2.createException(obj);
    }

    static {
        // The tags here start at 3, not 1.
        d_2.x(d_2.u(LoadContinuation.class, d_2.i(d_2.u(LoadContinuation.class, d_2.i(d_2.u(LoadContinuation.class, new ProtobufTag(3)), 4)), 5)));
    }
}
