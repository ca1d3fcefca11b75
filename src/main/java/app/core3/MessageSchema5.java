/*
 * Singleton whose encode always throws g0_2.errorFor's result for its first argument. Its class
 * initializer wraps FieldTag(1) in d_2.t and d_2.h levels numbered 2 and 3 and discards the d_2.x
 * result.
 */
package app.core3;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;

public final class MessageSchema5 implements gd.d_2 {

    @Override
    public final void encode(Object obj, Object obj2) {
        throw g0_2.errorFor(obj);
    }

    public static final MessageSchema5 INSTANCE = new MessageSchema5();

    static {
        Class<MessageType> clazz = MessageType.class;
        Class<MessageType> clazz2 = MessageType.class;
        d_2.x(d_2.t(MessageType.class,
                d_2.h(
                        d_2.t(clazz2,
                                d_2.h(d_2.t(clazz,
                                        new FieldTag(1)), 2)), 3)));
    }
}
