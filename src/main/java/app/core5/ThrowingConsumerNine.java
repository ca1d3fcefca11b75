/*
 * A stateless gd.d_2 implementation whose accept throws, exposed as the single Companion instance.
 * Loading the class runs a static initializer. It passes LoadContinuation.class and ProtobufTag 1
 * through nested d_2.u and d_2.i calls carrying the numbers 2 to 10, and finishes with d_2.x.
 */
package app.core5;

import f1.g0_2;

public final class ThrowingConsumerNine implements gd.d_2 {
    /**
     * The class has no instance fields, so this one instance can be shared by all callers.
     */
    public static final ThrowingConsumerNine Companion = new ThrowingConsumerNine();

    static {
        // The nesting fixes the order of the numbers, with 1 innermost and 10 outermost; the
        // result of the whole chain is not kept.
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                androidx.datastore.preferences.protobuf.d_2.i(androidx.datastore.preferences.protobuf.d_2.u(LoadContinuation.class,
                new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    /**
     * Never returns; throws the exception built by g0_2.newException from obj, and obj2 is
     * ignored.
     */
    @Override // gd.Schema
    public final void accept(Object obj, Object obj2) {
        throw g0_2.newException(obj);
    }
}
