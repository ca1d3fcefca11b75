/*
 * Holds one shared instance made in the static initializer, which also hands d_2.x three nested
 * d_2.u calls on LoadContinuation.class, starting from ProtobufTag(1), with d_2.i adding 2 and 3.
 * Its a method always throws via g0_2.toThrowable.
 */
package app.core5;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class ProtoSchemaFour implements gd.d_2 {
    public static final ProtoSchemaFour INSTANCE;

    static {
        ProtoSchemaFour protoSchemaFour = new ProtoSchemaFour();
        INSTANCE = protoSchemaFour;
        Class<LoadContinuation> c = LoadContinuation.class;
        Class<LoadContinuation> c1 = LoadContinuation.class;
        d_2.x(d_2.u(LoadContinuation.class, d_2.i(d_2.u(c1, d_2.i(d_2.u(c, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw g0_2.toThrowable(obj);
    }
}
