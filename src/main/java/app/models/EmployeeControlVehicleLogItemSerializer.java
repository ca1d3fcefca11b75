/*
 * Converts EmployeeControlVehicleLogItem values to and from a kotlinx.serialization structure of
 * four optional, nullable strings: time, plate, decision and status. The static descriptor fixes
 * their names and indices 0 to 3, and deserialize, serialize and childSerializers all rely on that
 * same order. Decoding records which elements were seen in a bit mask that is passed to the item's
 * constructor. Encoding writes a null element only when u on the encoder returns true for the
 * descriptor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeControlVehicleLogItemSerializer implements GeneratedSerializer {

    public static final EmployeeControlVehicleLogItemSerializer INSTANCE = new EmployeeControlVehicleLogItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument 4 must match the number of addElement calls below. The true flag
        // marks each element as optional, so input may leave it out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeControlVehicleLogItem", INSTANCE, 4);
        serialDescriptor.addElement("time", true);
        // pushAnnotation attaches to the element added just before it, so each annotation must
        // stay directly after its addElement. Each one carries the capitalised spelling of that
        // element's name.
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"Time"}));
        serialDescriptor.addElement("plate", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"Plate"}));
        serialDescriptor.addElement("decision", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"Decision"}));
        serialDescriptor.addElement("status", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"Status"}));
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        String str5 = null;
        boolean z = true;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        // Bit mask of the elements read: time 1, plate 2, decision 4, status 8. For input holding
        // only plate and status, i ends as 2 | 8 = 10.
        int i = 0;
        while (z) {
            // A value of -1 marks the end of the structure and stops the loop. Any index above 3
            // raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The current value is passed back in. If a key appears twice, the later read
                    // replaces it and the bit stays set.
                    str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str8);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str7);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str6);
                    i |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str5);
                    i |= 8;
                }
            } else {
                z = false;
            }
        }
        // endStructure runs after the loop so the decoder can close the structure before the item
        // is built.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow the constructor's order: time, plate, decision, the presence mask, then
        // status.
        return new EmployeeControlVehicleLogItem(str8, str7, str6, i, str5);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmployeeControlVehicleLogItem employeeControlVehicleLogItem = (EmployeeControlVehicleLogItem) obj;
        Intrinsics.checkNotNullParameter(employeeControlVehicleLogItem, "value");
        String str = employeeControlVehicleLogItem.status;
        String str2 = employeeControlVehicleLogItem.decision;
        String str3 = employeeControlVehicleLogItem.plate;
        String str4 = employeeControlVehicleLogItem.time;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // An element is written when u returns true for the descriptor or when the value is
        // non-null. Otherwise a null time is left out of the output; the same rule applies to the
        // three checks below.
        if (beginStructure.u(serialDescriptor) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.u(serialDescriptor) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.u(serialDescriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.u(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
