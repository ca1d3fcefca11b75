/*
 * Encodes and decodes HomeRequestListResponse values with kotlinx.serialization. The single
 * instance is created in the static block and owns a descriptor with three elements, requests,
 * updateKey and error, each tagged with a JsonNamesAnnotation. The list serializer for requests is
 * not built here; it is read from the model's static childSerializers array of Lazy values.
 * deserialize, serialize and childSerializers therefore share the one instance that array
 * produces.
 */
package app.models;

import app.core2.MetadataException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import app.employee.JsonNamesAnnotation;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeRequestListResponseSerializer implements GeneratedSerializer {
    public static final HomeRequestListResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeRequestListResponseSerializer homeRequestListResponseSerializer = new HomeRequestListResponseSerializer();
        INSTANCE = homeRequestListResponseSerializer;
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.HomeRequestListResponse", homeRequestListResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("requests", true);
        pluginGeneratedSerialDescriptor.addAnnotation(new JsonNamesAnnotation(26, new String[]{"Requests"}));
        pluginGeneratedSerialDescriptor.addElement("updateKey", true);
        pluginGeneratedSerialDescriptor.addAnnotation(new JsonNamesAnnotation(26, new String[]{"UpdateKey"}));
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addAnnotation(new JsonNamesAnnotation(26, new String[]{"Error", "error"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        xj.a_2 composite = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        // Index 0 of the model's array holds the list serializer; getValue() builds it on first
        // use.
        Lazy[] serializers = HomeRequestListResponse.childSerializers;
        List requests = null;
        boolean running = true;
        int mask = 0;
        String updateKey = null;
        String error = null;
        while (running) {
            // Reads indexes until -1, setting bit 1, 2 or 4 as requests, updateKey or error
            // arrives.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // requests is not nullable, so an explicit null fails here instead of reaching the
                // model.
                requests = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), requests);
                mask |= 1;
            } else if (index == 1) {
                // Unlike requests, updateKey and error are decoded as nullable, so an explicit
                // null is stored as null.
                updateKey = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, updateKey);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new MetadataException(index);
                }
                error = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
                mask |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // The model constructor takes updateKey and error before requests, not in element order,
        // so these arguments must not be reordered to match the indexes.
        return new HomeRequestListResponse(mask, updateKey, error, requests);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HomeRequestListResponse value = (HomeRequestListResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String error = value.error;
        String updateKey = value.updateKey;
        List requests = value.requests;
        SerialDescriptor serialDescriptor = getDescriptor();
        xj.b_2 composite = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        Lazy[] serializers = HomeRequestListResponse.childSerializers;
        // Any empty list equals EmptyList.INSTANCE under List equality, so an empty requests is
        // omitted unless defaults are forced. A null requests differs from it and is written as
        // null through the nullable encode call.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(requests, EmptyList.INSTANCE)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), requests);
        }
        // updateKey and error are written only when non-null or when defaults are forced.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || updateKey != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, updateKey);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || error != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot order matches the element indexes, and calling getValue here forces the lazy list
        // serializer to be created.
        return new KSerializer[]{(KSerializer) HomeRequestListResponse.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
