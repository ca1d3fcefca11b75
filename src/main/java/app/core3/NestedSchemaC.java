/*
 * Singleton whose static initializer nests five d_2.t calls on MessageType around FieldTag(1),
 * with d_2.h layers given 2, 3, 4 and 5; mergeFrom throws whatever g0_2.unsupported(obj) returns.
 */
package app.core3;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;

public final class NestedSchemaC implements gd.d_2 {
    public static final NestedSchemaC instance = new NestedSchemaC();

    static {
        d_2.x(d_2.t(MessageType.class, d_2.h(d_2.t(MessageType.class, d_2.h(d_2.t(MessageType.class, d_2.h(d_2.t(MessageType.class, d_2.h(d_2.t(MessageType.class, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void mergeFrom(Object obj, Object obj2) {
        throw g0_2.unsupported(obj);
    }
}
