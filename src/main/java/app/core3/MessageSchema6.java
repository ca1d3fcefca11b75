/*
 * Singleton whose encode never returns normally: it throws whatever g0_2.errorFor builds from the
 * first argument, and it never reads the second. Loading the class builds the deepest nesting in
 * this group around FieldTag(1) and passes the outer value to d_2.x.
 */
package app.core3;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;

public final class MessageSchema6 implements gd.d_2 {

    @Override
    public final void encode(Object obj, Object obj2) {
        throw g0_2.errorFor(obj);
    }

    public static final MessageSchema6 INSTANCE = new MessageSchema6();

    static {
        // clazz through clazz5 all hold MessageType.class. The separate names only show which
        // d_2.t call each one feeds, and the outermost call uses the class literal directly.
        Class<MessageType> clazz = MessageType.class;
        Class<MessageType> clazz2 = MessageType.class;
        Class<MessageType> clazz3 = MessageType.class;
        Class<MessageType> clazz4 = MessageType.class;
        Class<MessageType> clazz5 = MessageType.class;
        // Six levels. The innermost is FieldTag(1), and each d_2.h wraps the previous
        // one with the next number, 2 through 6. The numbers must stay in increasing order from
        // the inside out. The return value is discarded.
        d_2.x(d_2.t(MessageType.class, 
                d_2.h(
                        d_2.t(clazz5, 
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
                                5)),
                        6)));
    }
}
