/*
 * Converts HomePollQuestionInfo to and from a five-element structure: an int id, nullable text and
 * answerType strings, a boolean isCompleteByUser and an answers list. Deserialize reads elements
 * by index, marks each one found in a bit mask and builds the model with that mask, while
 * serialize may leave out elements that hold their default value. The answers serializer comes
 * from slot 4 of HomePollQuestionInfo.childSerializers, and the indices 0 to 4 in every method
 * follow the addElement order in the static block.
 */
package app.models;

import kotlin.collections.EmptyList;
import kotlinx.serialization.UnknownFieldException;
import app.employee.JsonNamesAnnotation;
import java.util.List;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;

public final class HomePollQuestionInfoSerializer implements GeneratedSerializer {

    public static final HomePollQuestionInfoSerializer INSTANCE = new HomePollQuestionInfoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = HomePollQuestionInfo.childSerializers;
        // The array positions match element indices. answers uses the Lazy in slot 4 of the
        // model's array, resolved here through getValue.
        return new KSerializer[]{IntSerializer.INSTANCE, cb.v1_2.c(StringSerializer.INSTANCE), cb.v1_2.c(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) serializers[4].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = HomePollQuestionInfo.childSerializers;
        boolean decoding = true;
        // Defaults for absent elements are id 0 and isCompleteByUser false, with text, answerType
        // and answers null.
        int id = 0;
        // Mask bits: id 1, text 2, answerType 4, isCompleteByUser 8, answers 16.
        int mask = 0;
        boolean isCompleteByUser = false;
        String text = null;
        String answerType = null;
        List answers = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
                mask |= 2;
            } else if (index == 2) {
                answerType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, answerType);
                mask |= 4;
            } else if (index == 3) {
                isCompleteByUser = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                // An index other than -1 or 0 to 4 throws UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                answers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), answers);
                mask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with only text and isCompleteByUser gives mask = 2 | 8 = 10, and id
        // reaches the constructor as 0.
        return new HomePollQuestionInfo(mask, id, text, answerType, isCompleteByUser, answers);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomePollQuestionInfo value = (HomePollQuestionInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        List answers = value.answers;
        boolean isCompleteByUser = value.isCompleteByUser;
        String answerType = value.answerType;
        String text = value.text;
        int id = value.id;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        Lazy[] serializers = HomePollQuestionInfo.childSerializers;
        // id is written when compositeEncoder.u(descriptor) returns true or id is non-zero; the
        // same rule, with null, false or an empty list as the default, governs the other elements.
        if (compositeEncoder.u(serialDescriptor) || id != 0) {
            compositeEncoder.i(0, id, serialDescriptor);
        }
        if (compositeEncoder.u(serialDescriptor) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, text);
        }
        if (compositeEncoder.u(serialDescriptor) || answerType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, answerType);
        }
        if (compositeEncoder.u(serialDescriptor) || isCompleteByUser) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, isCompleteByUser);
        }
        // Under List.equals an empty list equals EmptyList, so an empty answers list is left out
        // unless the u check passes.
        if (compositeEncoder.u(serialDescriptor) || !Intrinsics.areEqual(answers, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), answers);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // Five optional elements, and each pushAnnotation attaches to the element added just
        // before it. Only id carries two spellings, and the others carry the capitalised name.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomePollQuestionInfo", INSTANCE, 5);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ID", "id"}));
        generatedDescriptor.addElement("text", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Text"}));
        generatedDescriptor.addElement("answerType", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"AnswerType"}));
        generatedDescriptor.addElement("isCompleteByUser", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"IsCompleteByUser"}));
        generatedDescriptor.addElement("answers", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Answers"}));
        descriptor = generatedDescriptor;
    }
}
