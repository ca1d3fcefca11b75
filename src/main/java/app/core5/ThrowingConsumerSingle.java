/*
 * A stateless gd.d_2 shared through Companion. Its static initializer runs the d_2 chain once,
 * with ProtobufTag 1.
 */
package app.core5;

import f1.g0_2;

public final class ThrowingConsumerSingle implements gd.d_2 {
    public static final ThrowingConsumerSingle Companion = new ThrowingConsumerSingle();

    static {
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                new ProtobufTag(1)));
    }

    @Override // gd.Schema
    public final void accept(Object obj, Object obj2) {
        // obj2 is unused, and accept never returns normally.
        throw g0_2.newException(obj);
    }
}
