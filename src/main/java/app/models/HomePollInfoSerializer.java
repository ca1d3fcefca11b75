/*
 * Maps a poll summary of seven elements to and from kotlinx.serialization structures: an int id, a
 * nullable name, a read flag, a question list, a hide-results flag and nullable activeFrom and
 * activeTo strings. The static block creates INSTANCE and a descriptor whose addElement order
 * fixes indices 0 to 6, and every method here depends on that order. The serializer for the
 * questions list comes from slot 3 of the lazily created HomePollInfo.serializers array, in
 * deserialize, serialize and childSerializers alike. Decoding fills locals and a presence mask and
 * hands them to the HomePollInfo constructor. Encoding leaves out elements that still hold their
 * default.
 */
package app.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.employee.JsonNamesAnnotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class HomePollInfoSerializer implements GeneratedSerializer {
    public static final HomePollInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomePollInfoSerializer homePollInfoSerializer = new HomePollInfoSerializer();
        INSTANCE = homePollInfoSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomePollInfo", homePollInfoSerializer, 7);
        // Each element also accepts the alternative JSON names listed after it
        pluginDescriptor.addElement("id", true);
        // Only id lists its lower-case spelling as an extra alias; every other element lists just
        // its capitalized form.
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ID", "id"}));
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Name"}));
        pluginDescriptor.addElement("isReaded", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"IsReaded"}));
        pluginDescriptor.addElement("questions", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Questions"}));
        pluginDescriptor.addElement("hideResults", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"HideResults"}));
        pluginDescriptor.addElement("activeFrom", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ActiveFrom"}));
        pluginDescriptor.addElement("activeTo", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ActiveTo"}));
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        xj.a_2 composite = xj.a_2.of(decoder.beginStructure(descriptor2));
        // Only slot 3 of this array is read, to get the questions list serializer; Lazy.getValue
        // creates it on first use.
        Lazy[] lazySerializers = HomePollInfo.serializers;
        // Bit mask of the elements that were present in the input
        int presentMask = 0;
        // Primitive elements start at 0 or false, so when an element is missing it is the mask,
        // not the local value, that shows it was never read.
        int id = 0;
        boolean isReaded = false;
        boolean hideResults = false;
        String name = null;
        List questions = null;
        String activeFrom = null;
        String activeTo = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                // For -1, continue returns to the while condition, which is now false, so the loop
                // ends.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The int and boolean reads take no previous value, unlike the nullable string
                    // reads.
                    id = composite.decodeIntElement(descriptor2, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    name = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, name);
                    presentMask |= 2;
                    break;
                case 2:
                    isReaded = composite.decodeBooleanElement(descriptor2, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    // Uses the non-nullable element call, with the list serializer from slot 3 and
                    // the current questions as the previous value.
                    questions = (List) composite.decodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializers[3].getValue(), questions);
                    presentMask |= 8;
                    break;
                case 4:
                    hideResults = composite.decodeBooleanElement(descriptor2, 4);
                    // An input with only ID and IsReaded gives a mask of 1 | 4 = 5; an input with
                    // all seven elements gives 127.
                    presentMask |= 16;
                    break;
                case 5:
                    activeFrom = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, activeFrom);
                    presentMask |= 32;
                    break;
                case 6:
                    activeTo = (String) composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, activeTo);
                    presentMask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Every local goes to the constructor, including defaults for elements that never
        // appeared, together with the mask of those that did.
        return new HomePollInfo(presentMask, id, name, isReaded, questions, hideResults, activeFrom, activeTo);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HomePollInfo homePollInfo = (HomePollInfo) value;
        Intrinsics.checkNotNullParameter(homePollInfo, "value");
        SerialDescriptor descriptor2 = descriptor;
        xj.b_2 composite = xj.b_2.of(encoder.beginStructure(descriptor2));
        Lazy[] lazySerializers = HomePollInfo.serializers;
        // id is written only when it is non-zero or defaults are requested, so an id of 0 is
        // omitted by default.
        if (composite.shouldEncodeElementDefault(descriptor2) || homePollInfo.id != 0) {
            composite.encodeIntElement(0, homePollInfo.id, descriptor2);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || homePollInfo.name != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, homePollInfo.name);
        }
        // A boolean is written only when true, unless defaults are requested; false matches its
        // default and is skipped.
        if (composite.shouldEncodeElementDefault(descriptor2) || homePollInfo.isRead) {
            composite.encodeBooleanElement(descriptor2, 2, homePollInfo.isRead);
        }
        // Under List equality, any empty list equals EmptyList.INSTANCE, so an empty questions
        // list is omitted by default while a non-empty one is written.
        if (composite.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(homePollInfo.questions, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializers[3].getValue(), homePollInfo.questions);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || homePollInfo.hideResults) {
            composite.encodeBooleanElement(descriptor2, 4, homePollInfo.hideResults);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || homePollInfo.activeFrom != null) {
            composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, homePollInfo.activeFrom);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || homePollInfo.activeTo != null) {
            composite.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, homePollInfo.activeTo);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = HomePollInfo.serializers;
        // Order matches element indices 0 to 6: id, name, isReaded, questions, hideResults,
        // activeFrom, activeTo; only the string elements are wrapped as nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
