/*
 * Serializes LiveResultData, a pair of optional link strings, with kotlinx.serialization through
 * one shared instance. Decoding gathers whichever of the two elements arrive, marks them in a
 * two-bit set and passes that set with the values to the model's constructor. Encoding omits
 * liveLink when it is the empty string and webRtcLink when it is null, unless the format asks for
 * defaults.
 */
package app.models;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LiveResultDataSerializer implements GeneratedSerializer {
    public static final LiveResultDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LiveResultDataSerializer serializer = new LiveResultDataSerializer();
        INSTANCE = serializer;
        // There are two elements, both optional: liveLink at index 0 and webRtcLink at index 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.LiveResultData", serializer, 2);
        serialDescriptor.addElement("liveLink", true);
        serialDescriptor.addElement("webRtcLink", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // liveLink is serialized as a non-null string; only webRtcLink accepts null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int pendingFields;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String liveLink = null;
        boolean decoding = true;
        // bit set of the fields read so far
        int pendingFields2 = 0;
        String webRtcLink = null;
        while (decoding) {
            int index2 = input.decodeElementIndex(descriptor2);
            // Every branch assigns pendingFields, which is copied back after the if chain; on -1
            // the set is left unchanged and the loop stops.
            if (index2 == -1) {
                pendingFields = pendingFields2;
                decoding = false;
            } else if (index2 == 0) {
                liveLink = input.decodeStringElement(descriptor2, 0);
                pendingFields = pendingFields2 | 1;
            } else if (index2 == 1) {
                webRtcLink = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, webRtcLink);
                pendingFields = pendingFields2 | 2;
            } else {
                // Any index other than 0 or 1 is rejected.
                throw new UnknownFieldException(index2);
            }
            pendingFields2 = pendingFields;
        }
        input.endStructure(descriptor2);
        // Example: input holding only webRtcLink yields bit set 2, and liveLink reaches the
        // constructor as null.
        return new LiveResultData(pendingFields2, liveLink, webRtcLink);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String str;
        String webRtcLink;
        LiveResultData request = (LiveResultData) obj;
        Intrinsics.checkNotNullParameter(request, "value");
        String webRtcLink2 = request.webRtcLink;
        String liveLink = request.liveLink;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // The empty string counts as liveLink's default, so "" is skipped unless defaults are
        // requested; both branches copy the same locals and differ only in the write.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(liveLink, "")) {
            webRtcLink = webRtcLink2;
            str = liveLink;
            output.encodeStringElement(descriptor2, 0, str);
        } else {
            webRtcLink = webRtcLink2;
            str = liveLink;
        }
        // webRtcLink is written only when it is non-null or when defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || webRtcLink != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, webRtcLink);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
