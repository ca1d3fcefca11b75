/*
 * Converts CameraArchivePrepareStateResponse to and from kotlinx.serialization form with nine
 * optional elements: a nullable taskId, four ints for status and progress counts, a long totalSize
 * and three nullable strings. deserialize gathers elements by index, sets one mask bit per element
 * seen, and passes the mask with all values to the response constructor. serialize leaves out each
 * element still holding its default (null or 0) unless encoderBeginStructure.u returns true. The
 * static block fixes element order and attaches a pair of accepted names to every element.
 */
package app.models;

import app.core2.MetadataException;
import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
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

public final class CameraArchivePrepareStateResponseSerializer implements GeneratedSerializer {

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer serializationStrategy = cb.v1_2.c(stringSerializer);
        KSerializer serializationStrategy2 = cb.v1_2.c(stringSerializer);
        KSerializer serializationStrategy3 = cb.v1_2.c(stringSerializer);
        KSerializer serializationStrategy4 = cb.v1_2.c(stringSerializer);
        // Order follows element indices 0 to 8: a string slot for taskId, four IntSerializer
        // slots, LongSerializer for totalSize, and three more string slots.
        return new KSerializer[]{serializationStrategy, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, serializationStrategy2, serializationStrategy3, serializationStrategy4};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n of bitMask is set when element n is read; for example, a payload with taskId,
        // status and totalSize yields 1 | 2 | 32 = 35.
        int bitMask = 0;
        boolean z = true;
        // Numeric locals start at 0 and string locals at null, so absent elements reach the
        // constructor with those values.
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        int iDecodeIntElement3 = 0;
        int iDecodeIntElement4 = 0;
        long iDecodeLongElement = 0;
        String taskId = null;
        // taskId2, taskId3 and taskId4 hold elements 6, 7 and 8 (totalSizeFormatted, message,
        // errorMessage), not further task ids.
        String taskId2 = null;
        String taskId3 = null;
        String taskId4 = null;
        while (z) {
            int index = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements, and the loop then stops.
                case -1:
                    z = false;
                    break;
                case 0:
                    taskId = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, taskId);
                    bitMask |= 1;
                    break;
                case 1:
                    iDecodeIntElement = decoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    iDecodeIntElement2 = decoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    iDecodeIntElement3 = decoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    iDecodeIntElement4 = decoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    // totalSize is the only 64-bit element; reading it as an int would break for
                    // sizes beyond 2^31 - 1.
                    iDecodeLongElement = decoderBeginStructure.decodeLongElement(serialDescriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    taskId2 = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, taskId2);
                    bitMask |= 64;
                    break;
                case 7:
                    taskId3 = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, taskId3);
                    bitMask |= 128;
                    break;
                case 8:
                    taskId4 = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, taskId4);
                    bitMask |= 256;
                    break;
                // Any index outside 0 to 8 aborts decoding with a MetadataException carrying that
                // index.
                default:
                    throw new MetadataException(index);
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        // Arguments are the mask followed by elements 0 to 8 in index order, which must line up
        // with the response constructor's parameters.
        return new CameraArchivePrepareStateResponse(bitMask, taskId, iDecodeIntElement, iDecodeIntElement2, iDecodeIntElement3, iDecodeIntElement4, iDecodeLongElement, taskId2, taskId3, taskId4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CameraArchivePrepareStateResponse cameraArchivePrepareStateResponse = (CameraArchivePrepareStateResponse) obj;
        Intrinsics.checkNotNullParameter(cameraArchivePrepareStateResponse, "value");
        // Fields are copied into locals first, and the indices used below tie each local to its
        // element; for example, i4 is status at index 1 and str is errorMessage at index 8.
        String str = cameraArchivePrepareStateResponse.errorMessage;
        String str2 = cameraArchivePrepareStateResponse.message;
        String str3 = cameraArchivePrepareStateResponse.totalSizeFormatted;
        long j = cameraArchivePrepareStateResponse.totalSize;
        int i = cameraArchivePrepareStateResponse.totalFiles;
        int i2 = cameraArchivePrepareStateResponse.completedFiles;
        int i3 = cameraArchivePrepareStateResponse.overallProgressPercent;
        int i4 = cameraArchivePrepareStateResponse.status;
        String str4 = cameraArchivePrepareStateResponse.taskId;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 encoderBeginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // Each element is written when encoderBeginStructure.u(serialDescriptor) is true or its
        // value is non-default; a response with only taskId set writes element 0 alone.
        if (encoderBeginStructure.u(serialDescriptor) || str4 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str4);
        }
        if (encoderBeginStructure.u(serialDescriptor) || i4 != 0) {
            // The four int elements go through encoderBeginStructure.i with the index first and
            // the descriptor last, the reverse of the argument order in the other element calls.
            encoderBeginStructure.i(1, i4, serialDescriptor);
        }
        if (encoderBeginStructure.u(serialDescriptor) || i3 != 0) {
            encoderBeginStructure.i(2, i3, serialDescriptor);
        }
        if (encoderBeginStructure.u(serialDescriptor) || i2 != 0) {
            encoderBeginStructure.i(3, i2, serialDescriptor);
        }
        if (encoderBeginStructure.u(serialDescriptor) || i != 0) {
            encoderBeginStructure.i(4, i, serialDescriptor);
        }
        // A zero totalSize is omitted in the same way as the zero ints unless u returns true.
        if (encoderBeginStructure.u(serialDescriptor) || j != 0) {
            encoderBeginStructure.encodeLongElement(serialDescriptor, 5, j);
        }
        if (encoderBeginStructure.u(serialDescriptor) || str3 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str3);
        }
        if (encoderBeginStructure.u(serialDescriptor) || str2 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str2);
        }
        if (encoderBeginStructure.u(serialDescriptor) || str != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    public static final CameraArchivePrepareStateResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor constructor receives
        // it.
        CameraArchivePrepareStateResponseSerializer cameraArchivePrepareStateResponseSerializer = new CameraArchivePrepareStateResponseSerializer();
        INSTANCE = cameraArchivePrepareStateResponseSerializer;
        // The serial name and the count 9 size the descriptor; the addElement order below defines
        // indices 0 to 8, and every element is marked optional with true.
        PluginGeneratedSerialDescriptor structDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.CameraArchivePrepareStateResponse", cameraArchivePrepareStateResponseSerializer, 9);
        structDescriptorBuilder.addElement("taskId", true);
        // Each pushAnnotation follows its addElement because it attaches to the element added
        // last; the array gives the camelCase and PascalCase spellings of that name.
        structDescriptorBuilder.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"taskId", "TaskId"}));
        structDescriptorBuilder.addElement("status", true);
        structDescriptorBuilder.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"status", "Status"}));
        structDescriptorBuilder.addElement("overallProgressPercent", true);
        structDescriptorBuilder.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"overallProgressPercent", "OverallProgressPercent"}));
        structDescriptorBuilder.addElement("completedFiles", true);
        structDescriptorBuilder.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"completedFiles", "CompletedFiles"}));
        structDescriptorBuilder.addElement("totalFiles", true);
        structDescriptorBuilder.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"totalFiles", "TotalFiles"}));
        structDescriptorBuilder.addElement("totalSize", true);
        structDescriptorBuilder.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"totalSize", "TotalSize"}));
        structDescriptorBuilder.addElement("totalSizeFormatted", true);
        structDescriptorBuilder.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"totalSizeFormatted", "TotalSizeFormatted"}));
        structDescriptorBuilder.addElement("message", true);
        structDescriptorBuilder.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"message", "Message"}));
        structDescriptorBuilder.addElement("errorMessage", true);
        structDescriptorBuilder.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"errorMessage", "ErrorMessage"}));
        descriptor = structDescriptorBuilder;
    }
}
