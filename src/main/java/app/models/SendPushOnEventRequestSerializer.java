/*
 * Converts SendPushOnEventRequest values to and from kotlinx.serialization formats as five
 * required string elements. The static block fixes the single INSTANCE and its descriptor;
 * deserialize reads elements in any order into locals while recording a presence mask, and
 * serialize writes all five in index order.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SendPushOnEventRequestSerializer implements GeneratedSerializer {
    public static final SendPushOnEventRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final SendPushOnEventRequestSerializer sendPushOnEventRequestSerializer = new SendPushOnEventRequestSerializer();
        INSTANCE = sendPushOnEventRequestSerializer;
        // All five elements are added with optional false, so none may be left out; their order
        // sets the indices 0 to 4 used by the switch, the mask bits and childSerializers.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.SendPushOnEventRequest", sendPushOnEventRequestSerializer, 5);
        serialDescriptor.addElement("atsNumberFrom", false);
        serialDescriptor.addElement("atsNumberTo", false);
        serialDescriptor.addElement("callId", false);
        serialDescriptor.addElement("event", false);
        serialDescriptor.addElement("deviceID", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SendPushOnEventRequestSerializer.descriptor;
        final xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(descriptor));
        final String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        String s6 = s;
        // n collects bit 1 << index for each element read, and i stays 1 until decodeElementIndex
        // returns -1 at the end of the structure.
        int n = 0;
        int i = 1;
        while (i != 0) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                // Any index outside 0..4 is unknown to this descriptor and stops decoding with an
                // exception.
                default: {
                    throw new UnknownFieldException(elementIndex);
                }
                case 4: {
                    s5 = beginStructure.decodeStringElement(descriptor, 4);
                    n |= 0x10;
                    break;
                }
                case 3: {
                    s4 = beginStructure.decodeStringElement(descriptor, 3);
                    n |= 0x8;
                    break;
                }
                case 2: {
                    s3 = beginStructure.decodeStringElement(descriptor, 2);
                    n |= 0x4;
                    break;
                }
                case 1: {
                    s2 = beginStructure.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                    break;
                }
                case 0: {
                    // Element 0 lands in s6, which becomes the first value argument after the
                    // mask.
                    s6 = beginStructure.decodeStringElement(descriptor, 0);
                    n |= 0x1;
                    break;
                }
                case -1: {
                    i = 0;
                    break;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // With every element present n is 0x1F = 31; a missing element leaves its bit clear and
        // its local null, and the values follow the mask in index order.
        return new SendPushOnEventRequest(n, s6, s2, s3, s4, s5);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final SendPushOnEventRequest sendPushOnEventRequest = (SendPushOnEventRequest)o;
        // A null value throws before anything is written.
        Intrinsics.checkNotNullParameter(sendPushOnEventRequest, "value");
        final SerialDescriptor descriptor = SendPushOnEventRequestSerializer.descriptor;
        final xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(descriptor));
        // No element is skipped: each field is written as a plain string in the descriptor's index
        // order.
        beginStructure.encodeStringElement(descriptor, 0, sendPushOnEventRequest.atsNumberFrom);
        beginStructure.encodeStringElement(descriptor, 1, sendPushOnEventRequest.atsNumberTo);
        beginStructure.encodeStringElement(descriptor, 2, sendPushOnEventRequest.callId);
        beginStructure.encodeStringElement(descriptor, 3, sendPushOnEventRequest.event);
        beginStructure.encodeStringElement(descriptor, 4, sendPushOnEventRequest.deviceID);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One plain, non-nullable string serializer per element, in index order.
        return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SendPushOnEventRequestSerializer.descriptor;
    }
}
