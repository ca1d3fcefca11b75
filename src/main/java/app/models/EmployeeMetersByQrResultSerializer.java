/*
 * Converts EmployeeMetersByQrResult to and from a structured encoding through a descriptor with
 * three optional elements: a nullable error string and two lists. deserialize walks element
 * indices until the decoder returns -1, records each element it sees as a bit in a mask, and hands
 * the values plus the mask to the model's constructor. serialize writes the error and the two
 * lists in index order, skipping a value that is null or equal to the empty list unless u reports
 * true. Both directions and childSerializers take the list serializers from the model's static
 * childSerializers array, so the indices used here must stay aligned with that array.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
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

public final class EmployeeMetersByQrResultSerializer implements GeneratedSerializer {

    /**
     * Shared singleton, created in the static block before the descriptor so it can be passed into
     * the descriptor's constructor.
     */
    public static final EmployeeMetersByQrResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EmployeeMetersByQrResultSerializer employeeMetersByQrResultSerializer = new EmployeeMetersByQrResultSerializer();
        INSTANCE = employeeMetersByQrResultSerializer;
        // The count 3 must equal the number of addElement calls below, and the true flags mark
        // every element optional, so the input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeMetersByQrResult", employeeMetersByQrResultSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        // pushAnnotation attaches to the element added just before it, so each annotation has to
        // follow its own addElement call.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(15, new String[]{"Error", "error"}));
        pluginGeneratedSerialDescriptor.addElement("houseMeters", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(15, new String[]{"HouseMeters", "houseMeters"}));
        pluginGeneratedSerialDescriptor.addElement("meters", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(15, new String[]{"Meters", "meters"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        Lazy[] childSerializers = EmployeeMetersByQrResult.childSerializers;
        String error = null;
        // The loop flag is kept as an int and drops to 0 once decodeElementIndex returns -1.
        int decoding = 1;
        // Bit 1 marks error, bit 2 houseMeters and bit 4 meters. For example, input carrying only
        // meters gives mask 4, and the constructor then receives nulls for the other two values
        // alongside that mask.
        int seenMask = 0;
        List houseMeters = null;
        List meters = null;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index outside 0..2 aborts decoding instead of being skipped.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // A repeated key overwrites the earlier list, and the mask bit simply
                        // stays set.
                        meters = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), meters);
                        seenMask |= 4;
                        continue;
                    }
                    houseMeters = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), houseMeters);
                    seenMask |= 2;
                    continue;
                }
                error = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, error);
                seenMask |= 1;
                continue;
            }
            decoding = 0;
        }
        // The structure is closed only after the loop has consumed every element, and before the
        // result is built.
        beginStructure.endStructure(serialDescriptor);
        return new EmployeeMetersByQrResult(seenMask, error, houseMeters, meters);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = EmployeeMetersByQrResult.childSerializers;
        // The order matches the descriptor indices: index 0 is a nullable String, and indices 1
        // and 2 come from the model's lazily created serializers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) childSerializers[1].getValue(), (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmployeeMetersByQrResult value = (EmployeeMetersByQrResult) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        List meters = value.meters;
        List houseMeters = value.houseMeters;
        String error = value.error;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        Lazy[] childSerializers = EmployeeMetersByQrResult.childSerializers;
        // error is written when u reports true for the descriptor or when the value is non-null,
        // so a null error is normally left out.
        if (beginStructure.u(serialDescriptor) || error != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, error);
        }
        boolean encodeDefaults = beginStructure.u(serialDescriptor);
        // A list equal to the empty list is skipped unless encodeDefaults is true. A non-empty
        // list is written, and so is a null one, because areEqual(null, EmptyList) is false.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(houseMeters, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), houseMeters);
        }
        if (beginStructure.u(serialDescriptor) || !Intrinsics.areEqual(meters, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), meters);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
