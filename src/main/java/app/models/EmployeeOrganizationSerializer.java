/*
 * Serializes and deserializes EmployeeOrganization as a two-element structure of a nullable id and
 * a nullable name, both optional. Decoding records one presence bit per element and passes the
 * mask with the values to the EmployeeOrganization mask constructor. Encoding writes an element
 * when the wrapper's u check holds or the value is non-null.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeOrganizationSerializer implements GeneratedSerializer {

    public static final EmployeeOrganizationSerializer INSTANCE = new EmployeeOrganizationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeOrganization", INSTANCE, 2);
        serialDescriptor.addElement("id", true);
        // Each alternative-name list also repeats the element's own name, so id and name appear in
        // their own JsonNamesAnnotation lists.
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(14, new String[]{"id", "Id", "ID"}));
        serialDescriptor.addElement("name", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(14, new String[]{"name", "Name"}));
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both positions are nullable, matching index 0 decoded as Integer and index 1 as String
        // in deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Integer id = null;
        String name = null;
        boolean running = true;
        // Bit 1 is set when id is read and bit 2 when name is read; example: input holding only
        // name gives mask 2 and a null id.
        int mask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    id = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, id);
                    mask |= 1;
                } else {
                    // Any index other than -1, 0 or 1 is not part of this descriptor and raises
                    // UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new EmployeeOrganization(mask, id, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmployeeOrganization value = (EmployeeOrganization) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(descriptor2));
        // A null field is skipped unless u(descriptor2) is true, because null is also the value
        // decoding starts from.
        if (compositeEncoder.u(descriptor2) || value.id != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, value.id);
        }
        if (compositeEncoder.u(descriptor2) || value.name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.name);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
