/*
 * Converts EmployeeRequestAnswerTemplate to and from a structured encoding whose four elements
 * (id, text, templateText, templateName) are all nullable and optional. deserialize loops over the
 * element indices from the decoder, storing each value and setting its bit in a mask, then passes
 * the values and the mask to the model constructor. serialize reads the four fields and writes
 * each one that is non-null, or every one of them when u reports true. Element indices 0 to 3 tie
 * together the descriptor, childSerializers and both directions, so a new element needs matching
 * changes in each place.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeRequestAnswerTemplateSerializer implements GeneratedSerializer {

    public static final EmployeeRequestAnswerTemplateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EmployeeRequestAnswerTemplateSerializer employeeRequestAnswerTemplateSerializer = new EmployeeRequestAnswerTemplateSerializer();
        INSTANCE = employeeRequestAnswerTemplateSerializer;
        // The count 4 must equal the number of addElement calls, and every element is marked
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeRequestAnswerTemplate", employeeRequestAnswerTemplateSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        // Each annotation goes onto the element added right before it. id lists three spellings,
        // while text, templateText and templateName each list only their capitalised form.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"ID", "Id", "id"}));
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"Text"}));
        pluginGeneratedSerialDescriptor.addElement("templateText", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"TemplateText"}));
        pluginGeneratedSerialDescriptor.addElement("templateName", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"TemplateName"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        boolean decoding = true;
        Integer id = null;
        String text = null;
        String templateText = null;
        String templateName = null;
        // Bits 1, 2, 4 and 8 mark id, text, templateText and templateName. For example, input
        // carrying only text and templateName yields 2 | 8 = 10.
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and any other index outside 0..3 throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // A repeated key replaces the earlier value, and the mask bit is simply set
                    // again.
                    id = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    text = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    templateText = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, templateText);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    templateName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, templateName);
                    seenMask |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        // The structure is closed only after the loop has seen -1.
        beginStructure.endStructure(serialDescriptor);
        return new EmployeeRequestAnswerTemplate(seenMask, id, text, templateText, templateName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable serializer per element, in descriptor index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmployeeRequestAnswerTemplate value = (EmployeeRequestAnswerTemplate) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String templateName = value.templateName;
        String templateText = value.templateText;
        String text = value.text;
        Integer id = value.id;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // u is consulted again for every element rather than once. A null field is omitted unless
        // u returns true, and a non-null one is always written.
        if (beginStructure.u(serialDescriptor) || id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
        }
        if (beginStructure.u(serialDescriptor) || text != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
        }
        if (beginStructure.u(serialDescriptor) || templateText != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, templateText);
        }
        if (beginStructure.u(serialDescriptor) || templateName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, templateName);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
