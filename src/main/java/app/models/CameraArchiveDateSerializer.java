/*
 * Converts a camera archive date between its encoded form and a CameraArchiveDate with two string
 * elements, dateIso and displayDate. A single static descriptor, built once in the static block,
 * is shared by deserialize, serialize and getDescriptor, so element indices 0 and 1 mean the same
 * thing in all three. Decoding loops over element indices until the end marker, records a presence
 * bit for each element and passes that mask to the CameraArchiveDate constructor. Encoding always
 * writes dateIso and writes displayDate only under the condition in serialize.
 */
package app.models;

import app.core5.DateTimeStrings;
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

public final class CameraArchiveDateSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; it is also handed to the descriptor as its serializer, so it must
     * exist before the static block runs.
     */
    public static final CameraArchiveDateSerializer INSTANCE = new CameraArchiveDateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element count of 2 are what encoded data is read and written
        // against, independent of this class's own package.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.CameraArchiveDate", INSTANCE, 2);
        // dateIso is marked required and displayDate optional, which allows serialize to leave
        // displayDate out.
        pluginGeneratedSerialDescriptor.addElement("dateIso", false);
        pluginGeneratedSerialDescriptor.addElement("displayDate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every beginStructure must be matched by the endStructure call after the loop.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String displayDate = null;
        String dateIso = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index, which stops the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                dateIso = input.decodeStringElement(serialDescriptor, 0);
                // Bit 1 marks dateIso and bit 2 marks displayDate; e.g. input holding only dateIso
                // leaves seen = 1 and passes displayDate as null.
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                displayDate = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        return new CameraArchiveDate(seen, dateIso, displayDate);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CameraArchiveDate value = (CameraArchiveDate) obj;
        // Fails fast on a null value before any output is started.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 output = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        String dateIso = value.dateIso;
        String displayDate = value.displayDate;
        // dateIso is written at index 0 on every call.
        output.encodeStringElement(serialDescriptor, 0, dateIso);
        // displayDate is only written when it differs from the value derived from dateIso.
        if (output.u(serialDescriptor) || !Intrinsics.areEqual(displayDate, DateTimeStrings.toDottedDate(dateIso))) {
            output.encodeStringElement(serialDescriptor, 1, displayDate);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
