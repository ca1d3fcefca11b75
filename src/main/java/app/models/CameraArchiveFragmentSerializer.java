/*
 * Converts CameraArchiveFragment values to and from kotlinx.serialization structures through one
 * static descriptor of eight elements. startIso and endIso are required strings and are written
 * every time. The other six are optional and are written only when they differ from the value each
 * one is compared against, or when the encoder asks for defaults. deserialize gathers element
 * values and a presence mask in whatever order the input supplies them and passes them to the
 * fragment's constructor. serialize writes elements in index order 0 to 7.
 */
package app.models;

import app.core2.MetadataException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import wi.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CameraArchiveFragmentSerializer implements GeneratedSerializer {

    public static final CameraArchiveFragmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {

        // The count 8 equals the number of addElement calls below, and their order sets the
        // indices used both by the switch in deserialize and by serialize.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor
                ("com.jkh.domain.models.CameraArchiveFragment",
                        INSTANCE = new CameraArchiveFragmentSerializer(),
                        8);

        // false marks startIso and endIso as required; every element after them is marked
        // optional.
        serialDescriptor.addElement("startIso", false);
        serialDescriptor.addElement("endIso", false);
        serialDescriptor.addElement("durationSeconds", true);
        serialDescriptor.addElement("fileName", true);
        serialDescriptor.addElement("link", true);
        serialDescriptor.addElement("playbackLink", true);
        serialDescriptor.addElement("previewLink", true);
        serialDescriptor.addElement("isCorrupted", true);
        descriptor = (SerialDescriptor) serialDescriptor;

    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CameraArchiveFragmentSerializer.descriptor;
        final xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(descriptor));
        boolean decodeLoop = true;
        // Presence mask with bit n for element n. For example, reading startIso, endIso and
        // isCorrupted gives 1 | 2 | 128 = 131.
        int i = 0;
        String startIso = null;
        // The primitive locals start at false and 0.0 only as placeholders. When an element is
        // absent, its clear bit in i records that.
        boolean isCorrupted = false;
        String previewLink = null;
        String playbackLink = null;
        String link = null;
        String fileName = null;
        double durationSeconds = 0.0;
        String endIso = null;
        while (decodeLoop) {
            // -1 means no elements remain. Any index outside 0 to 7 goes to the default branch and
            // throws MetadataException.
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                default: {
                    throw new MetadataException(elementIndex);
                }
                case 7: {
                    // Primitive and required elements use the direct decoders. fileName and the
                    // three links go through the nullable path, so a null value is accepted for
                    // them.
                    isCorrupted = beginStructure.decodeBooleanElement(descriptor, 7);
                    i |= 128;
                    continue;
                }
                case 6: {
                    previewLink = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, previewLink);
                    i |= 64;
                    continue;
                }
                case 5: {
                    playbackLink = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, playbackLink);
                    i |= 32;
                    continue;
                }
                case 4: {
                    link = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, link);
                    i |= 16;
                    continue;
                }
                case 3: {
                    fileName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, fileName);
                    i |= 8;
                    continue;
                }
                case 2: {
                    durationSeconds = beginStructure.decodeDoubleElement(descriptor, 2);
                    i |= 4;
                    continue;
                }
                case 1: {
                    endIso = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                    continue;
                }
                case 0: {
                    startIso = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                    continue;
                }
                case -1: {
                    decodeLoop = false;
                    continue;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask comes first, then the values in element order, with durationSeconds as a double
        // and isCorrupted as a boolean.
        return new CameraArchiveFragment(i, startIso, endIso, durationSeconds, fileName, link, playbackLink, previewLink, isCorrupted);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CameraArchiveFragment cameraArchiveFragment = (CameraArchiveFragment) o;
        // Fails on a null value before the encoder structure is opened on the next lines.
        Intrinsics.checkNotNullParameter(cameraArchiveFragment, "value");
        final SerialDescriptor descriptor = CameraArchiveFragmentSerializer.descriptor;
        final xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(descriptor));
        final CameraArchiveFragment cameraArchiveFragment2 = cameraArchiveFragment;
        final String startIso = cameraArchiveFragment2.startIso;
        final boolean isCorrupted = cameraArchiveFragment2.isCorrupted;
        final String previewLink = cameraArchiveFragment2.previewLink;
        final String playbackLink = cameraArchiveFragment2.playbackLink;
        final String link = cameraArchiveFragment2.link;
        final double durationSeconds = cameraArchiveFragment2.durationSeconds;
        final String fileName = cameraArchiveFragment2.fileName;
        // Required elements are written with no default check.
        beginStructure.encodeStringElement(descriptor, 0, startIso);
        beginStructure.encodeStringElement(descriptor, 1, cameraArchiveFragment2.endIso);
        // Double.compare, unlike ==, treats -0.0 as different from 0.0, so a duration of -0.0 is
        // written. NaN also compares as different and is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || Double.compare(durationSeconds, 0.0) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 2, durationSeconds);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || fileName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, fileName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || link != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, link);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || playbackLink != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, playbackLink);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || previewLink != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, previewLink);
        }
        // isCorrupted defaults to true when the file name is missing or blank
        if (beginStructure.shouldEncodeElementDefault(descriptor) || isCorrupted != (fileName == null || StringUtils.isBlank(fileName))) {
            // Example: fileName "" with isCorrupted true matches the default and is skipped;
            // fileName "x" with isCorrupted true differs and is written.
            beginStructure.encodeBooleanElement(descriptor, 7, isCorrupted);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow element indices: two plain strings, a double, four nullable strings, then a
        // boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block.
        return CameraArchiveFragmentSerializer.descriptor;
    }
}
