package app.core3;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;

public final class NestedFieldsSchema implements gd.d_2 {
    public static final NestedFieldsSchema INSTANCE = new NestedFieldsSchema();

    static {
        Class<MessageType> innerType = MessageType.class;
        Class<MessageType> middleType = MessageType.class;
        Class<MessageType> outerType = MessageType.class;
        // FieldTag(1) sits innermost and is wrapped at levels 2, 3 and 4, in that order; every
        // level uses MessageType.
        d_2.x(d_2.t(MessageType.class,
                d_2.h(d_2.t(outerType,
                d_2.h(d_2.t(middleType,
                d_2.h(d_2.t(innerType,
                new FieldTag(1)), 2)), 3)), 4)));
    }

    /**
     * Never returns normally.
     */
    @Override
    public final void a(Object obj, Object options) {
        throw g0_2.exceptionFor(obj);
    }
}
