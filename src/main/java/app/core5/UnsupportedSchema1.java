/*
 * Singleton implementing gd.d_2 whose encode always throws what g0_2.unsupported returns for the
 * first argument. Loading the class first runs a nested chain over LoadContinuation.class,
 * starting from ProtobufTag(1) and then 2 and 3.
 */
package app.core5;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class UnsupportedSchema1 implements gd.d_2 {
    public static final UnsupportedSchema1 INSTANCE = new UnsupportedSchema1();

    static {
        Class cls = LoadContinuation.class;
        d_2.x(d_2.u(cls, d_2.i(d_2.u(cls, d_2.i(d_2.u(cls, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw g0_2.unsupported(obj);
    }
}
