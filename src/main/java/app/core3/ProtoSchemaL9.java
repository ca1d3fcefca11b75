package app.core3;

import f1.g0_2;

public final class ProtoSchemaL9 implements gd.d_2
{
    /**
     * Built before the static block below runs, because static initializers run in source order.
     */
    public static final ProtoSchemaL9 INSTANCE = new ProtoSchemaL9();

    static {
        // cls is simply MessageType.class, used at the inner level.
        Class<MessageType> cls = MessageType.class;
        // Tag chain for MessageType: FieldTag(1), then tag 2.
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.t(MessageType.class, androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(cls, new FieldTag(1)), 2)));
    }

    // Always throws for the given value.
    @Override
    public final void writeTo(Object obj, Object output)
    {
        throw g0_2.exceptionFor(obj);
    }
}
