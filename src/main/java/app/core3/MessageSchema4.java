package app.core3;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;

/**
 * Schema whose encode never writes anything. Its static block runs once, when the class is first
 * loaded.
 */
public final class MessageSchema4 implements app.encoding.Schema {

    /**
     * Always throws the error built for obj; obj2 is ignored.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        throw g0_2.errorFor(obj);
    }

    public static final MessageSchema4 INSTANCE = new MessageSchema4();

    static {
        Class<ProtoMessage> clazz = ProtoMessage.class;
        Class<ProtoMessage> clazz2 = ProtoMessage.class;
        // Three nested levels: the AccessPassesFilter(1) core, then levels 2 and 3. The returned
        // value is discarded.
        d_2.x(
                d_2.t(ProtoMessage.class,
                        d_2.h(
                                d_2.t(clazz2,
                                        d_2.h(d_2.t(clazz,
                                                new AccessPassesFilter(1)), 2)), 3)));
    }
}
