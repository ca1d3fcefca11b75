/*
 * Exposes a singleton schema whose encode always throws the error from g0_2.toError. Loading the
 * class runs the d_2 calls on MessageType with tags 1 and 2.
 */
package app.core3;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class ProtoSchemaE implements gd.d_2 {
    public static final ProtoSchemaE INSTANCE = new ProtoSchemaE();

    static {
        Class<MessageType> innerType = MessageType.class;
        d_2.x(d_2.t(MessageType.class,
                d_2.h(d_2.t(innerType,
                new FieldTag(1)), 2)));
    }

    @Override // encoding.Schema
    public final void encode(Object value, Object context) {
        throw g0_2.toError(value);
    }
}
