/*
 * Singleton whose encode always throws the exception that g0_2.errorFor builds from its first
 * argument. Loading the class passes FieldTag(1) through alternating d_2.t and d_2.h calls, and
 * the outer result goes to d_2.x.
 */
package app.core3;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;

public final class MessageSchema4 implements gd.d_2 {

    @Override
    public final void encode(Object obj, Object obj2) {
        throw g0_2.errorFor(obj);
    }

    public static final MessageSchema4 INSTANCE = new MessageSchema4();

    static {
        // clazz and clazz2 both hold MessageType.class, so every d_2.t call receives the same
        // class.
        Class<MessageType> clazz = MessageType.class;
        Class<MessageType> clazz2 = MessageType.class;
        // Three nested levels: the FieldTag(1) core, then levels 2 and 3. The returned
        // value is discarded.
        d_2.x(
                d_2.t(MessageType.class,
                        d_2.h(
                                d_2.t(clazz2,
                                        d_2.h(d_2.t(clazz,
                                                new FieldTag(1)), 2)), 3)));
    }
}
