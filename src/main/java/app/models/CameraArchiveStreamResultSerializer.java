/*
 * Reads and writes CameraArchiveStreamResult through kotlinx.serialization using a five-element
 * descriptor: liveLink, webRtcLink and token are nullable strings, and afterOpenRequests and stop
 * are nullable CameraArchiveCommandUrl values handled by CameraArchiveCommandUrlSerializer.
 * deserialize gathers the elements the decoder reports, in any order, together with a presence
 * bitmask, and passes both to the model's constructor. serialize walks the elements in descriptor
 * order and omits a null one unless u returns true. The element indexes 0 to 4 set up in the
 * static block must match the cases in both methods and the childSerializers array.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CameraArchiveStreamResultSerializer implements GeneratedSerializer {

    public static final CameraArchiveStreamResultSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        CameraArchiveCommandUrlSerializer commandSerializer = CameraArchiveCommandUrlSerializer.INSTANCE;
        // Index order is liveLink, webRtcLink, token, afterOpenRequests, stop; if this array were
        // reordered without changing the descriptor, an element would be paired with the wrong
        // serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(commandSerializer), BuiltinSerializersKt.getNullable(commandSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 composite = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        boolean running = true;
        // Bits: 1 liveLink, 2 webRtcLink, 4 token, 8 afterOpenRequests, 16 stop; input with only
        // liveLink and stop gives 17.
        int mask = 0;
        String token = null;
        String liveLink = null;
        String webRtcLink = null;
        CameraArchiveCommandUrl afterOpenRequests = null;
        CameraArchiveCommandUrl stop = null;

        while(running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
            // -1 means the decoder has no more elements for this structure.
            case -1:
                running = false;
                break;
            case 0:
                // The current local value is passed as the previous value, so if an element
                // appears twice, the second decode receives what the first produced.
                liveLink = (String)composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, liveLink);
                mask |= 1;
                break;
            case 1:
                webRtcLink = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, webRtcLink);
                mask |= 2;
                break;
            case 2:
                token = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, token);
                mask |= 4;
                break;
            case 3:
                afterOpenRequests = (CameraArchiveCommandUrl)composite.decodeNullableSerializableElement(serialDescriptor, 3, CameraArchiveCommandUrlSerializer.INSTANCE, afterOpenRequests);
                mask |= 8;
                break;
            case 4:
                stop = (CameraArchiveCommandUrl)composite.decodeNullableSerializableElement(serialDescriptor, 4, CameraArchiveCommandUrlSerializer.INSTANCE, stop);
                mask |= 16;
                break;
            default:
                // Any index outside 0 to 4 aborts decoding with a MetadataException carrying that
                // index.
                throw new MetadataException(index);
            }
        }

        composite.endStructure(serialDescriptor);
        // The arguments after mask follow descriptor order, not the order in which the locals were
        // declared; this argument order is what has to match the constructor.
        return new CameraArchiveStreamResult(mask, liveLink, webRtcLink, token, afterOpenRequests, stop);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CameraArchiveStreamResult result = (CameraArchiveStreamResult) value;
        CameraArchiveCommandUrl stop = result.stop;
        CameraArchiveCommandUrl afterOpenRequests = result.afterOpenRequests;
        String token = result.token;
        String webRtcLink = result.webRtcLink;
        String liveLink = result.liveLink;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 composite = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // Each element is written only when it is non-null or u returns true, so an all-null
        // result produces an empty structure unless u returns true.
        if (composite.u(serialDescriptor) || liveLink != null) {
            StringSerializer liveLinkSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(serialDescriptor, 0, liveLinkSerializer, liveLink);
        }

        if (composite.u(serialDescriptor) || webRtcLink != null) {
            StringSerializer webRtcLinkSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(serialDescriptor, 1, webRtcLinkSerializer, webRtcLink);
        }

        if (composite.u(serialDescriptor) || token != null) {
            StringSerializer tokenSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(serialDescriptor, 2, tokenSerializer, token);
        }

        if (composite.u(serialDescriptor) || afterOpenRequests != null) {
            CameraArchiveCommandUrlSerializer afterOpenSerializer = CameraArchiveCommandUrlSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(serialDescriptor, 3, afterOpenSerializer, afterOpenRequests);
        }

        if (composite.u(serialDescriptor) || stop != null) {
            CameraArchiveCommandUrlSerializer stopSerializer = CameraArchiveCommandUrlSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(serialDescriptor, 4, stopSerializer, stop);
        }

        composite.endStructure(serialDescriptor);

    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CameraArchiveStreamResultSerializer instance = new CameraArchiveStreamResultSerializer();
        INSTANCE = instance;
        // All five elements are marked optional, so any of them may be absent from input; each
        // pushAnnotation attaches its name list to the element added just before it.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.CameraArchiveStreamResult", instance, 5);
        generatedDescriptor.addElement("liveLink", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"liveLink", "LiveLink"}));
        generatedDescriptor.addElement("webRtcLink", true);
        // webRtcLink lists six spellings in its annotation, the widest set among the five
        // elements.
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"webRtcLink", "WebRtcLink", "webRTC", "WebRTC", "webRtc", "WebRtc"}));
        generatedDescriptor.addElement("token", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"token", "Token"}));
        generatedDescriptor.addElement("afterOpenRequests", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"afterOpenRequests", "AfterOpenRequests"}));
        generatedDescriptor.addElement("stop", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(4, new String[]{"stop", "Stop"}));
        descriptor = generatedDescriptor;
    }
}
