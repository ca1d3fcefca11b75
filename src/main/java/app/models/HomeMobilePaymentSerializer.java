/*
 * Reads and writes HomeMobilePayment through kotlinx.serialization, using one shared descriptor of
 * eight optional elements. deserialize loops over element indexes and keeps id and sum in
 * primitives. It keeps the six strings in an array indexed like the descriptor, records each index
 * read as a mask bit, and hands everything to the mask constructor. serialize walks the same
 * indexes in order and skips any element still at its default unless the encoder asks for
 * defaults. childSerializers lists the element serializers in that same order.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for HomeMobilePayment: eight optional elements in field order (id, ident, idPay,
 * date, sum, status, desc, email), bit n of the decoding constructor's mask for element n. An
 * element is written when the encoder asks for defaults or it differs from 0, 0.0 or null.
 */
public final class HomeMobilePaymentSerializer implements GeneratedSerializer {
    public static final HomeMobilePaymentSerializer INSTANCE = new HomeMobilePaymentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeMobilePayment", INSTANCE, 8);
        // The order of this array fixes each element's index, which the mask bits, the texts slots
        // and childSerializers all rely on; true marks every element optional.
        for (String name : new String[]{"id", "ident", "idPay", "date", "sum", "status", "desc", "email"}) {
            serialDescriptor.addElement(name, true);
        }
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HomeMobilePaymentSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        int mask = 0;
        int id = 0;
        double sum = 0.0;
        // ident, idPay, date, status, desc and email, elements 1, 2, 3, 5, 6 and 7.
        String[] texts = new String[8];
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                id = composite.decodeIntElement(descriptor, 0);
            } else if (index == 4) {
                sum = composite.decodeDoubleElement(descriptor, 4);
            } else if (index > 0 && index < 8) {
                // Indexes 1 to 7 other than 4 are nullable strings, so an explicit null in the
                // input is stored as null and still sets its mask bit.
                texts[index] = (String) composite.decodeNullableSerializableElement(descriptor, index, nullableString, texts[index]);
            } else {
                // An index outside 0 to 7 throws UnknownFieldException instead of being skipped.
                throw new UnknownFieldException(index);
            }
            // Reading only id and sum gives mask 1 | 16 = 17, which tells the constructor those
            // two were read and the six strings were not.
            mask |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new HomeMobilePayment(mask, id, texts[1], texts[2], texts[3], sum, texts[5], texts[6], texts[7]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HomeMobilePayment self = (HomeMobilePayment) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = HomeMobilePaymentSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An id of 0 is left out unless the encoder asks for defaults, so on decoding its bit is
        // clear and id stays 0.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.id != 0) {
            output.encodeIntElement(descriptor, 0, self.id);
        }
        String[] texts = {null, self.ident, self.idPay, self.date, null, self.status, self.desc, self.email};
        for (int index = 1; index < 8; index++) {
            if (index == 4) {
                // Double.compare tells -0.0 apart from 0.0, so a sum of -0.0 is written while 0.0
                // is skipped.
                if (output.shouldEncodeElementDefault(descriptor, 4) || Double.compare(self.sum, 0.0) != 0) {
                    output.encodeDoubleElement(descriptor, 4, self.sum);
                }
            } else if (output.shouldEncodeElementDefault(descriptor, index) || texts[index] != null) {
                // Reached for a non-null string, or for a null one when defaults are wanted, in
                // which case null itself is written.
                output.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, texts[index]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Same order as the descriptor: index 0 Int, index 4 Double, and every other index a
        // nullable String.
        return new KSerializer[]{IntSerializer.INSTANCE, nullableString, nullableString, nullableString, DoubleSerializer.INSTANCE, nullableString, nullableString, nullableString};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
