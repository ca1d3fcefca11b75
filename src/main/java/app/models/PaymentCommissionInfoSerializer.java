/*
 * Converts PaymentCommissionInfo to and from a kotlinx.serialization structure of five optional
 * elements: two doubles (totalSum, commission), a boolean (hideCommissionInfo) and two nullable
 * strings (commissionInfoMessage, error). The descriptor attaches a capitalised alternate key to
 * each element. The two doubles and the boolean are read and written with primitive element calls,
 * and the two strings go through nullable string serializers. On both paths each element counts as
 * absent when it holds its default value: 0.0, false or null.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PaymentCommissionInfoSerializer implements GeneratedSerializer {
    /**
     * Created before the static block, which passes it as owner of the descriptor.
     */
    public static final PaymentCommissionInfoSerializer INSTANCE = new PaymentCommissionInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Five optional elements, so a decoded object can lack any of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.PaymentCommissionInfo", INSTANCE, 5);
        serialDescriptor.addElement("totalSum", true);
        // Each annotation holds one extra key; for commission it is the spelling Comission, which
        // differs from the element name.
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"TotalSum"}));
        serialDescriptor.addElement("commission", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"Comission"}));
        serialDescriptor.addElement("hideCommissionInfo", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"HideComissionInfo"}));
        serialDescriptor.addElement("commissionInfoMessage", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"ComissionInfoMessage"}));
        serialDescriptor.addElement("error", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"Error"}));
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PaymentCommissionInfoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String commissionInfoMessage = null;
        String error = null;
        // These defaults (0.0, 0.0, false, null, null) are what the constructor receives for
        // elements that never appear.
        double totalSum = 0.0;
        double commission = 0.0;
        boolean hideCommissionInfo = false;
        // Bits 1, 2, 4, 8 and 16 follow element order totalSum through error. An input holding all
        // five ends with 31, and one holding only commission and error ends with 2 | 16 = 18.
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            // -1 is CompositeDecoder.DECODE_DONE. Indexes outside 0..4 throw
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                error = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, error);
                                seen |= 16;
                            } else {
                                commissionInfoMessage = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, commissionInfoMessage);
                                seen |= 8;
                            }
                        } else {
                            // The boolean and the two doubles use primitive element calls, so no
                            // previous value is passed and a repeated key overwrites the local.
                            hideCommissionInfo = compositeDecoder.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        commission = compositeDecoder.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    totalSum = compositeDecoder.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // endStructure runs once the loop ends, before the object is built from the mask and
        // locals.
        compositeDecoder.endStructure(descriptor);
        return new PaymentCommissionInfo(seen, totalSum, commission, hideCommissionInfo, commissionInfoMessage, error);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentCommissionInfo paymentCommissionInfo = (PaymentCommissionInfo) obj;
        Intrinsics.checkNotNullParameter(paymentCommissionInfo, "value");
        String error = paymentCommissionInfo.error;
        String commissionInfoMessage = paymentCommissionInfo.commissionInfoMessage;
        boolean hideCommissionInfo = paymentCommissionInfo.hideCommissionInfo;
        double commission = paymentCommissionInfo.commission;
        double totalSum = paymentCommissionInfo.totalSum;
        SerialDescriptor descriptor = PaymentCommissionInfoSerializer.descriptor;
        xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(descriptor));
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written, and only
        // a positive zero is skipped unless u(descriptor) returns true.
        if (compositeEncoder.u(descriptor) || Double.compare(totalSum, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 0, totalSum);
        }
        if (compositeEncoder.u(descriptor) || Double.compare(commission, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 1, commission);
        }
        // Written when the flag is true; false is the default and is omitted unless u(descriptor)
        // holds.
        if (compositeEncoder.u(descriptor) || hideCommissionInfo) {
            compositeEncoder.encodeBooleanElement(descriptor, 2, hideCommissionInfo);
        }
        // The two strings are written when non-null, or whenever u(descriptor) returns true.
        if (compositeEncoder.u(descriptor) || commissionInfoMessage != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, commissionInfoMessage);
        }
        if (compositeEncoder.u(descriptor) || error != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, error);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableString2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[5];
        // A chained assignment puts the same DoubleSerializer in slots 0 and 1, matching totalSum
        // and commission.
        serializers[1] = serializers[0] = DoubleSerializer.INSTANCE;
        serializers[2] = BooleanSerializer.INSTANCE;
        serializers[3] = nullableString;
        // The two string slots hold separate nullable wrappers around the same StringSerializer.
        serializers[4] = nullableString2;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built in the static block.
        return descriptor;
    }
}
