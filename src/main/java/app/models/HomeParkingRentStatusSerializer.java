/*
 * Converts HomeParkingRentStatus to and from a two-element structure of ints through the
 * kotlinx.serialization encoder and decoder APIs, with rentStatus at index 0 and paymentStatus at
 * index 1. The static block builds the descriptor once, and INSTANCE is the single serializer.
 * serialize, deserialize and childSerializers all rely on that descriptor's element order, so
 * element indices, bit positions and the child serializer array must change together.
 */
package app.models;

import kotlinx.serialization.UnknownFieldException;
import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class HomeParkingRentStatusSerializer implements GeneratedSerializer {

    /**
     * Set once in the static block below and read through getDescriptor by both directions.
     */
    private static final SerialDescriptor descriptor;

    public static final HomeParkingRentStatusSerializer INSTANCE = new HomeParkingRentStatusSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeParkingRentStatus value = (HomeParkingRentStatus) obj;

        Intrinsics.checkNotNullParameter(value, "value");
        int rentStatus = value.rentStatus;
        int paymentStatus = value.paymentStatus;

        SerialDescriptor desc = getDescriptor();
        // The structure opened here must be closed with endStructure after the last element is
        // written.
        xj.b_2 output = xj.b_2.of(encoder.beginStructure(desc));

        // An element is written when the output's check on the descriptor returns true or when the
        // value differs from its default 0; for example rentStatus 0 with paymentStatus 2 writes
        // only index 1 unless that check is true.
        if (output.shouldEncodeElementDefault(desc) || rentStatus != 0) {
            output.encodeIntElement(0, rentStatus, desc);
        }
        if (output.shouldEncodeElementDefault(desc) || paymentStatus != 0) {
            output.encodeIntElement(1, paymentStatus, desc);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int rentStatus = 0;
        int paymentStatus = 0;
        boolean reading = true;
        // Bit set of the elements that were present in the input
        int bitMask = 0;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0 or 1
            // throws UnknownFieldException.
            int decodeElementIndex = input.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    rentStatus = input.decodeIntElement(desc, decodeElementIndex);
                    // Elements may arrive in any order or be absent; input holding only
                    // paymentStatus leaves rentStatus at 0 and bitMask at 2.
                    bitMask |= 1;
                    break;

                case 1:
                    paymentStatus = input.decodeIntElement(desc, decodeElementIndex);
                    bitMask |= 2;
                    break;

                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(desc);

        // The presence mask goes in as the first constructor argument, ahead of the decoded
        // values.
        return new HomeParkingRentStatus(bitMask, rentStatus, paymentStatus);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    static {
        // Declares two elements; the serial name is this string, not the Java class name.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeParkingRentStatus", INSTANCE, 2);

        // true marks the element optional, so decoding does not fail when it is absent;
        // pushAnnotation attaches to the element added just before it, so each add must be
        // followed at once by its own annotation.
        serialDescriptor.addElement("rentStatus", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"RentStatus"}));

        serialDescriptor.addElement("paymentStatus", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"PaymentStatus"}));

        descriptor = serialDescriptor;
    }
}
