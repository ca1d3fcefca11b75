/*
 * Converts HomeResidentRequestFile to and from a six-element structure: id at 0, the nullable
 * strings added, authorName and name at 1 to 3, isSelf at 4 and fileSize at 5. The static block
 * builds the descriptor once. serialize writes elements in index order, deserialize fills locals
 * by index and records the ones it saw in a bit mask, and childSerializers lists one serializer
 * per index. Any change to the element list must keep these four places in the same order.
 */
package app.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

public final class HomeResidentRequestFileSerializer implements GeneratedSerializer {

    /**
     * Shared by both directions through getDescriptor and set once in the static block.
     */
    private static final SerialDescriptor descriptor;

    public static final HomeResidentRequestFileSerializer INSTANCE = new HomeResidentRequestFileSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeResidentRequestFile value = (HomeResidentRequestFile) obj;

        Intrinsics.checkNotNullParameter(value, "value");
        int id = value.id;
        String added = value.added;
        String authorName = value.authorName;
        String name = value.name;
        boolean isSelf = value.isSelf;
        int fileSize = value.fileSize;

        SerialDescriptor desc = getDescriptor();
        // Opened here and closed by endStructure at the end; every element write has to fall
        // between the two.
        xj.b_2 output = xj.b_2.of(encoder.beginStructure(desc));

        if (output.shouldEncodeElementDefault(desc) || id != 0) {
            output.encodeIntElement(0, id, desc);
        }
        // Nullable strings go through the nullable-element call with StringSerializer; a null one
        // is skipped unless the output's check asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || added != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, added);
        }
        if (output.shouldEncodeElementDefault(desc) || authorName != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, authorName);
        }
        if (output.shouldEncodeElementDefault(desc) || name != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, name);
        }
        // isSelf is written only when true or when defaults are requested, matching the 0 and null
        // checks on the other elements.
        if (output.shouldEncodeElementDefault(desc) || isSelf) {
            output.encodeBooleanElement(desc, 4, isSelf);
        }
        if (output.shouldEncodeElementDefault(desc) || fileSize != 0) {
            output.encodeIntElement(5, fileSize, desc);
        }

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int id = 0;
        // Each local starts at the same default that serialize omits, so a missing element decodes
        // to that value.
        String added = null;
        String authorName = null;
        String name = null;
        boolean isSelf = false;
        int fileSize = 0;
        boolean reading = true;
        // Bit set of the elements that were present in the input
        int bitMask = 0;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE; any index other than 0 to 5 throws
            // UnknownFieldException.
            int decodeElementIndex = input.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    id = input.decodeIntElement(desc, decodeElementIndex);
                    bitMask |= 1;
                    break;

                case 1:
                    // The current local is handed in as the API's previous-value argument.
                    added = (String) input.decodeNullableSerializableElement(desc, decodeElementIndex, StringSerializer.INSTANCE, added);
                    bitMask |= 2;
                    break;

                case 2:
                    authorName = (String) input.decodeNullableSerializableElement(desc, decodeElementIndex, StringSerializer.INSTANCE, authorName);
                    bitMask |= 4;
                    break;

                case 3:
                    name = (String) input.decodeNullableSerializableElement(desc, decodeElementIndex, StringSerializer.INSTANCE, name);
                    // The bit value doubles with each index: 1, 2, 4, 8, 16, 32. Input holding
                    // only id and name gives 1 | 8 = 9.
                    bitMask |= 8;
                    break;

                case 4:
                    isSelf = input.decodeBooleanElement(desc, decodeElementIndex);
                    bitMask |= 16;
                    break;

                case 5:
                    fileSize = input.decodeIntElement(desc, decodeElementIndex);
                    bitMask |= 32;
                    break;

                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(desc);

        // The mask comes first, then the six values in index order.
        return new HomeResidentRequestFile(bitMask, id, added, authorName, name, isSelf, fileSize);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each string element gets its own nullable wrapper, so null is accepted on both encode
        // and decode.
        KSerializer addedSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer authorNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{IntSerializer.INSTANCE, addedSerializer, authorNameSerializer, nameSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    static {
        // Declares six elements under this serial name, each of them optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeResidentRequestFile", INSTANCE, 6);

        serialDescriptor.addElement("id", true);
        // id carries three spellings and each other element carries one capitalised spelling; each
        // annotation attaches to the element added just before it.
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ID", "Id", "id"}));

        serialDescriptor.addElement("added", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Added"}));

        serialDescriptor.addElement("authorName", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"AuthorName"}));

        serialDescriptor.addElement("name", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Name"}));

        serialDescriptor.addElement("isSelf", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"IsSelf"}));

        serialDescriptor.addElement("fileSize", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"FileSize"}));

        descriptor = serialDescriptor;
    }
}
