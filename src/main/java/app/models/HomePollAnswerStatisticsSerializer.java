/*
 * Encodes and decodes HomePollAnswerStatistics with kotlinx.serialization. The descriptor declares
 * five optional elements: a nullable int id, the nullable strings answer, count and percent, and a
 * boolean isUserAnswer. Each element is annotated with alternative spellings, such as Id and ID
 * for id. deserialize collects the elements that appear into locals and a presence mask, then
 * hands both to the HomePollAnswerStatistics mask constructor. serialize writes only elements that
 * differ from null or false, unless the output asks for defaults.
 */
package app.models;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;

public final class HomePollAnswerStatisticsSerializer implements GeneratedSerializer {
    public static final HomePollAnswerStatisticsSerializer INSTANCE = new HomePollAnswerStatisticsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order sets indices 0 to 4, which deserialize, childSerializers and serialize
        // share, and all five elements are optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomePollAnswerStatistics", INSTANCE, 5);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Id", "ID", "id"}));
        pluginDescriptor.addElement("answer", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Answer"}));
        pluginDescriptor.addElement("count", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Count"}));
        pluginDescriptor.addElement("percent", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Percent"}));
        pluginDescriptor.addElement("isUserAnswer", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"IsUserAnswer"}));
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int control;
        boolean isUserAnswer;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // isUserAnswer2 carries the decoded boolean across loop passes and stays false when the
        // input has no isUserAnswer element.
        boolean isUserAnswer2 = false;
        Integer id = null;
        String answer = null;
        String count = null;
        String percent = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // id is decoded as a nullable Int, so an explicit null in the input is stored as
                // null but still marks the element present in seen.
                id = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                seen |= 1;
            } else if (index == 1) {
                answer = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, answer);
                control = seen | 2;
                seen = control;
            } else if (index == 2) {
                // count and percent are decoded with the string serializer, so they are held as
                // text rather than numbers.
                count = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, count);
                control = seen | 4;
                seen = control;
            } else if (index == 3) {
                percent = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, percent);
                control = seen | 8;
                seen = control;
            } else if (index != 4) {
                // Any index outside 0 to 4 aborts decoding.
                throw new UnknownFieldException(index);
            } else {
                isUserAnswer = input.decodeBooleanElement(serialDescriptor, 4);
                seen |= 16;
                isUserAnswer2 = isUserAnswer;
            }
        }
        isUserAnswer = isUserAnswer2;
        input.endStructure(serialDescriptor);
        // Example: input with answer and isUserAnswer = true gives seen = 2 | 16 = 18, with answer
        // set, isUserAnswer true, and id, count and percent null.
        return new HomePollAnswerStatistics(seen, id, answer, count, percent, isUserAnswer);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers in element order: the four reference elements use nullable wrappers, and
        // isUserAnswer uses the plain boolean serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HomePollAnswerStatistics statistics = (HomePollAnswerStatistics) value;
        // A null value fails here before the structure is started.
        Intrinsics.checkNotNullParameter(statistics, "value");
        boolean isUserAnswer = statistics.isUserAnswer;
        String percent = statistics.percent;
        String count = statistics.count;
        String answer = statistics.answer;
        Integer id = statistics.id;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 output = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // Each nullable element is skipped while it is null, unless the output requests defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor) || id != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || answer != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, answer);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || count != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, count);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || percent != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, percent);
        }
        // false is treated as the default and skipped unless defaults are requested; true is
        // always written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || isUserAnswer) {
            output.encodeBooleanElement(serialDescriptor, 4, isUserAnswer);
        }
        output.endStructure(serialDescriptor);
    }
}
