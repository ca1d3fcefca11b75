/*
 * Reads and writes EmployeeDocumentType through kotlinx.serialization as three optional elements
 * keyed ID, Name and Approvers, each carrying a JsonNamesAnnotation that lists other key
 * spellings. The serializer for the approver list comes lazily from
 * EmployeeDocumentType.childSerializers at index 2, and childSerializers, deserialize and
 * serialize all fetch it from there. Decoding gathers an id, a name, a list and a presence mask
 * for the EmployeeDocumentType mask constructor. Encoding leaves out each element that still holds
 * a fixed value, unless composite.u(serialDescriptor) is true.
 */
package app.models;

import java.util.List;
import ai.y_2;
import ak.o_2;
import cb.v1_2;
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
import kotlin.Lazy;

public final class EmployeeDocumentTypeSerializer implements GeneratedSerializer {
    public static final EmployeeDocumentTypeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = EmployeeDocumentType.childSerializers;
        // getValue() creates the list serializer on first use. Slot 2 of the lazy array matches
        // the Approvers element index.
        return new KSerializer[]{IntSerializer.INSTANCE, v1_2.c(StringSerializer.INSTANCE), (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        EmployeeDocumentTypeSerializer employeeDocumentTypeSerializer = new EmployeeDocumentTypeSerializer();
        INSTANCE = employeeDocumentTypeSerializer;
        // The count 3 must match the number of addElement calls below.
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeeDocumentType", employeeDocumentTypeSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("ID", true);
        // Each JsonNamesAnnotation sits right after the element it goes with: "Id" and "id" with
        // ID, "name" with Name, and "approvers" and "ApproverIds" with Approvers. Keep each pair
        // together when reordering.
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(12, new String[]{"Id", "id"}));
        pluginGeneratedSerialDescriptor.addElement("Name", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(12, new String[]{"name"}));
        pluginGeneratedSerialDescriptor.addElement("Approvers", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(12, new String[]{"approvers", "ApproverIds"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 composite = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        Lazy[] childSerializers = EmployeeDocumentType.childSerializers;
        String name = null;
        List list = null;
        // typeId 0, name null and list null are what reach the constructor for elements that never
        // appear.
        int typeId = 0;
        int decoding = 1;
        // Bits: typeId 1, name 2, approver list 4. Example: input holding only Name gives mask 2.
        int mask = 0;
        while (decoding != 0) {
            // Index -1 ends the loop. Any index other than 0 to 2 throws o_2.
            int index = composite.m(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The current list is passed in along with the index.
                            list = (List) composite.s(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), list);
                            mask |= 4;
                        } else {
                            throw new o_2(index);
                        }
                    } else {
                        name = (String) composite.q(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                    }
                } else {
                    typeId = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        return new EmployeeDocumentType(mask, typeId, name, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmployeeDocumentType value = (EmployeeDocumentType) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        List list = value.approverIds;
        String name = value.name;
        int typeId = value.typeId;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 composite = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        Lazy[] childSerializers = EmployeeDocumentType.childSerializers;
        // typeId is left out when it is 0, and name when it is null, unless
        // composite.u(serialDescriptor) is true.
        if (composite.u(serialDescriptor) || typeId != 0) {
            composite.i(0, typeId, serialDescriptor);
        }
        if (composite.u(serialDescriptor) || name != null) {
            composite.A(serialDescriptor, 1, StringSerializer.INSTANCE, name);
        }
        // The list is left out when it equals y_2.W, under the same u condition.
        if (composite.u(serialDescriptor) || !Intrinsics.areEqual(list, y_2.W)) {
            composite.h(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), list);
        }
        composite.endStructure(serialDescriptor);
    }
}
