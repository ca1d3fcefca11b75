/*
 * Encodes and decodes HomeEventBlockData with kotlinx.serialization under the serial name set in
 * the static block. The descriptor declares five optional elements: indices 0 to 3 are the lists
 * polls, announcements, news and additionalServices, and index 4 is the nullable error string.
 * Each element carries an annotation listing a capitalized spelling. deserialize reads whatever
 * elements appear, records them in a bit mask and passes it to the HomeEventBlockData mask
 * constructor. serialize writes an element only when it differs from its default or the output
 * asks for defaults, and the list serializers come from the lazily built
 * HomeEventBlockData.childSerializers array.
 */
package app.models;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Lazy;

public final class HomeEventBlockDataSerializer implements GeneratedSerializer {
    public static final HomeEventBlockDataSerializer INSTANCE = new HomeEventBlockDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the elements added below fixes indices 0 to 4, which deserialize,
        // childSerializers and serialize all use, so all three must change together. The true flag
        // marks each element optional, so input that lacks it does not fail.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeEventBlockData", INSTANCE, 5);
        pluginDescriptor.addElement("polls", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Polls"}));
        pluginDescriptor.addElement("announcements", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Announcements"}));
        pluginDescriptor.addElement("news", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"News"}));
        pluginDescriptor.addElement("additionalServices", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"AdditionalServices"}));
        pluginDescriptor.addElement("error", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Error"}));
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure and the matching endStructure bracket the element reads, and the object
        // is built only after endStructure returns.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = HomeEventBlockData.childSerializers;
        List polls = null;
        List announcements = null;
        List news = null;
        List additionalServices = null;
        String error = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 means no more elements. Indices arrive in input order, and a repeated key is
            // decoded again with the earlier value passed in as the old value.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                polls = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), polls);
                seen |= 1;
            } else if (index == 1) {
                announcements = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), announcements);
                seen |= 2;
            } else if (index == 2) {
                news = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), news);
                seen |= 4;
            } else if (index == 3) {
                additionalServices = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), additionalServices);
                seen |= 8;
            } else if (index != 4) {
                // An index outside 0 to 4 cannot be mapped to a property and aborts decoding.
                throw new UnknownFieldException(index);
            } else {
                error = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, error);
                seen |= 16;
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input holding only news and error leaves seen = 4 | 16 = 20, so the constructor
        // receives null for polls, announcements and additionalServices together with a mask
        // saying they were absent.
        return new HomeEventBlockData(seen, polls, announcements, news, additionalServices, error);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = HomeEventBlockData.childSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HomeEventBlockData data = (HomeEventBlockData) value;
        // A null value fails here before any output is started.
        Intrinsics.checkNotNullParameter(data, "value");
        String error = data.error;
        List additionalServices = data.additionalServices;
        List news = data.news;
        List announcements = data.announcements;
        List polls = data.polls;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 output = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        Lazy[] serializers = HomeEventBlockData.childSerializers;
        // A list is skipped when it equals EmptyList.INSTANCE, which any empty list does, unless
        // the output requests defaults; a non-empty list is always written.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(polls, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), polls);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(announcements, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), announcements);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(news, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), news);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(additionalServices, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), additionalServices);
        }
        // error is written only when it is non-null, unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor) || error != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, error);
        }
        output.endStructure(serialDescriptor);
    }
}
