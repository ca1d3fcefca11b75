package app.core5;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class ProtoRegistryDepthTwo implements gd.d_2 {
    public static final ProtoRegistryDepthTwo INSTANCE = new ProtoRegistryDepthTwo();

    static {
        // Runs once at class load, nesting LoadContinuation three deep around ProtobufTag(1).
        d_2.x(d_2.u(LoadContinuation.class, d_2.i(d_2.u(LoadContinuation.class, d_2.i(d_2.u(LoadContinuation.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override // gd.d_2
    public void a(Object obj, Object obj2) {
        // Never returns normally; always throws what g0_2.d returns.
        throw g0_2.d(obj);
    }
}
