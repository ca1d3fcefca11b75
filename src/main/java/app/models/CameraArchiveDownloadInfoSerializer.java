/*
 * Reads and writes CameraArchiveDownloadInfo through kotlinx.serialization as five elements, all
 * marked optional: fileCount, totalSize, totalSizeFormatted, needsConfirmation and errorMessage.
 * The static block builds INSTANCE and the shared descriptor. deserialize and serialize both
 * address the elements by the same indices, 0 to 4. Decoding gathers the values plus a presence
 * mask and passes them to the CameraArchiveDownloadInfo mask constructor. Encoding skips each
 * element whose value equals a fixed value, unless composite.u(serialDescriptor) is true.
 */
package app.models;

import ak.o_2;
import cb.v1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CameraArchiveDownloadInfoSerializer implements GeneratedSerializer {
    public static final CameraArchiveDownloadInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the element indices: int, long, string, boolean, string. The two
        // strings go through v1_2.c.
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, v1_2.c(stringSerializer), BooleanSerializer.INSTANCE, v1_2.c(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CameraArchiveDownloadInfoSerializer cameraArchiveDownloadInfoSerializer = new CameraArchiveDownloadInfoSerializer();
        INSTANCE = cameraArchiveDownloadInfoSerializer;
        // The count 5 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.CameraArchiveDownloadInfo", cameraArchiveDownloadInfoSerializer, 5);
        // Every element is added with true, so the descriptor marks none of them as required.
        pluginGeneratedSerialDescriptor.addElement("fileCount", true);
        pluginGeneratedSerialDescriptor.addElement("totalSize", true);
        pluginGeneratedSerialDescriptor.addElement("totalSizeFormatted", true);
        pluginGeneratedSerialDescriptor.addElement("needsConfirmation", true);
        pluginGeneratedSerialDescriptor.addElement("errorMessage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 composite = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        // These local defaults (null, false, 0 and 0L) are what reaches the constructor for
        // elements that never arrive. The mask records which elements did arrive.
        String totalSizeFormatted = null;
        int decoding = 1;
        boolean needsConfirmation = false;
        long totalSize = 0;
        String errorMessage = null;
        int fileCount = 0;
        // Bits: fileCount 1, totalSize 2, totalSizeFormatted 4, needsConfirmation 8, errorMessage
        // 16. Example: input holding only totalSize and errorMessage gives mask 18.
        int mask = 0;
        while (true) {
            // Index -1 ends decoding. Any index other than 0 to 4 throws o_2.
            int index = composite.m(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    errorMessage = (String) composite.q(serialDescriptor, 4, StringSerializer.INSTANCE, errorMessage);
                                    mask |= 16;
                                } else {
                                    throw new o_2(index);
                                }
                            } else {
                                needsConfirmation = composite.decodeBooleanElement(serialDescriptor, 3);
                                mask |= 8;
                            }
                        } else {
                            totalSizeFormatted = (String) composite.q(serialDescriptor, 2, StringSerializer.INSTANCE, totalSizeFormatted);
                            mask |= 4;
                        }
                    } else {
                        totalSize = composite.decodeLongElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    fileCount = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                decoding = 0;
            }
            if (decoding == 0) {
                composite.endStructure(serialDescriptor);
                return new CameraArchiveDownloadInfo(mask, fileCount, totalSize, totalSizeFormatted, needsConfirmation, errorMessage);
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CameraArchiveDownloadInfo value = (CameraArchiveDownloadInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // All fields are read into locals first and then written in index order.
        String errorMessage = value.errorMessage;
        boolean needsConfirmation = value.needsConfirmation;
        String totalSizeFormatted = value.totalSizeFormatted;
        long totalSize = value.totalSize;
        int fileCount = value.fileCount;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 composite = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // fileCount is left out when it is 0, and totalSize below is left out when it is 0, unless
        // composite.u(serialDescriptor) is true.
        if (composite.u(serialDescriptor) || fileCount != 0) {
            composite.i(0, fileCount, serialDescriptor);
        }
        if (composite.u(serialDescriptor) || totalSize != 0) {
            composite.encodeLongElement(serialDescriptor, 1, totalSize);
        }
        // totalSizeFormatted, like errorMessage further down, is left out when it is null.
        if (composite.u(serialDescriptor) || totalSizeFormatted != null) {
            composite.A(serialDescriptor, 2, StringSerializer.INSTANCE, totalSizeFormatted);
        }
        // needsConfirmation is written only when it is false, so a true value is left out unless
        // composite.u(serialDescriptor) is true. Example: with fileCount 0, totalSize 0, both
        // strings null and needsConfirmation true, no element is written at all while u is false.
        if (composite.u(serialDescriptor) || !needsConfirmation) {
            composite.encodeBooleanElement(serialDescriptor, 3, needsConfirmation);
        }
        if (composite.u(serialDescriptor) || errorMessage != null) {
            composite.A(serialDescriptor, 4, StringSerializer.INSTANCE, errorMessage);
        }
        composite.endStructure(serialDescriptor);
    }
}
