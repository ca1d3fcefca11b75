/*
 * Converts cancel-record requests between CancelRecordRequest objects and a structured format
 * under the kotlinx serialization plugin contract. The static descriptor names five elements with
 * capitalised keys, of which only SlotId is optional. Decoding gathers the values and a presence
 * mask and hands both to the CancelRecordRequest constructor. Encoding writes the four required
 * values every time, and writes the slot id only when it is non-null or the u check on the encoder
 * wrapper passes.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeRecordingCancelRecordRequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final HomeRecordingCancelRecordRequestSerializer INSTANCE = new HomeRecordingCancelRecordRequestSerializer();

    static {
        // The second addElement argument marks optionality. It is true for SlotId only, so the
        // descriptor reports ServiceId, AccountId, Day and TimeFrom as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeRecordingCancelRecordRequest", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("SlotId", true);
        pluginGeneratedSerialDescriptor.addElement("ServiceId", false);
        pluginGeneratedSerialDescriptor.addElement("AccountId", false);
        pluginGeneratedSerialDescriptor.addElement("Day", false);
        pluginGeneratedSerialDescriptor.addElement("TimeFrom", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Unlike the encoder side, the decoder returned here is used directly, without a wrapper.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // bit mask of the elements read from the input
        int i7 = 0;
        // Locals start at 0 or null. A required element that never arrives keeps this value, and
        // only its clear bit in i7 records that it was missing.
        int serviceId = 0;
        int accountId = 0;
        Integer slotId = null;
        String day = null;
        String timeFrom = null;
        boolean z2 = true;
        while (z2) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // SlotId decodes as a nullable Integer, so an explicit null in the input still
                    // sets bit 1 while slotId stays null.
                    slotId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, slotId);
                    // With all five elements present, i7 ends at 31; without SlotId it ends at 30.
                    i7 |= 1;
                    break;
                case 1:
                    serviceId = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i7 |= 2;
                    break;
                case 2:
                    accountId = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i7 |= 4;
                    break;
                case 3:
                    day = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i7 |= 8;
                    break;
                case 4:
                    timeFrom = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i7 |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 raises UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask first, then the values in element order.
        return new CancelRecordRequest(i7, slotId, serviceId, accountId, day, timeFrom);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries are positional: a nullable int for SlotId, plain ints for ServiceId and
        // AccountId, and strings for Day and TimeFrom.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), intSerializer, intSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CancelRecordRequest cancelRecordRequest = (CancelRecordRequest) obj;
        Intrinsics.checkNotNullParameter(cancelRecordRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 compositeEncoderBeginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // the optional slot id is written only when set or when defaults are encoded
        if (compositeEncoderBeginStructure.u(serialDescriptor) || cancelRecordRequest.slotId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, cancelRecordRequest.slotId);
        }
        // Required values are written without any default check, so day and timeFrom go to the
        // string encoder exactly as the object holds them.
        compositeEncoderBeginStructure.i(1, cancelRecordRequest.serviceId, serialDescriptor);
        compositeEncoderBeginStructure.i(2, cancelRecordRequest.accountId, serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, cancelRecordRequest.day);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, cancelRecordRequest.timeFrom);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
