/*
 * Reads and writes AtsInfo as a five-element structure: two non-null strings AtsNumber and
 * AtsPassword, the boolean IsPremiseIntercome, and nullable message and error strings. The static
 * block builds the shared instance and the descriptor used by every method. deserialize gathers
 * elements into locals and a seen-mask, then passes them to the AtsInfo constructor in an order
 * that differs from the element order. serialize omits elements that hold their default values
 * unless u(descriptor) on the wrapped encoder returns true.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AtsInfoSerializer implements GeneratedSerializer {
    public static final AtsInfoSerializer INSTANCE;

    static {
        AtsInfoSerializer obj = new AtsInfoSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.AtsInfo", obj, 5);
        // Element names start with a capital letter here, and these exact strings are the keys
        // read and written.
        d.addElement("AtsNumber", true);
        d.addElement("AtsPassword", true);
        d.addElement("IsPremiseIntercome", true);
        d.addElement("message", true);
        d.addElement("error", true);
        descriptor = d;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AtsInfoSerializer.descriptor;
        final CompositeDecoder c = decoder.beginStructure(descriptor);
        boolean varCIsCompletion = true;
        int i = 0;
        // Stays false when IsPremiseIntercome is absent, and its mask bit stays clear.
        boolean isPremiseIntercom = false;
        String atsNumber = null;
        String atsPassword = null;
        String message = null;
        String error = null;
        do {
            int index = c.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    varCIsCompletion = false;
                    break;
                }
                case 0: {
                    // This element is read with decodeStringElement rather than the nullable form,
                    // which matches the plain StringSerializer at index 0 in childSerializers.
                    atsNumber = c.decodeStringElement(descriptor, 0);
                    i |= 0b1;
                    break;
                }
                case 1: {
                    atsPassword = c.decodeStringElement(descriptor, 1);
                    i |= 0b10;
                    break;
                }
                case 2: {
                    isPremiseIntercom = c.decodeBooleanElement(descriptor, 2);
                    // Bit 2 stands for IsPremiseIntercome, even though the boolean is the last
                    // constructor argument.
                    i |= 0b100;
                    break;
                }
                case 3: {
                    message = (String) c.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, message);
                    i |= 0b1000;
                    break;
                }
                case 4: {
                    error = (String) c.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, error);
                    i |= 0b10000;
                    break;
                }
                default:
                    throw new UnknownFieldException(index);
            }
        } while (varCIsCompletion);

        c.endStructure(descriptor);

        // The argument order is atsNumber, atsPassword, message, error, isPremiseIntercom. Because
        // message and error are both Strings, swapping them would still compile but would
        // misassign the fields, so keep this order matching the AtsInfo constructor.
        return new AtsInfo(i, atsNumber, atsPassword, message, error, isPremiseIntercom);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer b = StringSerializer.INSTANCE;
        // Indices 0 and 1 use the plain StringSerializer, index 2 the boolean serializer, and
        // indices 3 and 4 nullable strings, mirroring the decode calls.
        return new KSerializer[]{
                b, b, BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(b), BuiltinSerializersKt.getNullable(b) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final AtsInfo value = (AtsInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        final String error = value.error;
        final String message = value.message;
        final boolean isPremiseIntercom = value.isPremiseIntercom;
        final String atsPassword = value.atsPassword;
        final String atsNumber = value.atsNumber;

        final SerialDescriptor descriptor = AtsInfoSerializer.descriptor;

        final xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(descriptor));

        // Skipped when atsNumber equals the empty string and u(descriptor) is false; any other
        // value is written.
        if (compositeEncoder.u(descriptor) || !Intrinsics.areEqual(atsNumber, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, atsNumber);
        }

        if (compositeEncoder.u(descriptor) || !Intrinsics.areEqual(atsPassword, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, atsPassword);
        }

        // A false flag is left out the same way, so false only appears in the output when
        // u(descriptor) is true.
        if (compositeEncoder.u(descriptor) || isPremiseIntercom) {
            compositeEncoder.encodeBooleanElement(descriptor, 2, isPremiseIntercom);
        }

        // Null message and error values are omitted unless u(descriptor) is true.
        if (compositeEncoder.u(descriptor) || message != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, message);
        }

        if (compositeEncoder.u(descriptor) || error != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, error);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
