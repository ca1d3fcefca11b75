/*
 * Encodes and decodes LiveInfo, made of two booleans plus an optional nested LiveResultData,
 * through a shared instance. The three descriptor elements fix indices 0 to 2, which serialize,
 * childSerializers and deserialize all rely on. The nested value is delegated to
 * LiveResultDataSerializer. Defaults (false, null) are omitted on output unless output.u reports
 * true, and deserialize passes a bitmask of read elements to the constructor.
 */
package app.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.employee.JsonNamesAnnotation;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LiveInfoSerializer implements GeneratedSerializer {
    public static final LiveInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LiveInfoSerializer self = new LiveInfoSerializer();
        INSTANCE = self;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.LiveInfo", self, 3);
        // All three elements are optional. isSuccess and isFailure each carry a
        // JsonNamesAnnotation with the capitalized spelling, while resultData gets no annotation.
        descriptor2.addElement("isSuccess", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(29, new String[]{"IsSuccess"}));
        descriptor2.addElement("isFailure", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(29, new String[]{"IsFailure"}));
        descriptor2.addElement("resultData", true);
        descriptor = descriptor2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LiveInfo liveInfo = (LiveInfo) obj;
        Intrinsics.checkNotNullParameter(liveInfo, "value");
        LiveResultData resultData = liveInfo.resultData;
        boolean z = liveInfo.isFailure;
        boolean z2 = liveInfo.isSuccess;
        SerialDescriptor serialDesc = descriptor;
        xj.b_2 output = xj.b_2.of(encoder.beginStructure(serialDesc));
        // Booleans are written only when true unless output.u returns true, and resultData only
        // when non-null.
        if (output.u(serialDesc) || z2) {
            output.encodeBooleanElement(serialDesc, 0, z2);
        }
        if (output.u(serialDesc) || z) {
            output.encodeBooleanElement(serialDesc, 1, z);
        }
        if (output.u(serialDesc) || resultData != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, LiveResultDataSerializer.INSTANCE, resultData);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The nested serializer is wrapped as nullable to match encodeNullableSerializableElement
        // at index 2. Array order is isSuccess, isFailure, resultData.
        KSerializer nullable = BuiltinSerializersKt.getNullable(LiveResultDataSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer, nullable};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Bits 1, 2 and 4 mark isSuccess, isFailure and resultData as read, so input with only
        // isFailure gives a mask of 2.
        int i = 0;
        LiveResultData liveResultData = null;
        boolean z = false;
        boolean z2 = false;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 ends the loop. Any other index except 0, 1 or 2 throws UnknownFieldException, and
            // the final else handles index 2.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                z2 = input.decodeBooleanElement(serialDesc, 0);
                i |= 1;
            } else if (index == 1) {
                z = input.decodeBooleanElement(serialDesc, 1);
                i |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                liveResultData = (LiveResultData) input.decodeNullableSerializableElement(serialDesc, 2, LiveResultDataSerializer.INSTANCE, liveResultData);
                i |= 4;
            }
        }
        input.endStructure(serialDesc);
        // z2 is isSuccess and z is isFailure; both are passed after the mask in descriptor order.
        return new LiveInfo(i, z2, z, liveResultData);
    }
}
