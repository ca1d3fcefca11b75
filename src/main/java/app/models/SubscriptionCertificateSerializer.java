/*
 * Encodes and decodes SubscriptionCertificate, an int id and a nullable name, through a shared
 * instance. Indices 0 and 1 from the descriptor link serialize, childSerializers and deserialize.
 * Output omits a zero id or a null name unless output.u reports true. Input builds a bitmask of
 * read elements, which goes to the constructor with the values.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubscriptionCertificateSerializer implements GeneratedSerializer {
    public static final SubscriptionCertificateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubscriptionCertificateSerializer obj = new SubscriptionCertificateSerializer();
        INSTANCE = obj;
        // The element count 2 matches the two addElement calls; both elements are optional.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.SubscriptionCertificate", obj, 2);
        descriptor2.addElement("id", true);
        // id accepts the spellings id, Id and ID, and name lists Name and name. Each annotation is
        // attached by pushAnnotation to the element just added.
        descriptor2.pushAnnotation(new JsonNamesAnnotation(27, new String[]{"id", "Id", "ID"}));
        descriptor2.addElement("name", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(27, new String[]{"Name", "name"}));
        descriptor = descriptor2;
    }

   @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubscriptionCertificate value = (SubscriptionCertificate) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String str = value.name;
        int i = value.id;
        SerialDescriptor serialDesc = descriptor;
        xj.b_2 output = xj.b_2.of(encoder.beginStructure(serialDesc));
        // An id of 0 is left out unless output.u returns true, while an id of 7 is written at
        // index 0.
        if (output.u(serialDesc) || i != 0) {
            output.i(0, i, serialDesc);
        }
        if (output.u(serialDesc) || str != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Order must match indices: int for id, nullable string for name.
        return new KSerializer[]{IntSerializer.INSTANCE, nullable};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // i gets bit 1 for id and bit 2 for name. Input with both yields 3, input with only name
        // yields 2, and an absent id stays 0.
        int i = 0;
        String str = null;
        int i2 = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                i2 = input.decodeIntElement(serialDesc, 0);
                i |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                str = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            }
        }
        input.endStructure(serialDesc);
        // i2 is the id and str the name, passed after the mask.
        return new SubscriptionCertificate(i, i2, str);
    }
}
