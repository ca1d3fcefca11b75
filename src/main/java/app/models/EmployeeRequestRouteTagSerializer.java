/*
 * Converts EmployeeRequestRouteTag to and from a three-element structure: an int id and two
 * nullable strings, name and color. The descriptor built in the static block serves both
 * directions, and its element order fixes the indices 0 to 2 used in childSerializers, deserialize
 * and serialize. Deserialize sets a bit for each element it reads and passes that mask to the
 * model constructor, while serialize can leave out an id of 0 and null strings.
 */
package app.models;

import kotlinx.serialization.UnknownFieldException;
import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeRequestRouteTagSerializer implements GeneratedSerializer {

    public static final EmployeeRequestRouteTagSerializer INSTANCE = new EmployeeRequestRouteTagSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableName = cb.v1_2.c(stringSerializer);
        KSerializer nullableColor = cb.v1_2.c(stringSerializer);
        // The array positions must match element indices 0 to 2: id, then name, then color.
        return new KSerializer[]{IntSerializer.INSTANCE, nullableName, nullableColor};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // name and color stay null and id stays 0 unless their elements appear in the input.
        String color = null;
        int mask = 0;
        int id = 0;
        String name = null;
        while (decoding) {
            // A return of -1 marks the end of the structure and stops the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The result is assigned back to name, so if the element appears twice the later
                // value replaces the earlier one.
                name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                mask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                color = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, color);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with only id and color gives mask = 1 | 4 = 5, and name stays null.
        return new EmployeeRequestRouteTag(mask, id, name, color);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmployeeRequestRouteTag routeTag = (EmployeeRequestRouteTag) value;
        Intrinsics.checkNotNullParameter(routeTag, "value");
        String color = routeTag.routeTagColor;
        String name = routeTag.routeTagName;
        int id = routeTag.routeTagId;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // Each element is written when compositeEncoder.u(descriptor) returns true or the value is
        // not its default: 0 for id and null for either string.
        if (compositeEncoder.u(serialDescriptor) || id != 0) {
            compositeEncoder.i(0, id, serialDescriptor);
        }
        if (compositeEncoder.u(serialDescriptor) || name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (compositeEncoder.u(serialDescriptor) || color != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, color);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // Three elements; passing true to addElement marks each one optional, and pushAnnotation
        // attaches to the element just added, so the pairs must stay in this order. Only the id
        // entry carries two spellings.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeRequestRouteTag", INSTANCE, 3);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"Id", "ID"}));
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"Name"}));
        generatedDescriptor.addElement("color", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"Color"}));
        descriptor = generatedDescriptor;
    }
}
