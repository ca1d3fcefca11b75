/*
 * Serializer for an acceptance-act file that has an int id, a nullable name and an int size. The
 * descriptor marks all three elements optional and attaches a JsonNamesAnnotation carrying extra
 * names to each one. deserialize reads elements in whatever order the decoder gives them and
 * records each in a bit mask, which the model's mask constructor uses for absent ones. serialize
 * writes an element only when it differs from its default or when the encoder asks for defaults.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeAcceptanceActFileSerializer implements GeneratedSerializer {
    public static final EmployeeAcceptanceActFileSerializer INSTANCE = new EmployeeAcceptanceActFileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order in which elements are added fixes the indices (0 for id, 1 for name, 2 for
        // size) that both deserialize and serialize use.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeAcceptanceActFile", INSTANCE, 3);
        pluginDescriptor.addElement("id", true);
        // Each pushAnnotation attaches to the element added just before it, so each add and push
        // pair must stay in this order.
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(9, new String[]{"Id", "ID"}));
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(9, new String[]{"Name"}));
        pluginDescriptor.addElement("size", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(9, new String[]{"Size"}));
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EmployeeAcceptanceActFileSerializer.descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(descriptor));
        String name = null;
        boolean reading = true;
        int seenMask = 0;
        int id = 0;
        int size = 0;
        while (reading) {
            // An index of -1 is the decoder's signal that no elements remain.
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                id = beginStructure.decodeIntElement(descriptor, 0);
                // Bits 1, 2 and 4 record id, name and size as seen. An absent element keeps 0 or
                // null, and its bit stays clear.
                seenMask |= 1;
            } else if (elementIndex == 1) {
                // The current name is passed in as the previous value for the decoder.
                name = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                seenMask |= 2;
            } else if (elementIndex == 2) {
                size = beginStructure.decodeIntElement(descriptor, 2);
                seenMask |= 4;
            } else {
                // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The arguments go in the order mask, id, size, name, which differs from the element
        // order.
        return new EmployeeAcceptanceActFile(seenMask, id, size, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmployeeAcceptanceActFile employeeAcceptanceActFile = (EmployeeAcceptanceActFile) value;
        Intrinsics.checkNotNullParameter(employeeAcceptanceActFile, "value");
        int size = employeeAcceptanceActFile.size;
        String name = employeeAcceptanceActFile.name;
        int id = employeeAcceptanceActFile.id;
        SerialDescriptor descriptor = EmployeeAcceptanceActFileSerializer.descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(descriptor));
        // Example: when defaults are not encoded, a file with id 0, a null name and size 512
        // writes only size.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || id != 0) {
            beginStructure.encodeIntElement(0, id, descriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || name != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || size != 0) {
            beginStructure.encodeIntElement(2, size, descriptor);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices, and name's serializer is wrapped so that it
        // accepts null.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
