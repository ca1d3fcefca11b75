/*
 * Converts PaymentDebtInfo objects to and from a structured format with kotlinx.serialization,
 * using one shared instance in INSTANCE. A six-element descriptor built in the static block fixes
 * the indices of ident, four double amounts and error. deserialize and serialize address fields
 * only by those indices. Decoding gathers the values and a bit mask of decoded indices before
 * constructing the object. Encoding leaves out fields equal to null or 0.0 unless the encoder asks
 * for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for {@code com.jkh.domain.models.PaymentDebtInfo}.
 */
public final class PaymentDebtInfoSerializer implements GeneratedSerializer {

    /**
     * Singleton instance.
     */
    public static final PaymentDebtInfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    /**
     * Deserializes the object.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        xj.a_2 composite = xj.a_2.of(decoder.beginStructure(desc));
        String ident = null;
        String error = null;
        double debtSum = 0.0d;
        double fineSum = 0.0d;
        double monthCount = 0.0d;
        double accounting = 0.0d;
        // Bit n marks element n as decoded. Input such as {"ident":"A","debtSum":12.5} ends with
        // bitMask 1 | 2 = 3, while fineSum, monthCount and accounting keep their 0.0 starting
        // values.
        int bitMask = 0;
        // 0 = stop, 1 = parse next field
        int flag = 1;
        // 0=ident, 1=debtSum, 2=fineSum, 3=monthCount, 4=accounting, 5=error
        while (flag != 0) {
            // The descriptor supplies the index regardless of key order in the input, and -1 ends
            // the loop.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    ident = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, ident);
                    bitMask |= 1;
                    break;
                case 1:
                    debtSum = composite.decodeDoubleElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    fineSum = composite.decodeDoubleElement(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    monthCount = composite.decodeDoubleElement(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    accounting = composite.decodeDoubleElement(desc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    error = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, error);
                    bitMask |= 32;
                    break;
                default:
                    // Any index beyond 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure only after every element has been read and before the object is
        // built.
        composite.endStructure(desc);
        // Constructor arguments follow descriptor index order, with bitMask first.
        return new PaymentDebtInfo(bitMask, ident, debtSum, fineSum, monthCount, accounting, error);
    }

    /**
     * Serializes the object.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not a PaymentDebtInfo fails at this cast, and a null value is rejected
        // by the check that follows.
        PaymentDebtInfo value = (PaymentDebtInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        xj.b_2 composite = xj.b_2.of(encoder.beginStructure(desc));
        String ident = value.ident;
        if (composite.shouldEncodeElementDefault(desc, 0) || ident != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, ident);
        }
        double debtSum = value.debtSum;
        // Double.compare distinguishes -0.0 from 0.0, so a debtSum of -0.0 is written while 0.0 is
        // skipped. NaN also compares unequal to 0.0 and is written. The same applies to the three
        // amounts below.
        if (composite.shouldEncodeElementDefault(desc, 1) || Double.compare(debtSum, 0.0d) != 0) {
            composite.encodeDoubleElement(desc, 1, debtSum);
        }
        double fineSum = value.fineSum;
        if (composite.shouldEncodeElementDefault(desc, 2) || Double.compare(fineSum, 0.0d) != 0) {
            composite.encodeDoubleElement(desc, 2, fineSum);
        }
        double monthCount = value.monthCount;
        if (composite.shouldEncodeElementDefault(desc, 3) || Double.compare(monthCount, 0.0d) != 0) {
            composite.encodeDoubleElement(desc, 3, monthCount);
        }
        double accounting = value.accounting;
        if (composite.shouldEncodeElementDefault(desc, 4) || Double.compare(accounting, 0.0d) != 0) {
            composite.encodeDoubleElement(desc, 4, accounting);
        }
        String error = value.error;
        if (composite.shouldEncodeElementDefault(desc, 5) || error != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, error);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order must match the descriptor: a nullable string, four doubles, then a nullable
        // string.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PaymentDebtInfoSerializer instance = new PaymentDebtInfoSerializer();
        INSTANCE = instance;
        // Creates six optional elements. Each pushAnnotation that follows attaches a
        // JsonNamesAnnotation with the capitalized spelling to the element just added. The count
        // passed here must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.PaymentDebtInfo", instance, 6);
        descriptor2.addElement("ident", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"Ident"}));
        descriptor2.addElement("debtSum", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"DebtSum"}));
        descriptor2.addElement("fineSum", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"FineSum"}));
        descriptor2.addElement("monthCount", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"MonthCount"}));
        descriptor2.addElement("accounting", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"Accounting"}));
        descriptor2.addElement("error", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"Error"}));
        descriptor = descriptor2;
    }
}
