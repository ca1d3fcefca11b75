/*
 * Reads and writes CameraStreamLinkResponse with four optional elements: a boolean isSucceed at
 * index 0 and nullable strings error, url and webRtc at indices 1 to 3. deserialize tracks the
 * elements it sees in a bit mask that goes to the response constructor; serialize skips elements
 * left at false or null unless encoderBeginStructure.u returns true. The descriptor built in the
 * static block lists accepted alternative spellings for each name.
 */
package app.models;

import app.core2.MetadataException;
import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CameraStreamLinkResponseSerializer implements GeneratedSerializer {

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 0 is the boolean; slots 1 to 3 serve the three string elements that are read as
        // nullable below.
        return new KSerializer[]{BooleanSerializer.INSTANCE, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        // Defaults for omitted elements are false for the flag and null for the strings.
        boolean decodeBooleanElement = false;
        String error = null;
        String url = null;
        String webRtc = null;

        // Bit 1 << index marks each element seen; for example, isSucceed plus url gives 1 | 4 = 5.
        int seen6 = 0;
        boolean shouldBreak = true;
        while (shouldBreak) {
            // Despite its name, iDecodeCollectionSize holds the element index; the nested checks
            // act as a switch over -1, 0, 1, 2 and 3, and any other value throws
            // MetadataException.
            int iDecodeCollectionSize = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (iDecodeCollectionSize != -1) {
                if (iDecodeCollectionSize != 0) {
                    if (iDecodeCollectionSize != 1) {
                        if (iDecodeCollectionSize != 2) {
                            if (iDecodeCollectionSize != 3) {
                                throw new MetadataException(iDecodeCollectionSize);
                            }
                            webRtc = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, webRtc);
                            seen6 |= 8;
                        } else {
                            url = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
                            seen6 |= 4;
                        }
                    } else {
                        error = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
                        seen6 |= 2;
                    }
                } else {
                    decodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 0);
                    seen6 |= 1;
                }
            } else {
                shouldBreak = false;
            }
        }
        // endStructure runs after the end marker and before the object is built.
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The boolean is passed last even though it is element 0, so the constructor's parameter
        // order differs from index order.
        return new CameraStreamLinkResponse(seen6, error, url, webRtc, decodeBooleanElement);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CameraStreamLinkResponse cameraStreamLinkResponse = (CameraStreamLinkResponse) obj;
        Intrinsics.checkNotNullParameter(cameraStreamLinkResponse, "value");
        String str = cameraStreamLinkResponse.webRtc;
        String str2 = cameraStreamLinkResponse.url;
        String str3 = cameraStreamLinkResponse.error;
        boolean z = cameraStreamLinkResponse.isSucceed;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 encoderBeginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // isSucceed is written when it is true or when u returns true; a false flag on its own is
        // left out.
        if (encoderBeginStructure.u(serialDescriptor) || z) {
            encoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, z);
        }
        // The strings follow the same rule: a null is skipped unless u returns true.
        if (encoderBeginStructure.u(serialDescriptor) || str3 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
        }
        if (encoderBeginStructure.u(serialDescriptor) || str2 != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        if (encoderBeginStructure.u(serialDescriptor) || str != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    public static final CameraStreamLinkResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CameraStreamLinkResponseSerializer cameraStreamLinkResponseSerializer = new CameraStreamLinkResponseSerializer();
        INSTANCE = cameraStreamLinkResponseSerializer;
        // The descriptor carries the serial name and four elements, all optional; the order of the
        // addElement calls sets the indices 0 to 3 used above.
        PluginGeneratedSerialDescriptor structDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.CameraStreamLinkResponse", cameraStreamLinkResponseSerializer, 4);
        structDescriptorBuilder.addElement("isSucceed", true);
        // Each annotation attaches to the element added just before it and lists accepted
        // spellings of that name.
        structDescriptorBuilder.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"isSucceed", "IsSucceed"}));
        structDescriptorBuilder.addElement("error", true);
        structDescriptorBuilder.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"error", "Error"}));
        structDescriptorBuilder.addElement("url", true);
        structDescriptorBuilder.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"url", "Url"}));
        structDescriptorBuilder.addElement("webRtc", true);
        // The element name webRtc itself is not among these; the listed spellings are webRTC,
        // WebRTC and WebRtc.
        structDescriptorBuilder.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"webRTC", "WebRTC", "WebRtc"}));
        descriptor = structDescriptorBuilder;
    }
}
