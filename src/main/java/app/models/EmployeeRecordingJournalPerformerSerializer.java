/*
 * Converts EmployeeRecordingJournalPerformer to and from a kotlinx.serialization structure whose
 * six elements are id, isGroup, employeeFio, employeePosition, groupName and slots. deserialize
 * reads elements in whatever order the decoder yields them and records each seen index as a bit in
 * a mask. It then hands the values plus the mask to the model's mask constructor. serialize writes
 * the fields back in index order and skips default values unless the encoder asks for them. The
 * slots serializer comes from the model's lazily filled serializers array at index 5.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeRecordingJournalPerformerSerializer implements GeneratedSerializer {
    public static final EmployeeRecordingJournalPerformerSerializer INSTANCE = new EmployeeRecordingJournalPerformerSerializer();
    /**
     * Built once in the static block. Element order there fixes the indexes used by deserialize,
     * serialize and childSerializers.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EmployeeRecordingJournalPerformerSerializer.descriptor;
        xj.a_2 composite = xj.a_2.of(decoder.beginStructure(descriptor));
        Lazy[] serializers = EmployeeRecordingJournalPerformer.serializers;
        int mask = 0;
        int id = 0;
        boolean isGroup = false;
        String employeeFio = null;
        String employeePosition = null;
        String groupName = null;
        List slots = null;
        // The loop flag is an int. The loop ends when decodeElementIndex returns -1, the kotlinx
        // DECODE_DONE value.
        int running = 1;
        while (running != 0) {
            // Indexes 0 to 5 match the descriptor. Any other value raises UnknownFieldException,
            // so decoding ends with an error on an index outside the six elements.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = composite.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    isGroup = composite.decodeBooleanElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Nullable decoding: an explicit null in the input stores null but still sets
                    // the mask bit, so it stays distinct from an absent element.
                    employeeFio = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, employeeFio);
                    mask |= 4;
                    break;
                case 3:
                    employeePosition = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, employeePosition);
                    mask |= 8;
                    break;
                case 4:
                    groupName = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, groupName);
                    mask |= 16;
                    break;
                case 5:
                    slots = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), slots);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // For example, input with only id and slots sets bits 1 and 32, giving mask 33; the other
        // four bits stay clear.
        return new EmployeeRecordingJournalPerformer(mask, id, isGroup, employeeFio, employeePosition, groupName, slots);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmployeeRecordingJournalPerformer performer = (EmployeeRecordingJournalPerformer) obj;
        Intrinsics.checkNotNullParameter(performer, "value");
        List slots = performer.slots;
        String groupName = performer.groupName;
        String employeePosition = performer.employeePosition;
        String employeeFio = performer.employeeFio;
        boolean isGroup = performer.isGroup;
        int id = performer.id;
        SerialDescriptor descriptor = EmployeeRecordingJournalPerformerSerializer.descriptor;
        xj.b_2 composite = xj.b_2.of(encoder.beginStructure(descriptor));
        Lazy[] serializers = EmployeeRecordingJournalPerformer.serializers;
        // Values equal to their defaults are written only when the encoder asks for defaults.
        if (composite.u(descriptor) || id != 0) {
            composite.i(0, id, descriptor);
        }
        // The default of isGroup is false, so only true is written when the encoder does not ask
        // for defaults.
        if (composite.u(descriptor) || isGroup) {
            composite.encodeBooleanElement(descriptor, 1, isGroup);
        }
        // The three strings count as default when null, so any non-null string is written.
        if (composite.u(descriptor) || employeeFio != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, employeeFio);
        }
        if (composite.u(descriptor) || employeePosition != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, employeePosition);
        }
        if (composite.u(descriptor) || groupName != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, groupName);
        }
        // areEqual calls List.equals, so any empty list counts as the default and is left out, not
        // only EmptyList.INSTANCE itself.
        if (composite.u(descriptor) || !Intrinsics.areEqual(slots, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), slots);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = EmployeeRecordingJournalPerformer.serializers;
        // Order and nullability must match the descriptor: int, boolean, three nullable strings,
        // then the slots list serializer from index 5.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[5].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Six elements, each added with optional set to true, so a missing key is accepted and
        // leaves its mask bit clear.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeRecordingJournalPerformer", INSTANCE, 6);
        serialDescriptor.addElement("id", true);
        // pushAnnotation attaches to the element added just before it. Each annotation carries
        // capitalized spellings of the key, such as Id and ID for id.
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(19, new String[]{"Id", "ID"}));
        serialDescriptor.addElement("isGroup", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(19, new String[]{"IsGroup"}));
        serialDescriptor.addElement("employeeFio", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(19, new String[]{"EmployeeFio"}));
        serialDescriptor.addElement("employeePosition", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(19, new String[]{"EmployeePosition"}));
        serialDescriptor.addElement("groupName", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(19, new String[]{"GroupName"}));
        serialDescriptor.addElement("slots", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(19, new String[]{"Slots"}));
        descriptor = serialDescriptor;
    }
}
