/*
 * Converts EmployeeControlVehicleLogResult to and from kotlinx.serialization formats as five
 * elements: a result list, message, isSucceed, error and resultFlags. The list's serializer is not
 * held here but read from the model's lazily filled serializers array at index 0, in
 * childSerializers, deserialize and serialize alike. Decoding records a bit per element seen and
 * passes that mask to the model constructor. Encoding skips elements equal to their default unless
 * the format wants defaults. The static block also attaches a JsonNamesAnnotation to every
 * element.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class EmployeeControlVehicleLogResultSerializer implements GeneratedSerializer {

    /**
     * Stateless shared instance, created before descriptor so the static block can pass it in.
     */
    public static final EmployeeControlVehicleLogResultSerializer INSTANCE = new EmployeeControlVehicleLogResultSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 resolves the model's lazy list serializer on first use. The other four match the
        // descriptor: nullable string, boolean, nullable string and nullable JsonElement.
        return new KSerializer[]{(KSerializer) EmployeeControlVehicleLogResult.serializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Same array that childSerializers reads; getValue is called only when a result element
        // actually appears.
        Lazy[] lazySerializers = EmployeeControlVehicleLogResult.serializers;
        List result = null;
        String message = null;
        JsonElement resultFlags = null;
        String error = null;
        boolean decoding = true;
        boolean isSucceed = false;
        // One bit per element that was present in the input
        int mask = 0;
        while (decoding) {
            // Elements arrive in input order, and -1 signals the end.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current list goes in as the previous value for the list serializer.
                result = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), result);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                isSucceed = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                error = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, error);
                mask |= 8;
            } else if (decodeElementIndex == 4) {
                // resultFlags is kept as an untyped JsonElement, so any JSON shape is accepted.
                // JsonElementSerializer works only with a JSON decoder.
                resultFlags = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, JsonElementSerializer.INSTANCE, resultFlags);
                mask |= 16;
            } else {
                // Any index beyond 4 is an element the descriptor does not list.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only isSucceed and error gives a mask of 4 | 8 = 12.
        return new EmployeeControlVehicleLogResult(mask, result, message, isSucceed, error, resultFlags);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmployeeControlVehicleLogResult value = (EmployeeControlVehicleLogResult) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        JsonElement resultFlags = value.resultFlags;
        String error = value.error;
        boolean isSucceed = value.isSucceed;
        String message = value.message;
        List result = value.result;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = EmployeeControlVehicleLogResult.serializers;
        // Elements that still hold their default value are written only when the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(result, EmptyList.INSTANCE)) {
            // Any empty list equals EmptyList.INSTANCE under equals. An empty result is therefore
            // left out like the default, not only the shared empty instance itself.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), result);
        }
        // message and error default to null, so any non-null text is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
        }
        // isSucceed is written when true; false is written only if the format requests defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || isSucceed) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, isSucceed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || error != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, error);
        }
        // resultFlags defaults to null. Any non-null JsonElement, including a JSON null element,
        // is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || resultFlags != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, JsonElementSerializer.INSTANCE, resultFlags);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // Five elements, added in index order, with INSTANCE as the owning serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeControlVehicleLogResult", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("result", true);
        // pushAnnotation attaches to the element added just before it, so each annotation line
        // must stay directly after its addElement. This one carries the spelling Result for
        // element 0.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"Result"}));
        pluginGeneratedSerialDescriptor.addElement("message", true);
        // message, isSucceed and error carry both a capitalised and a lower-case spelling, while
        // result and resultFlags carry only the capitalised one.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"Message", "message"}));
        pluginGeneratedSerialDescriptor.addElement("isSucceed", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"IsSucceed", "isSucceed"}));
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"Error", "error"}));
        pluginGeneratedSerialDescriptor.addElement("resultFlags", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"ResultFlags"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
