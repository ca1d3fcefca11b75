/*
 * Reads and writes InvoiceDetailsInfo as five optional, nullable elements: debt and debtFine as
 * doubles, displayName and invoiceUid as strings, and displayOrder as an int. The static block
 * creates the shared instance and the descriptor with lower-camel element names, each followed by
 * an annotation listing a capitalized variant. deserialize gathers values and a seen-mask for the
 * InvoiceDetailsInfo constructor. serialize leaves out null elements unless u(descriptor) on the
 * wrapped encoder returns true.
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

public final class InvoiceDetailsInfoSerializer implements GeneratedSerializer {
    /**
     * Shared instance, also returned by SerializerProvider8.serializer().
     */
    public static final InvoiceDetailsInfoSerializer instance;

    static {
        InvoiceDetailsInfoSerializer obj = new InvoiceDetailsInfoSerializer();
        instance = obj;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.InvoiceDetailsInfo", obj, 5);
        d.addElement("debt", true);
        // Attaches to debt, the element added just before it; keep each annotation directly after
        // its addElement call.
        d.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"Debt"}));
        d.addElement("debtFine", true);
        d.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"DebtFine"}));
        d.addElement("displayName", true);
        d.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"DisplayName"}));
        d.addElement("displayOrder", true);
        d.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"DisplayOrder"}));
        d.addElement("invoiceUid", true);
        d.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"InvoiceUid"}));
        descriptor = d;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = InvoiceDetailsInfoSerializer.descriptor;
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        boolean varCIsCompletion = true;
        // Seen-mask with bit 0 for debt through bit 4 for invoiceUid; input with only debt and
        // displayOrder gives 0b1001 (9).
        int i = 0;
        // The locals declare debtFine first, but the constructor call below takes debt before
        // debtFine; only the argument order matters.
        Double debtFine = null;
        Double debt = null;
        String displayName = null;
        Integer displayOrder = null;
        String invoiceUid = null;
        do {
            int index = c.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    varCIsCompletion = false;
                    break;
                }
                case 0: {
                    // The nullable decode lets a null element yield a null Double instead of
                    // failing.
                    debt = (Double) c.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, debt);
                    i |= 0b1;
                    break;
                }
                case 1: {
                    debtFine = (Double) c.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, debtFine);
                    i |= 0b10;
                    break;
                }
                case 2: {
                    displayName = (String) c.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, displayName);
                    i |= 0b100;
                    break;
                }
                case 3: {
                    displayOrder = (Integer) c.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, displayOrder);
                    i |= 0b1000;
                    break;
                }
                case 4: {
                    invoiceUid = (String) c.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, invoiceUid);
                    i |= 0b10000;
                    break;
                }
                default:
                    // Indices outside 0..4 are not in the descriptor and are rejected.
                    throw new UnknownFieldException(index);
            }
        } while (varCIsCompletion);

        c.endStructure(descriptor);

        // Unread elements are passed as null, and the mask records which ones were actually
        // present.
        return new InvoiceDetailsInfo(i, debt, debtFine, displayName, displayOrder, invoiceUid);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final DoubleSerializer a = DoubleSerializer.INSTANCE;
        final StringSerializer b = StringSerializer.INSTANCE;
        // The order is two nullable doubles, a nullable string, a nullable int and a nullable
        // string, which must match decode indices 0 to 4.
        return new KSerializer[] {
                BuiltinSerializersKt.getNullable(a),
                BuiltinSerializersKt.getNullable(a),
                BuiltinSerializersKt.getNullable(b), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(b) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final InvoiceDetailsInfo value = (InvoiceDetailsInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        final String invoiceUid = value.invoiceUid;
        final Integer displayOrder = value.displayOrder;

        final String displayName = value.displayName;
        final Double debtFine = value.debtFine;
        final Double debt = value.debt;

        final SerialDescriptor descriptor = InvoiceDetailsInfoSerializer.descriptor;

        final xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(descriptor));

        // Each element is written when u(descriptor) is true or its value is non-null. With u
        // false, an InvoiceDetailsInfo with only displayName set writes a single key.
        if (compositeEncoder.u(descriptor) || debt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, debt);
        }

        if (compositeEncoder.u(descriptor) || debtFine != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, debtFine);
        }

        if (compositeEncoder.u(descriptor) || displayName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, displayName);
        }

        if (compositeEncoder.u(descriptor) || displayOrder != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, displayOrder);
        }

        if (compositeEncoder.u(descriptor) || invoiceUid != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, invoiceUid);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
