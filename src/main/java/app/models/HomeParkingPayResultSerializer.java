/*
 * Converts HomeParkingPayResult to and from kotlinx.serialization encoders and decoders through
 * one shared descriptor with four optional elements: parkingRentId, payLink, isSucceed and error.
 * deserialize reads elements in whatever order the decoder yields them, records each arrival as a
 * bit in an int mask, and passes the mask and values to the model's constructor. serialize walks
 * the same indices and skips an element holding its default unless u on the structure returns
 * true. childSerializers lists the element serializers in descriptor index order.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class HomeParkingPayResultSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block because Java runs static initializers in textual order,
     * and the descriptor constructor below needs this instance.
     */
    public static final HomeParkingPayResultSerializer INSTANCE = new HomeParkingPayResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the order of addElement calls, from 0 parkingRentId to 3 error,
        // and the count 4 must equal the number of those calls. The true flag marks every element
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeParkingPayResult", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("parkingRentId", true);
        // Each pushAnnotation attaches to the element added just before it, carrying the listed
        // names for that element.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ParkingRentId"}));
        pluginGeneratedSerialDescriptor.addElement("payLink", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"PayLink"}));
        pluginGeneratedSerialDescriptor.addElement("isSucceed", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"IsSucceed", "isSucceed"}));
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Error", "error"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        // Bit n is set once element n is read: 1 parkingRentId, 2 payLink, 4 isSucceed, 8 error.
        // Input carrying only payLink and error ends with mask 10.
        int mask = 0;
        boolean isSucceed = false;
        Integer parkingRentId = null;
        String payLink = null;
        String error = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal and the only normal way out of the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current local is passed as the previous value, so a repeated key reaches the
                // element serializer together with the earlier result.
                parkingRentId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, parkingRentId);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                payLink = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, payLink);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                isSucceed = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                mask |= 4;
            } else if (decodeElementIndex != 3) {
                // Any index outside 0 to 3 is rejected with an exception rather than skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                error = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, error);
                mask |= 8;
            }
        }
        // The structure is closed before the object is built, so a decoder failure at the end
        // surfaces before any model exists.
        beginStructure.endStructure(serialDescriptor);
        return new HomeParkingPayResult(mask, parkingRentId, payLink, isSucceed, error);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HomeParkingPayResult homeParkingPayResult = (HomeParkingPayResult) obj;
        Intrinsics.checkNotNullParameter(homeParkingPayResult, "value");
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // An element is written only when u returns true or its value differs from the
        // constructor's default (null, or false for isSucceed). A result with only isSucceed true
        // therefore writes just element 2 unless u returns true.
        if (beginStructure.u(serialDescriptor) || homeParkingPayResult.parkingRentId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, homeParkingPayResult.parkingRentId);
        }
        if (beginStructure.u(serialDescriptor) || homeParkingPayResult.payLink != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, homeParkingPayResult.payLink);
        }
        if (beginStructure.u(serialDescriptor) || homeParkingPayResult.isSucceed) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, homeParkingPayResult.isSucceed);
        }
        if (beginStructure.u(serialDescriptor) || homeParkingPayResult.error != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, homeParkingPayResult.error);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indices. The three reference elements are wrapped as
        // nullable, while isSucceed uses the plain boolean serializer to match
        // decodeBooleanElement.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
