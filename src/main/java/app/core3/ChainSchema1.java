package app.core3;

import f1.g0_2;

public final class ChainSchema1 implements gd.d_2 {
    public static final ChainSchema1 INSTANCE = new ChainSchema1();

    static {
        // Runs once at class load. FieldTag(1) is wrapped by a single MessageType level numbered
        // 2.
        Class<MessageType> level1 = MessageType.class;
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.t(MessageType.class,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(level1,
                new FieldTag(1)), 2)));
    }

    /**
     * Never returns normally. Every value ends in the throw built by g0_2.unsupported.
     */
    @Override
    public final void a(Object value, Object context) {
        throw g0_2.unsupported(value);
    }
}
