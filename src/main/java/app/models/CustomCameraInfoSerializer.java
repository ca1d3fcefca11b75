/*
 * Converts CustomCameraInfo to and from kotlinx.serialization's structured form using a
 * six-element descriptor. id is an int, name and url are required strings, description and
 * archiveUrl are optional nullable strings, and recorder is a CameraRecorderType whose serializer
 * is taken lazily from CustomCameraInfo.serializers[4]. deserialize collects the elements in any
 * order along with a presence bitmask and passes both to the model's constructor. serialize always
 * writes the four required elements, and writes the two nullable ones only when they are set or
 * when u returns true.
 */
package app.models;

import app.core2.MetadataException;
import app.employee.JsonNamesAnnotation;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;

public final class CustomCameraInfoSerializer implements GeneratedSerializer {

    public static final CustomCameraInfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The recorder's serializer sits in slot 4 of the model's Lazy array and is resolved
        // through getValue when used; slot 4 must line up with element index 4.
        Lazy recorderSerializer = CustomCameraInfo.serializers[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order is id, name, description, url, recorder, archiveUrl; only description and
        // archiveUrl are wrapped as nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, (KSerializer)recorderSerializer.getValue(), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 composite = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        Lazy[] serializers = CustomCameraInfo.serializers;
        boolean running = true;
        // Bits: 1 id, 2 name, 4 description, 8 url, 16 recorder, 32 archiveUrl; input containing
        // every element except description gives 1+2+8+16+32 = 59.
        int mask = 0;
        // If id is missing from input, it stays 0 and bit 1 stays clear, so the constructor can
        // tell a missing id apart from a decoded 0.
        int id = 0;
        String name = null;
        String description = null;
        String url = null;
        String archiveUrl = null;
        CameraRecorderType recorder = null;

        while(running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
            case -1:
                running = false;
                break;
            case 0:
                id = composite.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
                break;
            case 1:
                // name and url are decoded as plain strings, unlike the nullable description and
                // archiveUrl.
                name = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
                break;
            case 2:
                description = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                mask |= 4;
                break;
            case 3:
                url = composite.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
                break;
            case 4:
                // The recorder is decoded with the same lazily resolved serializer that
                // childSerializers reports for index 4.
                recorder = (CameraRecorderType)composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), recorder);
                mask |= 16;
                break;
            case 5:
                archiveUrl = (String)composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, archiveUrl);
                mask |= 32;
                break;
            default:
                // Any index outside 0 to 5 aborts decoding with a MetadataException carrying that
                // index.
                throw new MetadataException(index);
            }
        }

        composite.endStructure(serialDescriptor);
        // The arguments after mask follow element order, with recorder placed before archiveUrl.
        return new CustomCameraInfo(mask, id, name, description, url, recorder, archiveUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CustomCameraInfo info = (CustomCameraInfo) value;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 composite = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        Lazy[] serializers = CustomCameraInfo.serializers;
        int id = info.id;
        String archiveUrl = info.archiveUrl;
        String description = info.description;
        // The id is written unconditionally; in this call the index comes first and the descriptor
        // last, unlike the other element calls.
        composite.i(0, id, serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 1, info.name);
        if (composite.u(serialDescriptor) || description != null) {
            StringSerializer descriptionSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(serialDescriptor, 2, descriptionSerializer, description);
        }

        composite.encodeStringElement(serialDescriptor, 3, info.url);
        // The recorder is always written, using the same slot 4 serializer that deserialize uses.
        composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer)serializers[4].getValue(), info.recorder);
        if (composite.u(serialDescriptor) || archiveUrl != null) {
            StringSerializer archiveUrlSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(serialDescriptor, 5, archiveUrlSerializer, archiveUrl);
        }

        composite.endStructure(serialDescriptor);

    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CustomCameraInfoSerializer instance = new CustomCameraInfoSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.CustomCameraInfo", instance, 6);
        // false marks an element as required: id, name, url and recorder are required, while
        // description and archiveUrl are optional.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(7, new String[]{"id", "Id", "ID"}));
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(7, new String[]{"name", "Name"}));
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(7, new String[]{"description", "Description"}));
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(7, new String[]{"url", "Url"}));
        generatedDescriptor.addElement("recorder", false);
        // The recorder element also lists "type" and "Type" among its names.
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(7, new String[]{"type", "Type", "recorder", "Recorder"}));
        generatedDescriptor.addElement("archiveUrl", true);
        // The names listed for archiveUrl, "archUrl" and "ArchUrl", do not include the property's
        // own name.
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(7, new String[]{"archUrl", "ArchUrl"}));
        descriptor = generatedDescriptor;
    }
}
