/*
 * Converts CameraArchiveDownloadPlanResult to and from a kotlinx.serialization structure of four
 * optional nullable strings: taskId, statusUrl, downloadUrl and message. A static descriptor
 * defines element order and accepted key spellings. deserialize gathers values and a presence mask
 * before constructing the result. serialize writes back only the elements that pass its check.
 * childSerializers lists one nullable string serializer per element, in descriptor order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CameraArchiveDownloadPlanResultSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block runs, because the descriptor below takes this instance
     * as its owner.
     */
    public static final CameraArchiveDownloadPlanResultSerializer INSTANCE = new CameraArchiveDownloadPlanResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The declared count of 4 must equal the number of addElement calls. Each element is
        // marked optional with the second argument true, so inputs may omit it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.CameraArchiveDownloadPlanResult", INSTANCE, 4);
        serialDescriptor.addElement("taskId", true);
        // Attaches the listed spellings, including TaskID and taskID, to the taskId element just
        // added.
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"taskId", "TaskId", "taskID", "TaskID"}));
        serialDescriptor.addElement("statusUrl", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"statusUrl", "StatusUrl"}));
        serialDescriptor.addElement("downloadUrl", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"downloadUrl", "DownloadUrl"}));
        serialDescriptor.addElement("message", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"message", "Message"}));
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CameraArchiveDownloadPlanResultSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int reading = 1;
        // Bit 1 marks taskId, 2 statusUrl, 4 downloadUrl and 8 message. An input carrying taskId
        // and downloadUrl leaves the mask at 1 | 4 = 5.
        int bitMask = 0;
        String statusUrl = null;
        String downloadUrl = null;
        String message = null;
        String taskId = null;
        while (reading != 0) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Indexes 0..3 map to the
            // elements in descriptor order, and anything else throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // The previous local is passed in. A repeated key is decoded again,
                            // its result replaces the local, and OR-ing the bit twice changes
                            // nothing.
                            message = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, message);
                            bitMask |= 8;
                        } else {
                            downloadUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, downloadUrl);
                            bitMask |= 4;
                        }
                    } else {
                        statusUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, statusUrl);
                        bitMask |= 2;
                    }
                } else {
                    taskId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, taskId);
                    bitMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // Closes the structure before construction; the decoder expects this call once the loop
        // has consumed every element.
        compositeDecoder.endStructure(descriptor);
        // The argument order differs from the element order: the mask goes fourth, between
        // downloadUrl and message. Fields that never appeared are passed as null with their bit
        // clear.
        return new CameraArchiveDownloadPlanResult(taskId, statusUrl, downloadUrl, bitMask, message);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CameraArchiveDownloadPlanResult cameraArchiveDownloadPlanResult = (CameraArchiveDownloadPlanResult) obj;
        Intrinsics.checkNotNullParameter(cameraArchiveDownloadPlanResult, "value");
        String message = cameraArchiveDownloadPlanResult.message;
        String downloadUrl = cameraArchiveDownloadPlanResult.downloadUrl;
        String statusUrl = cameraArchiveDownloadPlanResult.statusUrl;
        String taskId = cameraArchiveDownloadPlanResult.taskId;
        SerialDescriptor descriptor = CameraArchiveDownloadPlanResultSerializer.descriptor;
        // Every element write goes through this wrapper, between beginStructure and the
        // endStructure call at the end.
        xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(descriptor));
        // taskId is emitted if u(descriptor) returns true or the value is non-null. A null taskId
        // is otherwise dropped, and decoding tolerates that because the element is optional.
        if (compositeEncoder.u(descriptor) || taskId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, taskId);
        }
        if (compositeEncoder.u(descriptor) || statusUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, statusUrl);
        }
        if (compositeEncoder.u(descriptor) || downloadUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, downloadUrl);
        }
        // message follows the same rule as the other three: written when non-null or when
        // u(descriptor) holds.
        if (compositeEncoder.u(descriptor) || message != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, message);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The four nullable string serializers line up with element indexes 0..3.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor created in the static block.
        return descriptor;
    }
}
