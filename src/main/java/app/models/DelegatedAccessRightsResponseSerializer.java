/*
 * Serializes DelegatedAccessRightsResponse, whose two optional elements are a data list at index 0
 * and a nullable error string at index 1. The list serializer is not built here but taken lazily
 * from slot 0 of DelegatedAccessRightsResponse.childSerializers, both when decoding and when
 * encoding. Decoding records the elements it sees in a bit mask for the constructor; encoding
 * leaves out an empty list or a null error unless encoderBeginStructure.u returns true.
 */
package app.models;

import app.core2.MetadataException;
import app.employee.JsonNamesAnnotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DelegatedAccessRightsResponseSerializer implements GeneratedSerializer {

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getValue on the Lazy creates the list serializer on first use and reuses it afterwards.
        return new KSerializer[]{(KSerializer) DelegatedAccessRightsResponse.childSerializers[0].getValue(), cb.v1_2.c(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = DelegatedAccessRightsResponse.childSerializers;
        List list = null;
        boolean shouldBreak = true;
        // seen2 gets bit 1 for data and bit 2 for error; with only error present it ends as 2 and
        // list stays null.
        int seen2 = 0;
        String error = null;
        while (shouldBreak) {
            int iDecodeCollectionSize = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (iDecodeCollectionSize != -1) {
                if (iDecodeCollectionSize != 0) {
                    if (iDecodeCollectionSize != 1) {
                        // Indexes other than -1, 0 and 1 stop decoding with a MetadataException.
                        throw new MetadataException(iDecodeCollectionSize);
                    }
                    error = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
                    seen2 |= 2;
                } else {
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    seen2 |= 1;
                }
            } else {
                shouldBreak = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // error precedes list in the constructor call, the reverse of their element indices.
        return new DelegatedAccessRightsResponse(seen2, error, list);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DelegatedAccessRightsResponse delegatedAccessRightsResponse = (DelegatedAccessRightsResponse) obj;
        Intrinsics.checkNotNullParameter(delegatedAccessRightsResponse, "value");
        String str = delegatedAccessRightsResponse.error;
        List list = delegatedAccessRightsResponse.data;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 encoderBeginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        Lazy[] lazyArr = DelegatedAccessRightsResponse.childSerializers;
        // Intrinsics.areEqual calls list.equals, and under the List contract any empty list equals
        // EmptyList.INSTANCE, so an empty ArrayList is skipped as well unless u returns true.
        if (encoderBeginStructure.u(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            encoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
        }
        // A null error is omitted under the same condition.
        if (encoderBeginStructure.u(serialDescriptor) || str != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    public static final DelegatedAccessRightsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DelegatedAccessRightsResponseSerializer delegatedAccessRightsResponseSerializer = new DelegatedAccessRightsResponseSerializer();
        INSTANCE = delegatedAccessRightsResponseSerializer;
        // There are two elements, both optional; the addElement order fixes data at index 0 and
        // error at index 1.
        PluginGeneratedSerialDescriptor structDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.DelegatedAccessRightsResponse", delegatedAccessRightsResponseSerializer, 2);
        structDescriptorBuilder.addElement("data", true);
        // Attached to the element just added, this lists the capitalised and lower-case names
        // under which data may appear.
        structDescriptorBuilder.pushAnnotation(new JsonNamesAnnotation(1, new String[]{"Data", "data"}));
        structDescriptorBuilder.addElement("error", true);
        structDescriptorBuilder.pushAnnotation(new JsonNamesAnnotation(1, new String[]{"Error", "error"}));
        descriptor = structDescriptorBuilder;
    }
}
