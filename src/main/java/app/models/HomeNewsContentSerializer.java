/*
 * Converts news entries between NewsContent objects and a structured format under the kotlinx
 * serialization plugin contract. One static descriptor lists six optional elements in a fixed
 * index order, and getDescriptor, childSerializers, deserialize and serialize all depend on that
 * order. Decoding fills local defaults, records in a bit mask each element it reads, and passes
 * the mask with the values to the NewsContent constructor. Encoding goes through the elements in
 * index order and leaves out a field that still holds its default unless the u check on the
 * encoder wrapper passes.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeNewsContentSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block, so the element indices it defines stay fixed for every call
     * on INSTANCE.
     */
    private static final SerialDescriptor descriptor;
    public static final HomeNewsContentSerializer INSTANCE = new HomeNewsContentSerializer();

    static {
        // Six elements are declared, and the true passed to each addElement marks that element
        // optional, so input that lacks it still decodes. pushAnnotation attaches to the element
        // added just before it, so each annotation call must follow its own addElement.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeNewsContent", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        // The string array lists the capitalised spellings kept for this element's key; the
        // leading 26 is passed unchanged to every annotation here.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ID", "Id", "id"}));
        pluginGeneratedSerialDescriptor.addElement("header", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Header"}));
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Text"}));
        pluginGeneratedSerialDescriptor.addElement("created", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Created"}));
        pluginGeneratedSerialDescriptor.addElement("hasImage", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"HasImage"}));
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Error"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read and the final endStructure go through the object returned by
        // xj.a_2.of for this structure.
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        // bit mask of the elements read from the input
        int i6 = 0;
        // These start values equal the ones used for absent elements (0, false and null), and they
        // stay unchanged when the input omits an element.
        int id = 0;
        boolean hasImage = false;
        String header = null;
        String text = null;
        String created = null;
        String error = null;
        boolean z = true;
        while (z) {
            // The loop runs until the decoder returns -1, meaning no elements remain. Indices may
            // arrive in any order, and if an element repeats, its later read overwrites the local.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // Each index sets bit 1 << index, so input that holds only id and text ends
                    // with mask 1 | 4 = 5.
                    i6 |= 1;
                    break;
                case 1:
                    header = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, header);
                    i6 |= 2;
                    break;
                case 2:
                    text = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, text);
                    i6 |= 4;
                    break;
                case 3:
                    created = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, created);
                    i6 |= 8;
                    break;
                case 4:
                    hasImage = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i6 |= 16;
                    break;
                case 5:
                    error = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, error);
                    i6 |= 32;
                    break;
                default:
                    // An index beyond 5 is one this serializer does not handle, and decoding stops
                    // with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow the constructor's order, in which error comes before hasImage even
        // though their element indices are 5 and 4.
        return new NewsContent(i6, id, header, text, created, error, hasImage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries are positional and must line up with the descriptor: index 0 is an int, 1 to 3
        // are nullable strings, 4 is a boolean and 5 is a nullable string.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NewsContent newsContent = (NewsContent) obj;
        Intrinsics.checkNotNullParameter(newsContent, "value");
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // default values are written only when the encoder asks for them
        if (beginStructure.u(serialDescriptor) || newsContent.id != 0) {
            beginStructure.i(0, newsContent.id, serialDescriptor);
        }
        if (beginStructure.u(serialDescriptor) || newsContent.header != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, newsContent.header);
        }
        if (beginStructure.u(serialDescriptor) || newsContent.text != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, newsContent.text);
        }
        if (beginStructure.u(serialDescriptor) || newsContent.created != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, newsContent.created);
        }
        if (beginStructure.u(serialDescriptor) || newsContent.hasImage) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, newsContent.hasImage);
        }
        if (beginStructure.u(serialDescriptor) || newsContent.error != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, newsContent.error);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
