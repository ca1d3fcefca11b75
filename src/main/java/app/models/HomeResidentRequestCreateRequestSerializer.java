/*
 * Converts HomeResidentRequestCreateRequest to and from kotlinx.serialization encoders and
 * decoders through a descriptor of 23 elements whose serial names are capitalized keys such as
 * Ident and TypeID. Ident, TypeID and Text are marked required and always written. The other
 * twenty elements are optional: on encode each is skipped at its default unless u on the structure
 * returns true, and on decode each arrival sets one bit of an int mask. The static block at the
 * bottom creates INSTANCE and then the descriptor. Every other method reads that descriptor, so
 * element indices in all methods follow its addElement order.
 */
package app.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class HomeResidentRequestCreateRequestSerializer implements GeneratedSerializer {
    /**
     * A blank final assigned in the static block at the end of the class.
     */
    public static final HomeResidentRequestCreateRequestSerializer INSTANCE;
    /**
     * Also assigned only in that static block, after INSTANCE, because building it requires the
     * serializer instance.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Reads elements in decoder order until -1 and keeps the last value seen for each index. It
     * passes all 23 values plus the mask to the model constructor.
     */
    public Object deserialize(Decoder decoder) {
        int nextMask;
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        String ident = null;
        String typeId = null;
        String text = null;
        Integer subTypeId = null;
        String floor = null;
        String entrance = null;
        Integer detailedSubTypeId = null;
        Integer additionalServiceId = null;
        Integer accountId = null;
        Integer liftId = null;
        Integer passCategoryId = null;
        Boolean passIsConstant = null;
        String passDateStart = null;
        String passDateEnd = null;
        String passFio = null;
        String passPassportData = null;
        String passVehicleMark = null;
        String passVehicleNumber = null;
        String passVehicleColor = null;
        String passShopName = null;
        Integer passParkingId = null;
        String passComment = null;
        // A primitive defaulting to false, so bit 256 is the only way to tell that WaitComplete
        // arrived with value false.
        boolean waitComplete = false;
        // One bit per element index, so bit value equals 1 shifted left by the index. Index 22
        // uses 4194304, which still fits in an int.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Cases -1 through 5 update state and continue, skipping the shared mask = nextMask
            // line. Cases 6 through 22 set nextMask and break to it. Both styles leave the same
            // bits.
            switch (decodeElementIndex) {
                case -1:
                    // continue skips mask = nextMask, where nextMask would not have been assigned
                    // on this path.
                    reading = false;
                    continue;
                case 0:
                    // The three required elements are read with decodeStringElement, so they hold
                    // non-null strings when present.
                    ident = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    typeId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    text = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // Nullable elements go through decodeNullableSerializableElement with the
                    // current local as the previous value, so an explicit null is stored as null
                    // while still setting the bit.
                    subTypeId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, subTypeId);
                    mask |= 8;
                    continue;
                case 4:
                    floor = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, floor);
                    mask |= 16;
                    continue;
                case 5:
                    entrance = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, entrance);
                    mask |= 32;
                    continue;
                case 6:
                    detailedSubTypeId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, detailedSubTypeId);
                    // From here on each case prepares nextMask and relies on the assignment after
                    // the switch.
                    nextMask = mask | 64;
                    break;
                case 7:
                    additionalServiceId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, additionalServiceId);
                    nextMask = mask | 128;
                    break;
                case 8:
                    // WaitComplete is the only non-nullable optional element and is read as a
                    // primitive boolean.
                    waitComplete = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    nextMask = mask | 256;
                    break;
                case 9:
                    accountId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, accountId);
                    nextMask = mask | 512;
                    break;
                case 10:
                    liftId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, liftId);
                    nextMask = mask | 1024;
                    break;
                case 11:
                    passCategoryId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, passCategoryId);
                    nextMask = mask | 2048;
                    break;
                case 12:
                    // PassIsConstant is a nullable Boolean, so absent, null, false and true stay
                    // distinguishable through the value and the mask.
                    passIsConstant = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, passIsConstant);
                    nextMask = mask | 4096;
                    break;
                case 13:
                    passDateStart = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, passDateStart);
                    nextMask = mask | 8192;
                    break;
                case 14:
                    passDateEnd = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, passDateEnd);
                    nextMask = mask | 16384;
                    break;
                case 15:
                    passFio = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, passFio);
                    nextMask = mask | 32768;
                    break;
                case 16:
                    passPassportData = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, passPassportData);
                    // PassPassportData is index 16, so its bit is 65536, or 1 shifted left by 16.
                    nextMask = mask | 65536;
                    break;
                case 17:
                    passVehicleMark = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, passVehicleMark);
                    nextMask = mask | 131072;
                    break;
                case 18:
                    passVehicleNumber = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, passVehicleNumber);
                    nextMask = mask | 262144;
                    break;
                case 19:
                    passVehicleColor = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, passVehicleColor);
                    nextMask = mask | 524288;
                    break;
                case 20:
                    passShopName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, passShopName);
                    nextMask = mask | 1048576;
                    break;
                case 21:
                    passParkingId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, IntSerializer.INSTANCE, passParkingId);
                    nextMask = mask | 2097152;
                    break;
                case 22:
                    passComment = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, passComment);
                    // Index 22, the last element, gives bit 4194304. A request carrying all 23
                    // elements ends with mask 8388607.
                    nextMask = mask | 4194304;
                    break;
                default:
                    // An index outside 0 to 22 fails decoding instead of being dropped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
            // Reached only from cases 6 through 22, each of which assigned nextMask first.
            mask = nextMask;
        }
        // Closes the structure before building, so an error at the end means no object is
        // returned.
        beginStructure.endStructure(serialDescriptor);
        // waitComplete comes after additionalServiceId, matching its index 8. Any reordering here
        // must match the constructor's bit layout.
        return new HomeResidentRequestCreateRequest(mask, ident, typeId, text, subTypeId, floor, entrance, detailedSubTypeId, additionalServiceId, waitComplete, accountId, liftId, passCategoryId, passIsConstant, passDateStart, passDateEnd, passFio, passPassportData, passVehicleMark, passVehicleNumber, passVehicleColor, passShopName, passParkingId, passComment);
    }

    /**
     * Writes the three required strings unconditionally, then each optional element in index
     * order, and omits an element at its default unless u returns true.
     */
    public void serialize(Encoder encoder, Object obj) {
        HomeResidentRequestCreateRequest homeResidentRequestCreateRequest = (HomeResidentRequestCreateRequest) obj;
        // Rejects a null value with an exception before anything is written.
        Intrinsics.checkNotNullParameter(homeResidentRequestCreateRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // Required elements are always written with encodeStringElement, whatever their value.
        beginStructure.encodeStringElement(serialDescriptor, 0, homeResidentRequestCreateRequest.ident);
        beginStructure.encodeStringElement(serialDescriptor, 1, homeResidentRequestCreateRequest.typeId);
        beginStructure.encodeStringElement(serialDescriptor, 2, homeResidentRequestCreateRequest.text);
        // An optional reference element is written when u returns true or it is non-null. A
        // request with only the three required fields writes just elements 0 to 2 unless u returns
        // true.
        if (beginStructure.u(serialDescriptor) || homeResidentRequestCreateRequest.subTypeId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, homeResidentRequestCreateRequest.subTypeId);
        }
        if (beginStructure.u(serialDescriptor) || homeResidentRequestCreateRequest.floor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, homeResidentRequestCreateRequest.floor);
        }
        if (beginStructure.u(serialDescriptor) || homeResidentRequestCreateRequest.entrance != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, homeResidentRequestCreateRequest.entrance);
        }
        if (beginStructure.u(serialDescriptor) || homeResidentRequestCreateRequest.detailedSubTypeId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, homeResidentRequestCreateRequest.detailedSubTypeId);
        }
        if (beginStructure.u(serialDescriptor) || homeResidentRequestCreateRequest.additionalServiceId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, homeResidentRequestCreateRequest.additionalServiceId);
        }
        // waitComplete is compared against false, so a false value is omitted unless u returns
        // true.
        if (beginStructure.u(serialDescriptor) || homeResidentRequestCreateRequest.waitComplete) {
            beginStructure.encodeBooleanElement(serialDescriptor, 8, homeResidentRequestCreateRequest.waitComplete);
        }
        if (beginStructure.u(serialDescriptor) || homeResidentRequestCreateRequest.accountId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, homeResidentRequestCreateRequest.accountId);
        }
        if (beginStructure.u(serialDescriptor) || homeResidentRequestCreateRequest.liftId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, homeResidentRequestCreateRequest.liftId);
        }
        if (beginStructure.u(serialDescriptor) || homeResidentRequestCreateRequest.passCategoryId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, homeResidentRequestCreateRequest.passCategoryId);
        }
        // Only null is skipped here, so a PassIsConstant of false is still written, unlike
        // waitComplete.
        if (beginStructure.u(serialDescriptor) || homeResidentRequestCreateRequest.passIsConstant != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, homeResidentRequestCreateRequest.passIsConstant);
        }
        if (beginStructure.u(serialDescriptor) || homeResidentRequestCreateRequest.passDateStart != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, homeResidentRequestCreateRequest.passDateStart);
        }
        if (beginStructure.u(serialDescriptor) || homeResidentRequestCreateRequest.passDateEnd != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, homeResidentRequestCreateRequest.passDateEnd);
        }
        if (beginStructure.u(serialDescriptor) || homeResidentRequestCreateRequest.passFio != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, homeResidentRequestCreateRequest.passFio);
        }
        if (beginStructure.u(serialDescriptor) || homeResidentRequestCreateRequest.passPassportData != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, homeResidentRequestCreateRequest.passPassportData);
        }
        if (beginStructure.u(serialDescriptor) || homeResidentRequestCreateRequest.passVehicleMark != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, homeResidentRequestCreateRequest.passVehicleMark);
        }
        if (beginStructure.u(serialDescriptor) || homeResidentRequestCreateRequest.passVehicleNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, homeResidentRequestCreateRequest.passVehicleNumber);
        }
        if (beginStructure.u(serialDescriptor) || homeResidentRequestCreateRequest.passVehicleColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, homeResidentRequestCreateRequest.passVehicleColor);
        }
        if (beginStructure.u(serialDescriptor) || homeResidentRequestCreateRequest.passShopName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, homeResidentRequestCreateRequest.passShopName);
        }
        if (beginStructure.u(serialDescriptor) || homeResidentRequestCreateRequest.passParkingId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 21, IntSerializer.INSTANCE, homeResidentRequestCreateRequest.passParkingId);
        }
        if (beginStructure.u(serialDescriptor) || homeResidentRequestCreateRequest.passComment != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, homeResidentRequestCreateRequest.passComment);
        }
        // Closes the structure after all 23 index checks so the encoder can finish the object.
        beginStructure.endStructure(serialDescriptor);
    }

    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries follow indices 0 to 22. The three required strings use the plain string
        // serializer, and WaitComplete uses the plain boolean one. All others are nullable
        // wrappers, with index 12 a nullable Boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives this serializer. The count 23 must equal the number of addElement calls below.
        HomeResidentRequestCreateRequestSerializer homeResidentRequestCreateRequestSerializer = new HomeResidentRequestCreateRequestSerializer();
        INSTANCE = homeResidentRequestCreateRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeResidentRequestCreateRequest", homeResidentRequestCreateRequestSerializer, 23);
        // false marks Ident, TypeID and Text as required, matching their unconditional writes in
        // serialize.
        pluginGeneratedSerialDescriptor.addElement("Ident", false);
        pluginGeneratedSerialDescriptor.addElement("TypeID", false);
        pluginGeneratedSerialDescriptor.addElement("Text", false);
        // From index 3 onward every element is optional, matching the conditional writes and the
        // mask bits in deserialize.
        pluginGeneratedSerialDescriptor.addElement("SubTypeID", true);
        pluginGeneratedSerialDescriptor.addElement("Floor", true);
        pluginGeneratedSerialDescriptor.addElement("Entrance", true);
        pluginGeneratedSerialDescriptor.addElement("DetailedSubTypeID", true);
        pluginGeneratedSerialDescriptor.addElement("AdditionalServiceId", true);
        pluginGeneratedSerialDescriptor.addElement("WaitComplete", true);
        pluginGeneratedSerialDescriptor.addElement("AccountId", true);
        pluginGeneratedSerialDescriptor.addElement("LiftId", true);
        pluginGeneratedSerialDescriptor.addElement("PassCategoryId", true);
        pluginGeneratedSerialDescriptor.addElement("PassIsConstant", true);
        pluginGeneratedSerialDescriptor.addElement("PassDateStart", true);
        pluginGeneratedSerialDescriptor.addElement("PassDateEnd", true);
        pluginGeneratedSerialDescriptor.addElement("PassFIO", true);
        pluginGeneratedSerialDescriptor.addElement("PassPassportData", true);
        pluginGeneratedSerialDescriptor.addElement("PassVehicleMark", true);
        pluginGeneratedSerialDescriptor.addElement("PassVehicleNumber", true);
        pluginGeneratedSerialDescriptor.addElement("PassVehicleColor", true);
        pluginGeneratedSerialDescriptor.addElement("PassShopName", true);
        pluginGeneratedSerialDescriptor.addElement("PassParkingId", true);
        // PassComment is added last, so it is index 22, the highest index deserialize accepts.
        pluginGeneratedSerialDescriptor.addElement("PassComment", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
