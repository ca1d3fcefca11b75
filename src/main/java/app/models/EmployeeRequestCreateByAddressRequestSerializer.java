/*
 * Encodes and decodes an employee request created by address as a 17-element kotlinx.serialization
 * structure. A static descriptor fixes each element's name, index and optional flag.
 * childSerializers lists the element serializers in that same index order. deserialize walks the
 * decoded indices to fill locals and a presence bitmask, and serialize writes the object's fields
 * back out in ascending index order. The descriptor, the childSerializers array, the switch cases
 * and the encode calls refer to elements only by number, so all four must stay in step.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no state beyond its two static fields, so the single INSTANCE is shared by every caller.
 */
public final class EmployeeRequestCreateByAddressRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE and descriptor are each assigned once, in the static block below, and never
     * reassigned.
     */
    public static final EmployeeRequestCreateByAddressRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EmployeeRequestCreateByAddressRequestSerializer employeeRequestCreateByAddressRequestSerializer = new EmployeeRequestCreateByAddressRequestSerializer();
        INSTANCE = employeeRequestCreateByAddressRequestSerializer;
        // The descriptor is given the serializer object itself, so INSTANCE has to exist first.
        // The count 17 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeRequestCreateByAddressRequest", employeeRequestCreateByAddressRequestSerializer, 17);
        // The boolean marks an element optional. Fio, Type, Priority, Text and Name pass false and
        // the other twelve pass true, which matches the elements that serialize writes with no
        // condition.
        pluginGeneratedSerialDescriptor.addElement("Fio", false);
        pluginGeneratedSerialDescriptor.addElement("Phone", true);
        pluginGeneratedSerialDescriptor.addElement("Type", false);
        pluginGeneratedSerialDescriptor.addElement("id_SourceType", true);
        pluginGeneratedSerialDescriptor.addElement("Priority", false);
        pluginGeneratedSerialDescriptor.addElement("Text", false);
        pluginGeneratedSerialDescriptor.addElement("Floor", true);
        pluginGeneratedSerialDescriptor.addElement("Entrance", true);
        pluginGeneratedSerialDescriptor.addElement("SubType", true);
        pluginGeneratedSerialDescriptor.addElement("DesiredTime", true);
        pluginGeneratedSerialDescriptor.addElement("DetailedSubType", true);
        pluginGeneratedSerialDescriptor.addElement("Name", false);
        pluginGeneratedSerialDescriptor.addElement("DistrictId", true);
        pluginGeneratedSerialDescriptor.addElement("HouseId", true);
        pluginGeneratedSerialDescriptor.addElement("PremiseId", true);
        pluginGeneratedSerialDescriptor.addElement("HouseStreet", true);
        pluginGeneratedSerialDescriptor.addElement("LiftId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position k holds the serializer for element k. The five required elements get plain
        // String, Int or Long serializers and the rest get nullable wrappers. For example, index 4
        // (Priority) is LongSerializer and index 10 (DetailedSubType) is a nullable Long.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    /**
     * Reads elements in whatever order the decoder reports them and builds the request only after
     * the end marker.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // All reads go through the wrapper returned by xj.a_2.of, and endStructure is called on
        // that same wrapper after the loop.
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(descriptor2));
        // Local names do not follow element order: str5 holds Phone, num5 id_SourceType, str8
        // Floor, str9 Entrance, l SubType, str7 DesiredTime, l2 DetailedSubType, str2 Name, num2
        // to num4 DistrictId to PremiseId, str3 HouseStreet and num LiftId.
        String str = null;
        Integer num = null;
        String str2 = null;
        String str3 = null;
        String str5 = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        Integer num5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        Long l = null;
        String str9 = null;
        Long l2 = null;
        // i is the presence bitmask, with bit k set once element k is decoded. j (Priority) and i2
        // (Type) are primitives, so they stay 0 if their elements never arrive.
        int i = 0;
        long j = 0;
        boolean z = true;
        int i2 = 0;
        while (z) {
            // -1 ends the loop, and each index from 0 to 16 decodes one element and sets bit 1 <<
            // index. A payload with only Fio, Type, Priority, Text and Name yields i = 1 + 4 + 16
            // + 32 + 2048 = 2101.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value. A repeated index simply
                    // overwrites the local and sets the same bit again.
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str5);
                    i |= 2;
                    break;
                case 2:
                    // Type and Priority are read as primitive int and long, so unlike the wrapped
                    // optional numbers they can never end up null.
                    i2 = beginStructure.decodeIntElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    num5 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, num5);
                    i |= 8;
                    break;
                case 4:
                    j = beginStructure.decodeLongElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    str6 = beginStructure.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str8);
                    i |= 64;
                    break;
                case 7:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str9);
                    i |= 128;
                    break;
                case 8:
                    l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, l);
                    i |= 256;
                    break;
                case 9:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str7);
                    i |= 512;
                    break;
                case 10:
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 10, LongSerializer.INSTANCE, l2);
                    i |= 1024;
                    break;
                case 11:
                    str2 = beginStructure.decodeStringElement(descriptor2, 11);
                    i |= 2048;
                    break;
                case 12:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 12, IntSerializer.INSTANCE, num2);
                    i |= 4096;
                    break;
                case 13:
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 13, IntSerializer.INSTANCE, num3);
                    i |= 8192;
                    break;
                case 14:
                    num4 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 14, IntSerializer.INSTANCE, num4);
                    i |= 16384;
                    break;
                case 15:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, str3);
                    i |= 32768;
                    break;
                case 16:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 16, IntSerializer.INSTANCE, num);
                    i |= 65536;
                    break;
                // Any index outside 0..16 stops decoding with an UnknownFieldException that
                // carries that index.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only after the -1 marker; an exception thrown inside the loop skips this call.
        beginStructure.endStructure(descriptor2);
        // After the mask, the arguments follow element order 0 to 16, not local-variable order. A
        // new element's local has to be inserted at its matching position in this call.
        return new EmployeeRequestCreateByAddressRequest(i, str, str5, i2, num5, j, str6, str8, str9, l, str7, l2, str2, num2, num3, num4, str3, num);
    }

    /**
     * Writes elements in ascending index order. The five required ones go out with no check, and
     * each optional one depends on the u check or on its value.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        // A value of any other type fails here with ClassCastException, and checkNotNullParameter
        // then rejects null.
        EmployeeRequestCreateByAddressRequest employeeRequestCreateByAddressRequest = (EmployeeRequestCreateByAddressRequest) obj;
        Intrinsics.checkNotNullParameter(employeeRequestCreateByAddressRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // All seventeen fields are read into locals up front. Here str2 is phone, num is
        // sourceTypeId and num5 is liftId, so the local names differ from those used in
        // deserialize.
        String str = employeeRequestCreateByAddressRequest.fio;
        String str2 = employeeRequestCreateByAddressRequest.phone;
        int i = employeeRequestCreateByAddressRequest.typeId;
        Integer num = employeeRequestCreateByAddressRequest.sourceTypeId;
        long j = employeeRequestCreateByAddressRequest.priorityId;
        String str3 = employeeRequestCreateByAddressRequest.text;
        String str4 = employeeRequestCreateByAddressRequest.floor;
        String str5 = employeeRequestCreateByAddressRequest.entrance;
        Long l = employeeRequestCreateByAddressRequest.subTypeId;
        String str6 = employeeRequestCreateByAddressRequest.desiredTime;
        Long l2 = employeeRequestCreateByAddressRequest.detailedSubTypeId;
        String str7 = employeeRequestCreateByAddressRequest.name;
        Integer num2 = employeeRequestCreateByAddressRequest.districtId;
        Integer num3 = employeeRequestCreateByAddressRequest.houseId;
        Integer num4 = employeeRequestCreateByAddressRequest.premiseId;
        String str8 = employeeRequestCreateByAddressRequest.houseStreet;
        Integer num5 = employeeRequestCreateByAddressRequest.liftId;
        // Fio, Text and Name go through encodeStringElement, and Priority through
        // encodeLongElement, with no null or default check.
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        boolean z = true;
        // Optional elements are written when defaults are encoded or the value is set
        if (beginStructure.u(serialDescriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        // Element 2 (Type) is handed to i together with the int typeId, with no condition around
        // the call.
        beginStructure.i(2, i, serialDescriptor);
        if (beginStructure.u(serialDescriptor) || num != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num);
        }
        beginStructure.encodeLongElement(serialDescriptor, 4, j);
        beginStructure.encodeStringElement(serialDescriptor, 5, str3);
        if (beginStructure.u(serialDescriptor) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.u(serialDescriptor) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str5);
        }
        if (beginStructure.u(serialDescriptor) || l != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, l);
        }
        if (beginStructure.u(serialDescriptor) || str6 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str6);
        }
        if (beginStructure.u(serialDescriptor) || l2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, l2);
        }
        beginStructure.encodeStringElement(serialDescriptor, 11, str7);
        if (beginStructure.u(serialDescriptor) || num2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, num2);
        }
        if (beginStructure.u(serialDescriptor) || num3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, num3);
        }
        if (beginStructure.u(serialDescriptor) || num4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, num4);
        }
        if (beginStructure.u(serialDescriptor) || str8 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, str8);
        }
        // Element 16 uses a flag rather than a direct if, but the rule is the same. With the u
        // check false and liftId null, z becomes false and LiftId is left out.
        if (!beginStructure.u(serialDescriptor) && num5 == null) {
            z = false;
        }
        if (z) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, num5);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Every call returns the same static descriptor object.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
