package app.core3;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class ProtoSchemaD implements gd.d_2 {
    public static final ProtoSchemaD INSTANCE = new ProtoSchemaD();

    static {
        Class<MessageType> innerType = MessageType.class;
        Class<MessageType> middleType = MessageType.class;
        Class<MessageType> outerType = MessageType.class;
        // Wraps the same MessageType type one level deeper than the other schemas, adding a
        // fourth numbered layer.
        d_2.x(d_2.t(MessageType.class,
                d_2.h(d_2.t(outerType,
                d_2.h(d_2.t(middleType,
                d_2.h(d_2.t(innerType,
                new FieldTag(1)), 2)), 3)), 4)));
    }

    /**
     * Every call throws; this schema never encodes anything.
     */
    @Override // encoding.Schema
    public final void encode(Object value, Object context) {
        throw g0_2.toError(value);
    }
}
