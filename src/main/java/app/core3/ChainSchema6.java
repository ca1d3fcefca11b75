package app.core3;

import f1.g0_2;

public final class ChainSchema6 implements gd.d_2 {
    public static final ChainSchema6 INSTANCE = new ChainSchema6();

    static {
        // Runs once at class load. FieldTag(1) sits innermost, and five FieldNumber levels wrap
        // it, numbered 2 through 6 from the inside out. Changing a number or the nesting order
        // changes the chain built.
        Class<FieldNumber> level1 = FieldNumber.class;
        Class<FieldNumber> level2 = FieldNumber.class;
        Class<FieldNumber> level3 = FieldNumber.class;
        Class<FieldNumber> level4 = FieldNumber.class;
        Class<FieldNumber> level5 = FieldNumber.class;
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.t(FieldNumber.class,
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
