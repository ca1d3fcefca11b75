/*
 * Singleton whose static initializer nests two d_2.t calls on MessageType around FieldTag(1), with
 * a d_2.h layer given 2; mergeFrom throws whatever g0_2.unsupported(obj) returns.
 */
package app.core3;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;

public final class SimpleSchemaA implements gd.d_2 {
    public static final SimpleSchemaA instance = new SimpleSchemaA();

    static {
        d_2.x(d_2.t(MessageType.class, d_2.h(d_2.t(MessageType.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void mergeFrom(Object obj, Object obj2) {
        throw g0_2.unsupported(obj);
    }
}
