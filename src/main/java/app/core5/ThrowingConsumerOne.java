/*
 * A stateless gd.d_2 whose accept always throws, shared through Companion. Its static initializer
 * runs the same kind of nested d_2 chain as the other throwing consumers, here with
 * LoadContinuation.class and the numbers 1, 2 and 3.
 */
package app.core5;

import f1.g0_2;

public final class ThrowingConsumerOne implements gd.d_2 {
    public static final ThrowingConsumerOne Companion = new ThrowingConsumerOne();

    static {
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                new ProtobufTag(1)), 2)), 3)));
    }

    /**
     * Never returns; throws the exception built by g0_2.newException from obj.
     */
    @Override // gd.Schema
    public final void accept(Object obj, Object obj2) {
        throw g0_2.newException(obj);
    }
}
