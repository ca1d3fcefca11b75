package app.core3;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class ProtoSchemaC implements gd.d_2 {
    /**
     * Single shared instance; the class holds no fields of its own.
     */
    public static final ProtoSchemaC INSTANCE = new ProtoSchemaC();

    static {
        Class<MessageType> innerType = MessageType.class;
        Class<MessageType> middleType = MessageType.class;
        d_2.x(d_2.t(MessageType.class,
                d_2.h(d_2.t(middleType,
                d_2.h(d_2.t(innerType,
                new FieldTag(1)), 2)), 3)));
    }

    /**
     * Encoding is unsupported here: every call throws the error g0_2.toError builds from the
     * value.
     */
    @Override // encoding.Schema
    public final void encode(Object value, Object context) {
        throw g0_2.toError(value);
    }
}
