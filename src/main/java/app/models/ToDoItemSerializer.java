/*
 * Converts a to-do item to and from an eleven-element structure through kotlinx.serialization:
 * integer id and actionTypeId, a nullable integer accountId, a completed flag and seven nullable
 * strings. The static block sets the element order and attaches JsonNamesAnnotation spellings to
 * every element, such as id_ActionType, IdActionType and idActionType for actionTypeId. Decoding
 * fills locals and a presence bitmask that the model constructor receives. Encoding skips elements
 * holding 0, null or false unless u(sDesc) returns true.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ToDoItemSerializer implements GeneratedSerializer {
    public static final ToDoItemSerializer INSTANCE = new ToDoItemSerializer();
    private static final SerialDescriptor descriptor;
    @Override
    public Object deserialize(Decoder decoder) {
        var sDesc = descriptor;
        var beginStructure = decoder.beginStructure(sDesc);
        // Locals do not follow element order: obj6 is title, obj4 text, obj3 momentRaw, obj5
        // accountId, obj7 groupName, obj requestId, obj2 billId and obj8 meterId; i2 is id, i3
        // actionTypeId and z isCompleted.
        var z = false;
        Object obj6 = null;
        Object obj4 = null;
        Object obj3 = null;
        Object obj2 = null;
        Object obj = null;
        Object obj5 = null;
        Object obj7 = null;
        Object obj8 = null;
        var i = 0;
        var i2 = 0;
        var i3 = 0;
        var z3 = true;
        // Reads until the decoder returns -1, and indices above 10 throw UnknownFieldException;
        // presence bits are 1 shifted by the index, so id and meterId alone give i = 1 | 1024 =
        // 1025.
        while (z3) {
            var decodeElementIndex = beginStructure.decodeElementIndex(sDesc);
            switch (decodeElementIndex) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    i2 = beginStructure.decodeIntElement(sDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    obj6 = beginStructure.decodeNullableSerializableElement(sDesc, 1, StringSerializer.INSTANCE, obj6);
                    i |= 2;
                    break;
                case 2:
                    obj4 = beginStructure.decodeNullableSerializableElement(sDesc, 2, StringSerializer.INSTANCE, obj4);
                    i |= 4;
                    break;
                case 3:
                    obj3 = beginStructure.decodeNullableSerializableElement(sDesc, 3, StringSerializer.INSTANCE, obj3);
                    i |= 8;
                    break;
                case 4:
                    i3 = beginStructure.decodeIntElement(sDesc, 4);
                    i |= 16;
                    break;
                case 5:
                    obj5 = beginStructure.decodeNullableSerializableElement(sDesc, 5, IntSerializer.INSTANCE, obj5);
                    i |= 32;
                    break;
                case 6:
                    z = beginStructure.decodeBooleanElement(sDesc, 6);
                    i |= 64;
                    break;
                case 7:
                    obj7 = beginStructure.decodeNullableSerializableElement(sDesc, 7, StringSerializer.INSTANCE, obj7);
                    i |= 128;
                    break;
                case 8:
                    obj = beginStructure.decodeNullableSerializableElement(sDesc, 8, StringSerializer.INSTANCE, obj);
                    i |= 256;
                    break;
                case 9:
                    obj2 = beginStructure.decodeNullableSerializableElement(sDesc, 9, StringSerializer.INSTANCE, obj2);
                    i |= 512;
                    break;
                case 10:
                    obj8 = beginStructure.decodeNullableSerializableElement(sDesc, 10, StringSerializer.INSTANCE, obj8);
                    i |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(sDesc);
        // Arguments follow descriptor order after the mask; elements that never arrived are passed
        // as 0, null or false.
        return new ToDoItem(i, i2, (String) obj6, (String) obj4, (String) obj3, i3, (Integer) obj5, z, (String) obj7, (String) obj, (String) obj2, (String) obj8);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ToDoItem toDoItem = (ToDoItem) obj;
        Intrinsics.checkNotNullParameter(toDoItem, "value");
        // Locals run in reverse of element order: str8 is title (1) down to str2 meterId (10),
        // with i2 as id (0) and i as actionTypeId (4).
        String str2 = toDoItem.meterId;
        String str3 = toDoItem.billId;
        String str4 = toDoItem.requestId;
        String str5 = toDoItem.groupName;
        boolean z = toDoItem.isCompleted;
        Integer num = toDoItem.accountId;
        int i = toDoItem.actionTypeId;
        String str6 = toDoItem.momentRaw;
        String str7 = toDoItem.text;
        String str8 = toDoItem.title;
        int i2 = toDoItem.id;
        var sDesc = descriptor;
        var beginStructure = xj.b_2.of(encoder.beginStructure(sDesc));
        // Elements holding their default value are written only when the format asks for defaults.
        if (beginStructure.u(sDesc) || i2 != 0) {
            beginStructure.i(0, i2, sDesc);
        }
        if (beginStructure.u(sDesc) || str8 != null) {
            beginStructure.encodeNullableSerializableElement(sDesc, 1, StringSerializer.INSTANCE, str8);
        }
        if (beginStructure.u(sDesc) || str7 != null) {
            beginStructure.encodeNullableSerializableElement(sDesc, 2, StringSerializer.INSTANCE, str7);
        }
        if (beginStructure.u(sDesc) || str6 != null) {
            beginStructure.encodeNullableSerializableElement(sDesc, 3, StringSerializer.INSTANCE, str6);
        }
        // An actionTypeId of 0 counts as default and is left out, the same as id.
        if (beginStructure.u(sDesc) || i != 0) {
            beginStructure.i(4, i, sDesc);
        }
        // accountId is a boxed Integer, so an explicit 0 is still written and only null is
        // skipped.
        if (beginStructure.u(sDesc) || num != null) {
            beginStructure.encodeNullableSerializableElement(sDesc, 5, IntSerializer.INSTANCE, num);
        }
        // isCompleted is written only when true or when u(sDesc) returns true.
        if (beginStructure.u(sDesc) || z) {
            beginStructure.encodeBooleanElement(sDesc, 6, z);
        }
        if (beginStructure.u(sDesc) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(sDesc, 7, StringSerializer.INSTANCE, str5);
        }
        if (beginStructure.u(sDesc) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(sDesc, 8, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.u(sDesc) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(sDesc, 9, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.u(sDesc) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(sDesc, 10, StringSerializer.INSTANCE, str2);
        }
        beginStructure.endStructure(sDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        var companion = IntSerializer.INSTANCE;
        var a = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        var a2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        var a3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        var a4 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        var a5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        var a6 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        var a7 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        var a8 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The one IntSerializer fills slot 0 (id) and slot 4 (actionTypeId); slot 5 holds its
        // nullable form for accountId.
        return new KSerializer[]{companion, a, a2, a3, companion, a4, BooleanSerializer.INSTANCE, a5, a6, a7, a8};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 11 must match the addElement calls below, and each pushAnnotation attaches to
        // the element added just before it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.ToDoItem", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"ID", "Id", "id"}));
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"Title", "title"}));
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"Text", "text"}));
        pluginGeneratedSerialDescriptor.addElement("momentRaw", true);
        // The names listed for momentRaw are Moment and moment; momentRaw itself is not among
        // them.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"Moment", "moment"}));
        pluginGeneratedSerialDescriptor.addElement("actionTypeId", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"id_ActionType", "IdActionType", "idActionType"}));
        pluginGeneratedSerialDescriptor.addElement("accountId", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"id_Account", "IdAccount", "idAccount"}));
        pluginGeneratedSerialDescriptor.addElement("isCompleted", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"IsCompleted", "isCompleted"}));
        pluginGeneratedSerialDescriptor.addElement("groupName", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"GroupName", "groupName"}));
        pluginGeneratedSerialDescriptor.addElement("requestId", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"id_Request", "IdRequest", "idRequest"}));
        pluginGeneratedSerialDescriptor.addElement("billId", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"id_Bill", "IdBill", "idBill"}));
        pluginGeneratedSerialDescriptor.addElement("meterId", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"id_Meter", "IdMeter", "idMeter"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
