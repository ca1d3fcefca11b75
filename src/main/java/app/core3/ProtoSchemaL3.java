/*
 * A stateless gd.d_2 singleton for MessageType whose writeTo never writes anything; each call
 * throws whatever g0_2.exceptionFor builds from the value. Loading the class runs one nested d_2
 * call chain and discards its result.
 */
package app.core3;

import f1.g0_2;

public final class ProtoSchemaL3 implements gd.d_2
{
    public static final ProtoSchemaL3 INSTANCE = new ProtoSchemaL3();

    static {
        // cls, cls2 and cls3 all hold MessageType.class. They feed the t calls from the innermost
        // outward, and the outermost call uses the literal.
        Class<MessageType> cls = MessageType.class;
        Class<MessageType> cls2 = MessageType.class;
        Class<MessageType> cls3 = MessageType.class;
        // Tag chain for MessageType: FieldTag(1), then tags 2 to 4.
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.t(MessageType.class, androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(cls3, androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(cls2, androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(cls, new FieldTag(1)), 2)), 3)), 4)));
    }

    // Always throws for the given value.
    @Override
    public final void writeTo(Object obj, Object output)
    {
        throw g0_2.exceptionFor(obj);
    }
}
