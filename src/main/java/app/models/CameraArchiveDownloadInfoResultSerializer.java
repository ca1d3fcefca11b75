/*
 * Converts CameraArchiveDownloadInfoResult to and from a structured encoding through
 * kotlinx.serialization, using one descriptor built once in the static block. The descriptor
 * declares four optional elements, and each has a second spelling that starts with a capital
 * letter. deserialize records which indices arrived in a bit mask and passes that mask to the
 * model's constructor together with the values. serialize leaves out a field that equals its
 * skipped value unless u on the composite encoder returns true.
 */
package app.models;

import app.core2.MetadataException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.employee.JsonNamesAnnotation;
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

/**
 * Generated serializer for {@link CameraArchiveDownloadInfoResult}.
 */
public final class CameraArchiveDownloadInfoResultSerializer implements GeneratedSerializer {
    public static final CameraArchiveDownloadInfoResultSerializer INSTANCE = new CameraArchiveDownloadInfoResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must match the number of addElement calls. Indices follow call order: 0
        // fileCount, 1 totalSize, 2 totalSizeFormatted, 3 needsConfirmation. deserialize,
        // serialize and childSerializers all depend on this numbering.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.CameraArchiveDownloadInfoResult", INSTANCE, 4);
        serialDesc.addElement("fileCount", true);
        // pushAnnotation attaches to the element added just before it, so each addElement and
        // pushAnnotation pair must stay together and in this order. This annotation carries the
        // two spellings fileCount and FileCount.
        serialDesc.pushAnnotation(new JsonNamesAnnotation(4, new String[] { "fileCount", "FileCount" }));
        serialDesc.addElement("totalSize", true);
        serialDesc.pushAnnotation(new JsonNamesAnnotation(4, new String[] { "totalSize", "TotalSize" }));
        serialDesc.addElement("totalSizeFormatted", true);
        serialDesc.pushAnnotation(new JsonNamesAnnotation(4, new String[] { "totalSizeFormatted", "TotalSizeFormatted" }));
        serialDesc.addElement("needsConfirmation", true);
        serialDesc.pushAnnotation(new JsonNamesAnnotation(4, new String[] { "needsConfirmation", "NeedsConfirmation" }));
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CameraArchiveDownloadInfoResultSerializer.descriptor;
    }
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor $serialDesc = CameraArchiveDownloadInfoResultSerializer.descriptor;
        final xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure($serialDesc));
        int fileCount = 0;
        String totalSizeFormatted = null;
        // running stays 1 until decodeElementIndex returns -1. seen gets one bit per index, 0x1
        // for index 0 up to 0x8 for index 3, so a payload holding only totalSize and
        // needsConfirmation gives seen = 0x2 | 0x8 = 0xA.
        int running = 1;
        int seen = 0;
        boolean needsConfirmation;
        long totalSize;
        // The locals start at 0, 0L, null and false, so every constructor argument is defined even
        // when its element never arrives.
        for (needsConfirmation = false, totalSize = 0L; running != 0; ) {
            final int decodeElementIndex = beginStructure.decodeElementIndex($serialDesc);
            switch (decodeElementIndex) {
                case 0: {
                    final int intElement = beginStructure.decodeIntElement($serialDesc, 0);
                    seen |= 0x1;
                    fileCount = intElement;
                    break;
                }
                case 1: {
                    final long longElement = beginStructure.decodeLongElement($serialDesc, 1);
                    seen |= 0x2;
                    totalSize = longElement;
                    break;
                }
                case 2: {
                    // The current value is passed in as the previous value. An explicit null
                    // decodes to null and still sets bit 0x4.
                    final String stringElement = (String)beginStructure.decodeNullableSerializableElement($serialDesc, 2, StringSerializer.INSTANCE, (String)totalSizeFormatted);
                    seen |= 0x4;
                    totalSizeFormatted = stringElement;
                    break;
                }
                case 3: {
                    final boolean booleanElement = beginStructure.decodeBooleanElement($serialDesc, 3);
                    seen |= 0x8;
                    needsConfirmation = booleanElement;
                    break;
                }
                case -1: {
                    running = 0;
                    break;
                }
                // Any index outside 0 to 3 and -1 stops decoding with a MetadataException that
                // carries that index.
                default: {
                    throw new MetadataException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure($serialDesc);
        return new CameraArchiveDownloadInfoResult(seen, fileCount, totalSize, totalSizeFormatted, needsConfirmation);
    }
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CameraArchiveDownloadInfoResult cameraArchiveDownloadInfoResult = (CameraArchiveDownloadInfoResult)o;
        Intrinsics.checkNotNullParameter((Object)cameraArchiveDownloadInfoResult, "value");
        final SerialDescriptor $serialDesc = CameraArchiveDownloadInfoResultSerializer.descriptor;
        final xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure($serialDesc));
        // Each field is written when u returns true for the descriptor or when the value differs
        // from its skipped value: 0 for fileCount, 0L for totalSize and null for
        // totalSizeFormatted.
        if (beginStructure.u($serialDesc) || cameraArchiveDownloadInfoResult.fileCount != 0) {
            beginStructure.i(0, cameraArchiveDownloadInfoResult.fileCount, $serialDesc);
        }
        if (beginStructure.u($serialDesc) || cameraArchiveDownloadInfoResult.totalSize != 0L) {
            beginStructure.encodeLongElement($serialDesc, 1, cameraArchiveDownloadInfoResult.totalSize);
        }
        if (beginStructure.u($serialDesc) || cameraArchiveDownloadInfoResult.totalSizeFormatted != null) {
            beginStructure.encodeNullableSerializableElement($serialDesc, 2, StringSerializer.INSTANCE, cameraArchiveDownloadInfoResult.totalSizeFormatted);
        }
        // The test is inverted for the flag. needsConfirmation is written when it is false, so the
        // value left out here is true.
        if (beginStructure.u($serialDesc) || !cameraArchiveDownloadInfoResult.needsConfirmation) {
            beginStructure.encodeBooleanElement($serialDesc, 3, cameraArchiveDownloadInfoResult.needsConfirmation);
        }
        beginStructure.endStructure($serialDesc);
    }
    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match indices 0 to 3. Only the string is wrapped as nullable, which
        // matches the nullable read at index 2.
        final KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[] { (KSerializer)IntSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, nullable, (KSerializer)BooleanSerializer.INSTANCE };
    }
}
