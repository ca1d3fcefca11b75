/*
 * Singleton gd.d_2 whose static initializer runs once, on class load. It passes MessageType and
 * FieldTag(1) through nested d_2.t and d_2.h calls with 2 and then 3, and ends with d_2.x.
 */
package app.core3;

import f1.g0_2;

public final class ProtoSchemaNestedModule implements gd.d_2 {

    public static final ProtoSchemaNestedModule INSTANCE = new ProtoSchemaNestedModule();

    static {
        Class<MessageType> messageClass = MessageType.class;
        Class<MessageType> messageClass2 = MessageType.class;
        androidx.datastore.preferences.protobuf.d_2.x(androidx.datastore.preferences.protobuf.d_2.t(MessageType.class,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(messageClass2,
                androidx.datastore.preferences.protobuf.d_2.h(androidx.datastore.preferences.protobuf.d_2.t(messageClass,
                new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object target) {
        // encode never returns normally: every call throws what g0_2.createException builds from
        // obj.
        throw g0_2.createException(obj);
    }
}
