/*
 * Converts HomeRentedParkingCell objects to and from kotlinx.serialization encoders and decoders
 * through one shared instance. A static block builds a nine-element descriptor. Its indices 0 to 8
 * tie together the write order in serialize, the array order in childSerializers and the switch
 * cases in deserialize. serialize reads the nine fields and writes each one only when it differs
 * from its default or output.u reports true. deserialize loops over element indices, collecting
 * values plus a bitmask of seen indices, and hands both to the model constructor. Changing one
 * element means changing all three methods together.
 */
package app.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.employee.JsonNamesAnnotation;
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

public final class HomeRentedParkingCellSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor receives this instance.
     */
    public static final HomeRentedParkingCellSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeRentedParkingCellSerializer obj = new HomeRentedParkingCellSerializer();
        INSTANCE = obj;
        // The count 9 must equal the number of addElement calls below. The descriptor is given
        // this serializer instance so the library can obtain element serializers from
        // childSerializers.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeRentedParkingCell", obj, 9);
        // Each addElement passes true, marking the element optional, so input that omits it still
        // decodes. pushAnnotation attaches its JsonNamesAnnotation to the element added just
        // before it, listing the lower- and upper-camel spellings, for example rentId and RentId.
        descriptor2.addElement("rentId", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"rentId", "RentId"}));
        descriptor2.addElement("parkingId", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"parkingId", "ParkingId"}));
        descriptor2.addElement("vehicleId", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"vehicleId", "VehicleId"}));
        descriptor2.addElement("parkingName", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"parkingName", "ParkingName"}));
        descriptor2.addElement("isReserved", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"isReserved", "IsReserved"}));
        descriptor2.addElement("cellName", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"cellName", "CellName"}));
        descriptor2.addElement("vehicleMark", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"vehicleMark", "VehicleMark"}));
        descriptor2.addElement("vehicleNumber", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"vehicleNumber", "VehicleNumber"}));
        descriptor2.addElement("rentEndMomentUtc", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"rentEndMomentUtc", "RentEndMomentUtc"}));
        descriptor = descriptor2;
    }

    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast fails for any other type, and a null value is rejected by the check on the next
        // line before any output starts.
        HomeRentedParkingCell value = (HomeRentedParkingCell) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String str = value.rentEndMomentUtc;
        String str2 = value.vehicleNumber;
        String str3 = value.vehicleMark;
        String str4 = value.cellName;
        boolean z = value.isReserved;
        String str5 = value.parkingName;
        int i = value.vehicleId;
        int i2 = value.parkingId;
        int i3 = value.rentId;
        SerialDescriptor serialDesc = descriptor;
        // The composite encoder is wrapped by xj.b_2.of, and every element write below goes
        // through that wrapper.
        xj.b_2 output = xj.b_2.of(encoder.beginStructure(serialDesc));
        // Int elements are written only when nonzero unless output.u returns true: a rentId of 0
        // is left out, while a rentId of 5 is written at index 0.
        if (output.u(serialDesc) || i3 != 0) {
            output.i(0, i3, serialDesc);
        }
        if (output.u(serialDesc) || i2 != 0) {
            output.i(1, i2, serialDesc);
        }
        if (output.u(serialDesc) || i != 0) {
            output.i(2, i, serialDesc);
        }
        // Nullable strings go through encodeNullableSerializableElement and are skipped when null,
        // under the same output.u rule.
        if (output.u(serialDesc) || str5 != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, str5);
        }
        // The boolean is skipped when false, its default, unless output.u returns true.
        if (output.u(serialDesc) || z) {
            output.encodeBooleanElement(serialDesc, 4, z);
        }
        if (output.u(serialDesc) || str4 != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, str4);
        }
        if (output.u(serialDesc) || str3 != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, str3);
        }
        if (output.u(serialDesc) || str2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, str2);
        }
        if (output.u(serialDesc) || str != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, str);
        }
        // endStructure closes the structure opened by beginStructure and must come after every
        // element write.
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Array positions must match descriptor indices: three ints, a nullable string, the
        // boolean at 4, then four nullable strings. Reordering would pair elements with the wrong
        // serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer[] retArr = new KSerializer[9];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        retArr[0] = intSerializer;
        retArr[1] = intSerializer;
        retArr[2] = intSerializer;
        retArr[3] = nullable;
        retArr[4] = BooleanSerializer.INSTANCE;
        retArr[5] = nullable2;
        retArr[6] = nullable3;
        retArr[7] = nullable4;
        retArr[8] = nullable5;
        return retArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // i is a bitmask of elements actually read. Index n sets bit 1 << n, so input holding only
        // rentId and cellName yields 1 | 32 = 33.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Unread ints stay 0, the boolean stays false and the strings stay null. The mask passed
        // alongside them is the only record of which elements were read.
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        boolean z = false;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop.
            // Elements may arrive in any order, and each case stores its value and sets its bit.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    i4 = input.decodeIntElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    i3 = input.decodeIntElement(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    i2 = input.decodeIntElement(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    // The value decoded so far is passed as the previous value.
                    str = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, str);
                    i |= 8;
                    break;
                case 4:
                    z = input.decodeBooleanElement(serialDesc, 4);
                    i |= 16;
                    break;
                case 5:
                    str2 = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, str2);
                    i |= 32;
                    break;
                case 6:
                    str3 = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, str3);
                    i |= 64;
                    break;
                case 7:
                    str4 = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, str4);
                    i |= 128;
                    break;
                case 8:
                    str5 = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, str5);
                    i |= 256;
                    break;
                // Any index outside 0 to 8 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Local names differ from serialize: i4 is rentId, i3 parkingId, i2 vehicleId, str
        // parkingName, str2 cellName, str3 vehicleMark, str4 vehicleNumber and str5
        // rentEndMomentUtc. They are passed after the mask in descriptor order.
        return new HomeRentedParkingCell(i, i4, i3, i2, str, z, str2, str3, str4, str5);
    }
}
