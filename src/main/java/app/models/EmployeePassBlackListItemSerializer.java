/*
 * Converts EmployeePassBlackListItem values to and from kotlinx.serialization form using a
 * three-element descriptor: id, value and reasone. Decoding takes elements in whatever order the
 * decoder reports them and records each one seen as a bit. It then hands that mask to the item's
 * constructor, which fills in the rest. Encoding leaves out elements that still hold their default
 * value unless u returns true.
 */
package app.models;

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

public final class EmployeePassBlackListItemSerializer implements GeneratedSerializer {
    /**
     * A single shared instance is created in the static block before the descriptor, because the
     * descriptor constructor needs it.
     */
    public static final EmployeePassBlackListItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EmployeePassBlackListItemSerializer employeePassBlackListItemSerializer = new EmployeePassBlackListItemSerializer();
        INSTANCE = employeePassBlackListItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeePassBlackListItem", employeePassBlackListItemSerializer, 3);
        // Every element is registered as optional (true). Each one is followed by a pushed
        // annotation carrying extra spellings, such as Id and ID. The serial name reasone must
        // stay exactly as written, because it is the key read and written.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"Id", "ID"}));
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"Value"}));
        pluginGeneratedSerialDescriptor.addElement("reasone", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"Reasone"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(descriptor2));
        String value = null;
        boolean z = true;
        int seen = 0;
        int id = 0;
        String reason = null;
        // The loop ends when decodeElementIndex returns -1, and any index outside 0 to 2 throws
        // UnknownFieldException. For input holding only value, seen ends as 2, id stays 0 and
        // reason stays null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    value = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value);
                    seen |= 2;
                    break;
                case 2:
                    reason = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, reason);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor receives the mask together with the values. Fields whose bit is clear
        // are reset there, whatever was passed.
        return new EmployeePassBlackListItem(seen, id, value, reason);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmployeePassBlackListItem employeePassBlackListItem = (EmployeePassBlackListItem) obj;
        Intrinsics.checkNotNullParameter(employeePassBlackListItem, "value");
        String str = employeePassBlackListItem.reason;
        String value = employeePassBlackListItem.value;
        int id = employeePassBlackListItem.id;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // id is written only when it is non-zero or u returns true. An id of 0 is therefore
        // normally omitted, and on reading it comes back as 0 through the constructor's default.
        if (beginStructure.u(serialDescriptor) || id != 0) {
            beginStructure.i(0, id, serialDescriptor);
        }
        // A null value is omitted in the same way, and so is a null reason below. A round trip
        // still yields null, because the constructor nulls any field whose bit is clear.
        if (beginStructure.u(serialDescriptor) || value != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value);
        }
        if (beginStructure.u(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match descriptor indices 0, 1 and 2: the int id, then the two string
        // elements.
        return new KSerializer[]{IntSerializer.INSTANCE, cb.v1_2.c(StringSerializer.INSTANCE), cb.v1_2.c(StringSerializer.INSTANCE)};
    }
}
