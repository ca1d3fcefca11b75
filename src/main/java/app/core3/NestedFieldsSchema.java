package app.core3;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;

public final class NestedFieldsSchema implements gd.d_2 {
    public static final NestedFieldsSchema INSTANCE = new NestedFieldsSchema();

    static {
        Class<ProtoMessage> innerType = ProtoMessage.class;
        Class<ProtoMessage> middleType = ProtoMessage.class;
        Class<ProtoMessage> outerType = ProtoMessage.class;
        // FieldTag(1) sits innermost and is wrapped at levels 2, 3 and 4, in that order; every
        // level uses ProtoMessage.
        d_2.x(d_2.t(ProtoMessage.class,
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
