/*
 * Converts TechSupportMessage to and from a structured format under the kotlinx.serialization
 * generated-serializer contract. A single descriptor, built once in the static block, lists nine
 * optional elements with their alternative key names. childSerializers gives the element
 * serializers in the same index order. deserialize reads elements in whatever order the decoder
 * reports them, records each one in a seen bit mask and passes the values plus the mask to
 * TechSupportMessage's constructor. serialize writes each element only when it differs from its
 * default value or the encoder asks for defaults.
 */
package app.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.core2.MetadataException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class TechSupportMessageSerializer implements GeneratedSerializer {
    /**
     * The descriptor refers back to this instance, so INSTANCE must exist before the static block
     * runs; its position above the block ensures that, because static initializers run in textual
     * order.
     */
    public static final TechSupportMessageSerializer INSTANCE = new TechSupportMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Nine is the element count; the position of each addElement call below, 0 to 8, is the
        // index used by childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.TechSupportMessage", INSTANCE, 9);
        // The true argument marks the element optional, so input without this key is accepted and
        // the local in deserialize keeps its starting value; pushAnnotation attaches to the
        // element added just before it.
        serialDescriptor.addElement("id", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"ID"}));
        serialDescriptor.addElement("added", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"Added"}));
        serialDescriptor.addElement("authorName", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"AuthorName"}));
        serialDescriptor.addElement("text", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"Text"}));
        serialDescriptor.addElement("isSelf", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"IsSelf"}));
        serialDescriptor.addElement("isHidden", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"IsHidden"}));
        serialDescriptor.addElement("fileId", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"FileID"}));
        serialDescriptor.addElement("fileName", true);
        // Only fileName takes two alternative names, FileName and Name, besides its own key.
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"FileName", "Name"}));
        serialDescriptor.addElement("canRate", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"CanRate"}));
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Position i must hold the serializer of element i: int, three nullable strings, two
        // booleans, int, nullable string, boolean.
        KSerializer nullableAdded = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableAuthorName = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableText = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableFileName = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, nullableAdded, nullableAuthorName, nullableText, booleanSerializer, booleanSerializer, intSerializer, nullableFileName, booleanSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String added = null;
        String authorName = null;
        String text = null;
        String fileName = null;
        // Locals start at 0, null or false; an element missing from the input leaves its local
        // unchanged and its bit clear in seen.
        int seen = 0;
        int id = 0;
        boolean isSelf = false;
        boolean isHidden = false;
        int fileId = 0;
        boolean canRate = false;
        boolean reading = true;
        // Keys may arrive in any order, and the loop stops only when the decoder returns -1, the
        // kotlinx value for the end of the structure.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed as the previous value, which for a
                    // repeated key is the earlier one; the returned value overwrites it, so the
                    // last occurrence wins.
                    added = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, added);
                    seen |= 2;
                    break;
                case 2:
                    authorName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, authorName);
                    seen |= 4;
                    break;
                case 3:
                    text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, text);
                    seen |= 8;
                    break;
                case 4:
                    isSelf = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    isHidden = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    fileId = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    fileName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, fileName);
                    seen |= 128;
                    break;
                case 8:
                    canRate = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                // An index outside 0 to 8 ends decoding with a MetadataException carrying that
                // index.
                default:
                    throw new MetadataException(index);
            }
        }
        // endStructure must follow the loop so the decoder can finish the object before the result
        // is built.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with ID = 7 and Text = hi gives id 7, text hi and seen = 1 | 8 = 9, so
        // the constructor can tell which of the nine values were read.
        return new TechSupportMessage(seen, id, added, authorName, text, isSelf, isHidden, fileId, fileName, canRate);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TechSupportMessage value = (TechSupportMessage) obj;
        // Fails before anything is written when value is null.
        Intrinsics.checkNotNullParameter(value, "value");
        boolean canRate = value.canRate;
        String fileName = value.fileName;
        int fileId = value.fileId;
        boolean isHidden = value.isHidden;
        boolean isSelf = value.isSelf;
        String text = value.text;
        String authorName = value.authorName;
        String added = value.added;
        int id = value.id;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // Fields still holding their default value are written only when the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || id != 0) {
            compositeEncoder.encodeIntAt(0, id, serialDescriptor);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || added != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, added);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || authorName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, authorName);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, text);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || isSelf) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, isSelf);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || isHidden) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, isHidden);
        }
        // For fileId the skipped value is -1, whereas id is skipped at 0; a fileId of 0 is
        // therefore written even without defaults.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || fileId != -1) {
            compositeEncoder.encodeIntAt(6, fileId, serialDescriptor);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || fileName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, fileName);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || canRate) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, canRate);
        }
        // Closes the object after the nine conditional writes; for example, id 5, fileId -1 and
        // every other field null or false, without defaults, writes only id.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
