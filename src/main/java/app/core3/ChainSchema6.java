package app.core3;

import f1.g0_2;

public final class ChainSchema6 implements gd.d_2 {
    public static final ChainSchema6 INSTANCE = new ChainSchema6();

    static {
        // Runs once at class load. FieldTag(1) sits innermost, and five MessageType levels wrap
        // it, numbered 2 through 6 from the inside out. Changing a number or the nesting order
        // changes the chain built.
        Class<MessageType> level1 = MessageType.class;
        Class<MessageType> level2 = MessageType.class;
        Class<MessageType> level3 = MessageType.class;
        Class<MessageType> level4 = MessageType.class;
        Class<MessageType> level5 = MessageType.class;
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.t(MessageType.class,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(level5,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(level4,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(level3,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(level2,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(level1,
                new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    /**
     * Never returns normally. Every value ends in the throw built by g0_2.unsupported.
     */
    @Override
    public final void a(Object value, Object context) {
        throw g0_2.unsupported(value);
    }
}
