/*
 * Converts a request-type record of ten elements to and from kotlinx.serialization structures. The
 * elements are an int id, nullable strings for name, value, comment and messageForUser, a subTypes
 * list, two flags and two nullable Integer term fields. The static block creates INSTANCE and a
 * descriptor whose addElement order fixes indices 0 to 9, and deserialize, serialize and
 * childSerializers all rely on that numbering. The subTypes list serializer comes from slot 4 of
 * the lazily created HomeResidentRequestType.childSerializers array. Decoding gathers values and a
 * ten-bit presence mask for the constructor. Encoding omits values that equal their defaults
 * unless the encoder's default check asks for them.
 */
package app.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.employee.JsonNamesAnnotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeResidentRequestTypeSerializer implements GeneratedSerializer {
    public static final HomeResidentRequestTypeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeResidentRequestTypeSerializer homeResidentRequestTypeSerializer = new HomeResidentRequestTypeSerializer();
        INSTANCE = homeResidentRequestTypeSerializer;
        // Ten elements are declared, so valid indices run from 0 to 9 and the presence mask uses
        // ten bits, with values from 1 up to 512.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeResidentRequestType", homeResidentRequestTypeSerializer, 10);
        // Each element also accepts the alternative JSON names listed after it
        pluginDescriptor.addElement("id", true);
        // id accepts three spellings; every other element lists only its capitalized alias.
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ID", "Id", "id"}));
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Name"}));
        pluginDescriptor.addElement("value", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Value"}));
        pluginDescriptor.addElement("comment", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Comment"}));
        pluginDescriptor.addElement("subTypes", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"SubTypes"}));
        pluginDescriptor.addElement("hasSubTypes", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"HasSubTypes"}));
        pluginDescriptor.addElement("requestTermHours", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"RequestTermHours"}));
        pluginDescriptor.addElement("requestTermMinutes", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"RequestTermMinutes"}));
        pluginDescriptor.addElement("messageForUser", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"MessageForUser"}));
        pluginDescriptor.addElement("needAskLift", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"NeedAskLift"}));
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        xj.a_2 composite = xj.a_2.of(decoder.beginStructure(descriptor2));
        // Only slot 4 is read from this array, for the subTypes list serializer; getValue builds
        // it the first time it is needed.
        Lazy[] lazySerializers = HomeResidentRequestType.childSerializers;
        String messageForUser = null;
        String name = null;
        String value = null;
        String comment = null;
        List subTypes = null;
        // The term fields are boxed Integer, so they stay null when absent or null in the input,
        // unlike id, which falls back to 0.
        Integer requestTermHours = null;
        Integer requestTermMinutes = null;
        boolean reading = true;
        // Bit mask of the elements that were present in the input
        int presentMask = 0;
        // id and the two flags start at 0 and false; only the mask tells a missing id from an
        // explicit 0.
        int id = 0;
        boolean hasSubTypes = false;
        boolean needAskLift = false;
        while (reading) {
            // Indices can arrive in any order; the loop ends only when -1 is returned.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.decodeIntElement(descriptor2, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    name = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, name);
                    presentMask |= 2;
                    break;
                case 2:
                    value = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value);
                    presentMask |= 4;
                    break;
                case 3:
                    comment = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, comment);
                    presentMask |= 8;
                    break;
                case 4:
                    // Non-nullable element call with the list serializer from slot 4, passing the
                    // current subTypes as the previous value.
                    subTypes = (List) composite.decodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), subTypes);
                    presentMask |= 16;
                    break;
                case 5:
                    hasSubTypes = composite.decodeBooleanElement(descriptor2, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    // A nullable Integer read through IntSerializer; an explicit null leaves
                    // requestTermHours null but still sets bit 64.
                    requestTermHours = (Integer) composite.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, requestTermHours);
                    presentMask |= 64;
                    break;
                case 7:
                    requestTermMinutes = (Integer) composite.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, requestTermMinutes);
                    // With only HasSubTypes and NeedAskLift in the input, the mask is 32 | 512 =
                    // 544; all ten elements give 1023.
                    presentMask |= 128;
                    break;
                case 8:
                    messageForUser = (String) composite.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, messageForUser);
                    presentMask |= 256;
                    break;
                case 9:
                    needAskLift = composite.decodeBooleanElement(descriptor2, 9);
                    presentMask |= 512;
                    break;
                default:
                    // An index above 9 has no matching field and stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Arguments follow element indices 0 to 9, with the mask first, rather than the order in
        // which the locals were declared.
        return new HomeResidentRequestType(presentMask, id, name, value, comment, subTypes, hasSubTypes, requestTermHours, requestTermMinutes, messageForUser, needAskLift);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HomeResidentRequestType homeResidentRequestType = (HomeResidentRequestType) value;
        Intrinsics.checkNotNullParameter(homeResidentRequestType, "value");
        SerialDescriptor descriptor2 = descriptor;
        xj.b_2 composite = xj.b_2.of(encoder.beginStructure(descriptor2));
        Lazy[] lazySerializers = HomeResidentRequestType.childSerializers;
        // The object's typeId field is written as element 0, id; it is skipped when 0 unless
        // defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor2) || homeResidentRequestType.typeId != 0) {
            composite.encodeIntElement(0, homeResidentRequestType.typeId, descriptor2);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || homeResidentRequestType.name != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, homeResidentRequestType.name);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || homeResidentRequestType.value != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, homeResidentRequestType.value);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || homeResidentRequestType.comment != null) {
            composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, homeResidentRequestType.comment);
        }
        // An empty subTypes list equals EmptyList.INSTANCE under List equality and is omitted by
        // default; a non-empty list is written.
        if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(homeResidentRequestType.subTypes, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), homeResidentRequestType.subTypes);
        }
        // A flag is written only when true unless defaults are requested, because false is its
        // default.
        if (composite.shouldEncodeElementDefault(descriptor2) || homeResidentRequestType.hasSubTypes) {
            composite.encodeBooleanElement(descriptor2, 5, homeResidentRequestType.hasSubTypes);
        }
        // A term field is skipped only while null; a value of 0 is non-null and is written.
        if (composite.shouldEncodeElementDefault(descriptor2) || homeResidentRequestType.requestTermHours != null) {
            composite.encodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, homeResidentRequestType.requestTermHours);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || homeResidentRequestType.requestTermMinutes != null) {
            composite.encodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, homeResidentRequestType.requestTermMinutes);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || homeResidentRequestType.messageForUser != null) {
            composite.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, homeResidentRequestType.messageForUser);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || homeResidentRequestType.needAskLift) {
            composite.encodeBooleanElement(descriptor2, 9, homeResidentRequestType.needAskLift);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = HomeResidentRequestType.childSerializers;
        // Element order 0 to 9: Int, three nullable Strings, the subTypes serializer from slot 4,
        // Boolean, two nullable Ints, a nullable String, Boolean.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[4].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }
}
