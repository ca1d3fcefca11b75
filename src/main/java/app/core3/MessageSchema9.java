/*
 * Singleton whose encode always throws g0_2.errorFor's result. Its initializer builds a two-level
 * nesting, FieldTag(1) wrapped once by d_2.h with 2, and passes it to d_2.x.
 */
package app.core3;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;

public final class MessageSchema9 implements gd.d_2 {

    @Override
    public final void encode(Object obj, Object obj2) {
        throw g0_2.errorFor(obj);
    }

    public static final MessageSchema9 INSTANCE = new MessageSchema9();

    static {
        Class<MessageType> clazz = MessageType.class;
        d_2.x(
                d_2.t(MessageType.class,
                        d_2.h(
                                d_2.t(clazz, new FieldTag(1)),
                        2)));
    }
}
