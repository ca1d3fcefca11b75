package app.core3;

import f1.g0_2;

public final class ChainSchema3 implements gd.d_2 {
    public static final ChainSchema3 INSTANCE = new ChainSchema3();

    static {
        // Runs once at class load. FieldTag(1) sits innermost, wrapped by three MessageType levels
        // numbered 2 through 4.
        Class<MessageType> level1 = MessageType.class;
        Class<MessageType> level2 = MessageType.class;
        Class<MessageType> level3 = MessageType.class;
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.t(MessageType.class,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(level3,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(level2,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(level1,
                new FieldTag(1)), 2)), 3)), 4)));
    }

    /**
     * Never returns normally. Every value ends in the throw built by g0_2.unsupported.
     */
    @Override
    public final void a(Object value, Object context) {
        throw g0_2.unsupported(value);
    }
}
