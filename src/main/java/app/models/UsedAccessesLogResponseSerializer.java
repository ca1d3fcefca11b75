/*
 * Converts used-access log responses between UsedAccessesLogResponse objects and a structured
 * format under the kotlinx serialization plugin contract. The descriptor has two optional
 * elements: a Data list at index 0 and a nullable Error string at index 1. The list serializer
 * comes lazily from UsedAccessesLogResponse.serializers and is shared by deserialize, serialize
 * and childSerializers, so it is created on first use. Decoding passes the presence mask and
 * values to the constructor. Encoding skips an empty list and a null error unless the u check on
 * the encoder wrapper passes.
 */
package app.models;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class UsedAccessesLogResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final UsedAccessesLogResponseSerializer INSTANCE = new UsedAccessesLogResponseSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.UsedAccessesLogResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("Data", true);
        pluginGeneratedSerialDescriptor.addElement("Error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Slot 0 holds the lazily created list serializer, and getValue runs its factory on the
        // first access.
        Lazy[] lazyArr = UsedAccessesLogResponse.serializers;
        List listDecodeSerializableElement = null;
        boolean z = true;
        // bit mask of the elements read from the input
        int iDecodeElementIndex = 0;
        String str = null;
        while (z) {
            int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, 0 reads the list and 1 reads the error. Any other index raises
            // UnknownFieldException.
            if (iDecodeElementIndex2 == -1) {
                z = false;
            } else if (iDecodeElementIndex2 == 0) {
                listDecodeSerializableElement = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), listDecodeSerializableElement);
                // Data sets bit 1 and Error sets bit 2, so input with both gives a mask of 3, and
                // input with only Error gives 2.
                iDecodeElementIndex |= 1;
            } else {
                if (iDecodeElementIndex2 != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                iDecodeElementIndex |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor takes the error string before the list, the reverse of the element
        // order.
        return new UsedAccessesLogResponse(iDecodeElementIndex, str, listDecodeSerializableElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries are positional: the lazily created list serializer for Data, then a nullable
        // string serializer for Error.
        return new KSerializer[]{(KSerializer) UsedAccessesLogResponse.serializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UsedAccessesLogResponse usedAccessesLogResponse = (UsedAccessesLogResponse) obj;
        Intrinsics.checkNotNullParameter(usedAccessesLogResponse, "value");
        String str = usedAccessesLogResponse.error;
        List list = usedAccessesLogResponse.data;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 compositeEncoderBeginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        Lazy[] lazyArr = UsedAccessesLogResponse.serializers;
        // an empty list is the default and is skipped unless defaults are encoded
        if (compositeEncoderBeginStructure.u(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
