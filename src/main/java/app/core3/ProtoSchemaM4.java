/*
 * A stateless gd.d_2 singleton for MessageType; writeTo throws whatever g0_2.exceptionFor builds
 * from the value. Class loading runs one d_2 chain and discards its result.
 */
package app.core3;

import f1.g0_2;

public final class ProtoSchemaM4 implements gd.d_2
{
    public static final ProtoSchemaM4 INSTANCE = new ProtoSchemaM4();

    static {
        // cls and cls2 both hold MessageType.class and feed the two inner t calls, innermost
        // first.
        Class<MessageType> cls = MessageType.class;
        Class<MessageType> cls2 = MessageType.class;
        // Tag chain for MessageType: FieldTag(1), then tags 2 to 3.
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.t(MessageType.class, androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(cls2, androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(cls, new FieldTag(1)), 2)), 3)));
    }

    // Always throws for the given value.
    @Override
    public final void writeTo(Object obj, Object output)
    {
        throw g0_2.exceptionFor(obj);
    }
}
