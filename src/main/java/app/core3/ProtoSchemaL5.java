package app.core3;

import f1.g0_2;

public final class ProtoSchemaL5 implements gd.d_2
{
    /**
     * Built before the static block, as static initializers run in source order; the block runs
     * once.
     */
    public static final ProtoSchemaL5 INSTANCE = new ProtoSchemaL5();

    static {
        // Tag chain for MessageType: FieldTag(1) only.
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.t(MessageType.class, new FieldTag(1)));
    }

    // Always throws for the given value.
    @Override
    public final void writeTo(Object obj, Object output)
    {
        throw g0_2.exceptionFor(obj);
    }
}
