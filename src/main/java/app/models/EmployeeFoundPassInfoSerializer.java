/*
 * Serializes and deserializes EmployeeFoundPassInfo as a sixteen-element structure in which every
 * element is optional. The static block fixes element order, names and alternative spellings in
 * one descriptor, and childSerializers, deserialize and serialize all address elements by that
 * same index. Decoding collects the values plus a presence mask and hands both to the
 * EmployeeFoundPassInfo mask constructor. Encoding writes an element when the wrapper's u check
 * holds or the value differs from the default that decoding starts from.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class EmployeeFoundPassInfoSerializer implements GeneratedSerializer {

    /**
     * Declared before the descriptor field, so it already exists when the static block passes it
     * to the descriptor.
     */
    public static final EmployeeFoundPassInfoSerializer INSTANCE = new EmployeeFoundPassInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is a fixed string that does not follow this class's package, and the
        // count 16 must match both the addElement calls below and the sixteen cases in
        // deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeFoundPassInfo", INSTANCE, 16);
        // Passing true marks the element optional, and the pushAnnotation that follows attaches
        // its JsonNamesAnnotation to this just-added element, so each addElement and
        // pushAnnotation pair must stay together and in this order.
        serialDescriptor.addElement("id", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"Id", "ID"}));
        serialDescriptor.addElement("requestNumber", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"RequestNumber"}));
        serialDescriptor.addElement("addedRaw", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"Added"}));
        serialDescriptor.addElement("address", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"Address"}));
        serialDescriptor.addElement("passIsConstant", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"PassIsConstant"}));
        serialDescriptor.addElement("passExpirationRaw", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"PassExpiration"}));
        serialDescriptor.addElement("passCategoryId", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"PassCategoryId"}));
        serialDescriptor.addElement("passIsInside", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"PassIsInside"}));
        serialDescriptor.addElement("passFio", true);
        // passFio accepts two spellings that differ only in letter case.
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"PassFIO", "PassFio"}));
        serialDescriptor.addElement("passVehicleMark", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"PassVehicleMark"}));
        serialDescriptor.addElement("passVehicleNumber", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"PassVehicleNumber"}));
        serialDescriptor.addElement("passVehicleColor", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"PassVehicleColor"}));
        serialDescriptor.addElement("passPassportData", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"PassPassportData"}));
        serialDescriptor.addElement("passShopName", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"PassShopName"}));
        serialDescriptor.addElement("passCategoryName", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"PassCategoryName"}));
        serialDescriptor.addElement("passComment", true);
        // passComment takes four spellings, including its own camelCase name and a bare comment
        // key.
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"PassComment", "Comment", "passComment", "comment"}));
        descriptor = serialDescriptor;
    }

    /**
     * Array positions must match element indexes: id (0) and passCategoryId (6) use the plain int
     * serializer and passIsConstant (4) the plain boolean one, so those three never decode as
     * null, while passIsInside (7) is a nullable boolean and the other twelve are nullable
     * strings.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer requestNumberSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer addedRawSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer addressSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, requestNumberSerializer, addedRawSerializer, addressSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // These starting values double as defaults for elements the input omits: 0 for id and
        // passCategoryId, false for passIsConstant, and null for the rest.
        int id = 0;
        String requestNumber = null;
        String addedRaw = null;
        String address = null;
        boolean passIsConstant = false;
        String passExpirationRaw = null;
        int passCategoryId = 0;
        Boolean passIsInside = null;
        String passFio = null;
        String passVehicleMark = null;
        String passVehicleNumber = null;
        String passVehicleColor = null;
        String passPassportData = null;
        String passShopName = null;
        String passCategoryName = null;
        String passComment = null;
        // Bit 1 << index is set for each element read, so the mask records which fields were
        // present; example: input holding only id and passComment gives 1 | 32768 = 32769.
        int mask = 0;
        boolean running = true;
        while (running) {
            // decodeElementIndex returns -1, the CompositeDecoder.DECODE_DONE value, once the
            // structure has no more elements, and that case ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current value is passed as the old value, so a repeated key is simply
                    // read again and the later occurrence wins, while setting the same bit twice
                    // leaves the mask unchanged.
                    requestNumber = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, requestNumber);
                    mask |= 2;
                    break;
                case 2:
                    addedRaw = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, addedRaw);
                    mask |= 4;
                    break;
                case 3:
                    address = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, address);
                    mask |= 8;
                    break;
                case 4:
                    passIsConstant = compositeDecoder.decodeBooleanElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    passExpirationRaw = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, passExpirationRaw);
                    mask |= 32;
                    break;
                case 6:
                    passCategoryId = compositeDecoder.decodeIntElement(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    passIsInside = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, passIsInside);
                    mask |= 128;
                    break;
                case 8:
                    passFio = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, passFio);
                    mask |= 256;
                    break;
                case 9:
                    passVehicleMark = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, passVehicleMark);
                    mask |= 512;
                    break;
                case 10:
                    passVehicleNumber = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, passVehicleNumber);
                    mask |= 1024;
                    break;
                case 11:
                    passVehicleColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, passVehicleColor);
                    mask |= 2048;
                    break;
                case 12:
                    passPassportData = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, passPassportData);
                    mask |= 4096;
                    break;
                case 13:
                    passShopName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, passShopName);
                    mask |= 8192;
                    break;
                case 14:
                    passCategoryName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, passCategoryName);
                    mask |= 16384;
                    break;
                case 15:
                    passComment = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, passComment);
                    mask |= 32768;
                    break;
                default:
                    // An index outside 0 to 15 names an element this descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure; it has to run after the loop and before
        // the object is built.
        compositeDecoder.endStructure(descriptor2);
        // The mask travels with the values, so the constructor receives the presence bits next to
        // the defaults filled in for anything absent.
        return new EmployeeFoundPassInfo(mask, id, requestNumber, addedRaw, address, passIsConstant, passExpirationRaw, passCategoryId, passIsInside, passFio, passVehicleMark, passVehicleNumber, passVehicleColor, passPassportData, passShopName, passCategoryName, passComment);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // obj is cast before the null check, so a value of another type fails with
        // ClassCastException, while null passes the cast and is then rejected by
        // checkNotNullParameter.
        EmployeeFoundPassInfo value = (EmployeeFoundPassInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        // Every element write below and the closing endStructure go through this xj.b_2 wrapper
        // rather than the raw composite encoder.
        xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(descriptor2));
        // Each guard writes its element when u(descriptor2) is true or the value differs from the
        // default deserialize starts from (0, false or null), so elements holding their default
        // may be left out of the output.
        if (compositeEncoder.u(descriptor2) || value.id != 0) {
            // id and passCategoryId are written through the wrapper's i method, whose arguments
            // put the index first and the descriptor last, unlike the encode...Element calls.
            compositeEncoder.i(0, value.id, descriptor2);
        }
        if (compositeEncoder.u(descriptor2) || value.requestNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.requestNumber);
        }
        if (compositeEncoder.u(descriptor2) || value.addedRaw != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.addedRaw);
        }
        if (compositeEncoder.u(descriptor2) || value.address != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.address);
        }
        // passIsConstant is written only when true, or when u(descriptor2) holds, because false is
        // its decoding default.
        if (compositeEncoder.u(descriptor2) || value.passIsConstant) {
            compositeEncoder.encodeBooleanElement(descriptor2, 4, value.passIsConstant);
        }
        if (compositeEncoder.u(descriptor2) || value.passExpirationRaw != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.passExpirationRaw);
        }
        if (compositeEncoder.u(descriptor2) || value.passCategoryId != 0) {
            compositeEncoder.i(6, value.passCategoryId, descriptor2);
        }
        // passIsInside is a nullable Boolean, so only null counts as its default and an explicit
        // false is still written.
        if (compositeEncoder.u(descriptor2) || value.passIsInside != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, value.passIsInside);
        }
        if (compositeEncoder.u(descriptor2) || value.passFio != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.passFio);
        }
        if (compositeEncoder.u(descriptor2) || value.passVehicleMark != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.passVehicleMark);
        }
        if (compositeEncoder.u(descriptor2) || value.passVehicleNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.passVehicleNumber);
        }
        if (compositeEncoder.u(descriptor2) || value.passVehicleColor != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, value.passVehicleColor);
        }
        if (compositeEncoder.u(descriptor2) || value.passPassportData != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, value.passPassportData);
        }
        if (compositeEncoder.u(descriptor2) || value.passShopName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, value.passShopName);
        }
        if (compositeEncoder.u(descriptor2) || value.passCategoryName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, value.passCategoryName);
        }
        if (compositeEncoder.u(descriptor2) || value.passComment != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, value.passComment);
        }
        // Must follow every element write, closing the structure through the same wrapper.
        compositeEncoder.endStructure(descriptor2);
    }
}
