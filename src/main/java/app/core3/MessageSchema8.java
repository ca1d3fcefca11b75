package app.core3;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;

/**
 * Schema nested five levels deep. encode always throws.
 */
public final class MessageSchema8 implements app.encoding.Schema {

    @Override
    public final void encode(Object obj, Object obj2) {
        // Always throws the error built for obj; obj2 is unused.
        throw g0_2.errorFor(obj);
    }

    public static final MessageSchema8 INSTANCE = new MessageSchema8();

    static {
        Class<ProtoMessage> clazz = ProtoMessage.class;
        Class<ProtoMessage> clazz2 = ProtoMessage.class;
        Class<ProtoMessage> clazz3 = ProtoMessage.class;
        Class<ProtoMessage> clazz4 = ProtoMessage.class;
        // The innermost AccessPassesFilter(1) is wrapped by d_2.h with 2, 3, 4 and 5 in turn,
        // keeping one number per level. The outer result is discarded.
        d_2.x(
                d_2.t(ProtoMessage.class,
                        d_2.h(
                                d_2.t(clazz4, 
                                        d_2.h(
                                                d_2.t(clazz3,
                                                        d_2.h(
                                                                d_2.t(clazz2,
                                                                        d_2.h(
                                                                                d_2.t(clazz,
                                                                                        new AccessPassesFilter(1)),
                                                                        2)),
                                                        3)),
                                        4)),
                        5)));
    }
}
