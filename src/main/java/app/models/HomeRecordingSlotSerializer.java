/*
 * Converts HomeRecordingSlot to and from kotlinx.serialization encoders and decoders through one
 * shared descriptor with five optional elements: slotId, date, employeeName, ident and status.
 * deserialize loops over the element indices the decoder returns, stores each value in a local,
 * and builds an int mask of which elements arrived. That mask and the locals then go to the
 * model's constructor, which decides defaults for absent fields. serialize writes the same indices
 * in order and leaves out elements at their default unless u on the structure returns true.
 * childSerializers gives the element serializers in the same index order.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class HomeRecordingSlotSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs because static initializers execute in textual order,
     * and the descriptor is given this instance.
     */
    public static final HomeRecordingSlotSerializer INSTANCE = new HomeRecordingSlotSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices come from addElement order: 0 slotId, 1 date, 2 employeeName, 3 ident, 4
        // status. The count 5 must match the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeRecordingSlot", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("slotId", true);
        // pushAnnotation applies to the element added just before it, so these four names belong
        // to slotId and the next array belongs to date.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"SlotId", "ID", "Id", "id"}));
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Date", "DateTime"}));
        pluginGeneratedSerialDescriptor.addElement("employeeName", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"EmployeeName"}));
        pluginGeneratedSerialDescriptor.addElement("ident", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Ident"}));
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Status"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Set only by cases 1 to 4 and copied into mask after the switch. Case 0 and the end
        // branch never reach that copy, so it is never read unassigned.
        int nextMask;
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        boolean reading = true;
        String date = null;
        String employeeName = null;
        String ident = null;
        String status = null;
        // Bits 1, 2, 4, 8 and 16 mark slotId, date, employeeName, ident and status. Input with
        // slotId and status only leaves mask at 17.
        int mask = 0;
        // Stays 0 when slotId never arrives. The clear mask bit still tells the constructor it was
        // absent.
        int slotId = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Any index other than -1 is an element to read, and -1 is the decoder's end signal
            // handled in the else branch.
            if (decodeElementIndex != -1) {
                switch (decodeElementIndex) {
                    case 0:
                        // slotId is decoded as a plain int, so a null value cannot be stored here.
                        // Its bit is ORed in directly, and continue skips the shared mask
                        // assignment.
                        slotId = beginStructure.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // The earlier local is passed as the previous value, so a repeated date
                        // key reaches the string serializer with the earlier result.
                        date = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, date);
                        nextMask = mask | 2;
                        break;
                    case 2:
                        employeeName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, employeeName);
                        nextMask = mask | 4;
                        break;
                    case 3:
                        ident = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, ident);
                        nextMask = mask | 8;
                        break;
                    case 4:
                        status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, status);
                        nextMask = mask | 16;
                        break;
                    default:
                        // An index outside 0 to 4 fails decoding instead of being ignored.
                        throw new UnknownFieldException(decodeElementIndex);
                }
                // Runs only after cases 1 to 4, merging the bit each of them prepared.
                mask = nextMask;
            } else {
                reading = false;
            }
        }
        // Closes the structure before construction, so an error reported at the end prevents a
        // partial object.
        beginStructure.endStructure(serialDescriptor);
        // Argument order follows descriptor indices after the mask, so the constructor must use
        // the same bit layout.
        return new HomeRecordingSlot(mask, slotId, date, employeeName, ident, status);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HomeRecordingSlot homeRecordingSlot = (HomeRecordingSlot) obj;
        Intrinsics.checkNotNullParameter(homeRecordingSlot, "value");
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // slotId is handed on only when u returns true or it is nonzero, so a slot with id 0 is
        // normally left out.
        if (beginStructure.u(serialDescriptor) || homeRecordingSlot.slotId != 0) {
            beginStructure.i(0, homeRecordingSlot.slotId, serialDescriptor);
        }
        // Each string element is written when u returns true or the value is non-null. A slot
        // whose strings are all null and whose id is 0 produces an empty structure unless u
        // returns true.
        if (beginStructure.u(serialDescriptor) || homeRecordingSlot.date != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, homeRecordingSlot.date);
        }
        if (beginStructure.u(serialDescriptor) || homeRecordingSlot.employeeName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, homeRecordingSlot.employeeName);
        }
        if (beginStructure.u(serialDescriptor) || homeRecordingSlot.ident != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, homeRecordingSlot.ident);
        }
        if (beginStructure.u(serialDescriptor) || homeRecordingSlot.status != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, homeRecordingSlot.status);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // slotId uses the non-null int serializer to match decodeIntElement, while the four string
        // elements are wrapped as nullable to match decodeNullableSerializableElement.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
