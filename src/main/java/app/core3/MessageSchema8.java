/*
 * Singleton whose encode always throws the exception that g0_2.errorFor builds from its first
 * argument and ignores the second. Loading the class builds a five-level d_2.t and d_2.h nesting
 * around FieldTag(1) and hands it to d_2.x.
 */
package app.core3;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;

public final class MessageSchema8 implements gd.d_2 {

    @Override
    public final void encode(Object obj, Object obj2) {
        throw g0_2.errorFor(obj);
    }

    public static final MessageSchema8 INSTANCE = new MessageSchema8();

    static {
        // All four locals hold MessageType.class, so every d_2.t level, including the outermost
        // call with the literal, receives the same class.
        Class<MessageType> clazz = MessageType.class;
        Class<MessageType> clazz2 = MessageType.class;
        Class<MessageType> clazz3 = MessageType.class;
        Class<MessageType> clazz4 = MessageType.class;
        // The innermost FieldTag(1) is wrapped by d_2.h with 2, 3, 4 and 5 in turn,
        // keeping one number per level. The outer result is discarded.
        d_2.x(
                d_2.t(MessageType.class,
                        d_2.h(
                                d_2.t(clazz4, 
                                        d_2.h(
                                                d_2.t(clazz3,
                                                        d_2.h(
                                                                d_2.t(clazz2,
                                                                        d_2.h(
                                                                                d_2.t(clazz,
                                                                                        new FieldTag(1)),
                                                                        2)),
                                                        3)),
                                        4)),
                        5)));
    }
}
