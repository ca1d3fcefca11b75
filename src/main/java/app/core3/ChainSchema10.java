package app.core3;

import f1.g0_2;

public final class ChainSchema10 implements gd.d_2 {
    public static final ChainSchema10 INSTANCE = new ChainSchema10();

    static {
        // Runs once at class load. FieldTag(1) sits innermost, and ten MessageType levels wrap it,
        // numbered 2 up to 11 from the inside out. Each level applies the same pair of calls, so
        // changing a number or the order of nesting changes the chain that is built.
        Class<MessageType> level1 = MessageType.class;
        Class<MessageType> level2 = MessageType.class;
        Class<MessageType> level3 = MessageType.class;
        Class<MessageType> level4 = MessageType.class;
        Class<MessageType> level5 = MessageType.class;
        Class<MessageType> level6 = MessageType.class;
        Class<MessageType> level7 = MessageType.class;
        Class<MessageType> level8 = MessageType.class;
        Class<MessageType> level9 = MessageType.class;
        Class<MessageType> level10 = MessageType.class;
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.t(MessageType.class,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(level10,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(level9,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(level8,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(level7,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(level6,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(level5,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(level4,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(level3,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(level2,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(level1,
                new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    /**
     * Never returns normally. Every value ends in the throw built by g0_2.unsupported.
     */
    @Override
    public final void a(Object value, Object context) {
        throw g0_2.unsupported(value);
    }
}
