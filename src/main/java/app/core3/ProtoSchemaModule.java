package app.core3;

import f1.g0_2;

/**
 * Schema whose static block only registers MessageType with field tag 1; encoding through it
 * always fails.
 */
public final class ProtoSchemaModule implements gd.d_2 {

    public static final ProtoSchemaModule INSTANCE = new ProtoSchemaModule();

    static {
        Class<MessageType> messageClass = MessageType.class;
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.t(MessageType.class,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(messageClass,
                new FieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object target) {
        // Every call throws the exception built from the given object.
        throw g0_2.createException(obj);
    }
}
