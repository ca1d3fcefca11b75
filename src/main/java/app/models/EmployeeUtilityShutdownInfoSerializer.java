/*
 * Converts EmployeeUtilityShutdownInfo to and from a twelve-element structure holding an int id,
 * ten nullable strings and a double debt, all of them optional. deserialize switches on each
 * element index the decoder returns, storing the value and setting one mask bit, then builds the
 * model from all twelve values plus the mask. serialize writes each element in index order but
 * skips any that still holds its zero or null value, unless u reports true. The descriptor,
 * childSerializers, the switch and the write sequence all share one index order, so reordering one
 * without the others would assign values to the wrong elements.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeUtilityShutdownInfoSerializer implements GeneratedSerializer {

    public static final EmployeeUtilityShutdownInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EmployeeUtilityShutdownInfoSerializer employeeUtilityShutdownInfoSerializer = new EmployeeUtilityShutdownInfoSerializer();
        INSTANCE = employeeUtilityShutdownInfoSerializer;
        // The count 12 must equal the number of addElement calls below, and every element passes
        // true, so any key may be absent from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeUtilityShutdownInfo", employeeUtilityShutdownInfoSerializer, 12);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        // id lists three spellings and every other element lists only its capitalised key;
        // pushAnnotation binds each annotation to the element added just before it.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(23, new String[]{"Id", "ID", "id"}));
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(23, new String[]{"Address"}));
        pluginGeneratedSerialDescriptor.addElement("premise", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(23, new String[]{"Premise"}));
        pluginGeneratedSerialDescriptor.addElement("homeGroup", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(23, new String[]{"HomeGroup"}));
        pluginGeneratedSerialDescriptor.addElement("groupOfDistricts", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(23, new String[]{"GroupOfDistricts"}));
        pluginGeneratedSerialDescriptor.addElement("dispatcher", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(23, new String[]{"Dispatcher"}));
        pluginGeneratedSerialDescriptor.addElement("closingDispatcher", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(23, new String[]{"ClosingDispatcher"}));
        pluginGeneratedSerialDescriptor.addElement("debt", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(23, new String[]{"Debt"}));
        pluginGeneratedSerialDescriptor.addElement("dateAddedRaw", true);
        // dateAddedRaw and closingDateRaw list keys without the Raw suffix, so the element name
        // and the listed spelling differ.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(23, new String[]{"DateAdded"}));
        pluginGeneratedSerialDescriptor.addElement("closingDateRaw", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(23, new String[]{"ClosingDate"}));
        pluginGeneratedSerialDescriptor.addElement("closingComment", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(23, new String[]{"ClosingComment"}));
        pluginGeneratedSerialDescriptor.addElement("resource", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(23, new String[]{"Resource"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        String dateAddedRaw = null;
        String resource = null;
        String address = null;
        String premise = null;
        String homeGroup = null;
        String groupOfDistricts = null;
        String dispatcher = null;
        String closingDispatcher = null;
        // Primitive defaults used when an element never appears: debt stays 0.0 and id stays 0,
        // with their mask bits left clear.
        double debt = 0.0d;
        boolean decoding = true;
        // The bits run from 1 for index 0 up to 2048 for index 11. For example, input carrying
        // only address and debt gives 2 | 128 = 130.
        int seenMask = 0;
        int id = 0;
        String closingDateRaw = null;
        String closingComment = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    // continue jumps back to the loop test, which now fails, so the loop ends.
                    decoding = false;
                    continue;
                case 0:
                    // id and debt go through the primitive decode calls, so unlike the string
                    // elements they cannot hold null.
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    address = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, address);
                    seenMask |= 2;
                    continue;
                case 2:
                    premise = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, premise);
                    seenMask |= 4;
                    continue;
                case 3:
                    homeGroup = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, homeGroup);
                    seenMask |= 8;
                    continue;
                case 4:
                    groupOfDistricts = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, groupOfDistricts);
                    seenMask |= 16;
                    continue;
                case 5:
                    dispatcher = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dispatcher);
                    seenMask |= 32;
                    continue;
                case 6:
                    closingDispatcher = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, closingDispatcher);
                    seenMask |= 64;
                    continue;
                case 7:
                    debt = beginStructure.decodeDoubleElement(serialDescriptor, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    dateAddedRaw = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, dateAddedRaw);
                    seenMask |= 256;
                    continue;
                case 9:
                    closingDateRaw = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, closingDateRaw);
                    seenMask |= 512;
                    continue;
                case 10:
                    closingComment = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, closingComment);
                    seenMask |= 1024;
                    continue;
                case 11:
                    resource = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, resource);
                    seenMask |= 2048;
                    continue;
                default:
                    // Indices above 11 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new EmployeeUtilityShutdownInfo(seenMask, id, address, premise, homeGroup, groupOfDistricts, dispatcher, closingDispatcher, debt, dateAddedRaw, closingDateRaw, closingComment, resource);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots are filled by index: slots 0 and 7 hold the non-null Int and Double serializers,
        // and every other slot holds a nullable String serializer.
        KSerializer[] serializers = new KSerializer[12];
        serializers[0] = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[7] = DoubleSerializer.INSTANCE;
        serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmployeeUtilityShutdownInfo value = (EmployeeUtilityShutdownInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String resource = value.resource;
        String closingComment = value.closingComment;
        String closingDateRaw = value.closingDateRaw;
        String dateAddedRaw = value.dateAddedRaw;
        double debt = value.debt;
        String closingDispatcher = value.closingDispatcher;
        String dispatcher = value.dispatcher;
        String groupOfDistricts = value.groupOfDistricts;
        String homeGroup = value.homeGroup;
        String premise = value.premise;
        String address = value.address;
        int id = value.id;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // An id of 0 counts as absent and is left out unless u reports true.
        if (beginStructure.u(serialDescriptor) || id != 0) {
            beginStructure.i(0, id, serialDescriptor);
        }
        // Each nullable string is omitted when null unless u reports true; the same test repeats
        // for indices 1 to 6 and 8 to 11.
        if (beginStructure.u(serialDescriptor) || address != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, address);
        }
        if (beginStructure.u(serialDescriptor) || premise != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, premise);
        }
        if (beginStructure.u(serialDescriptor) || homeGroup != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, homeGroup);
        }
        if (beginStructure.u(serialDescriptor) || groupOfDistricts != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, groupOfDistricts);
        }
        if (beginStructure.u(serialDescriptor) || dispatcher != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dispatcher);
        }
        if (beginStructure.u(serialDescriptor) || closingDispatcher != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, closingDispatcher);
        }
        // Double.compare decides rather than ==. -0.0 and NaN both compare unequal to 0.0 and are
        // written, while an exact 0.0 is skipped.
        if (beginStructure.u(serialDescriptor) || Double.compare(debt, 0.0) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 7, debt);
        }
        if (beginStructure.u(serialDescriptor) || dateAddedRaw != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, dateAddedRaw);
        }
        if (beginStructure.u(serialDescriptor) || closingDateRaw != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, closingDateRaw);
        }
        if (beginStructure.u(serialDescriptor) || closingComment != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, closingComment);
        }
        if (beginStructure.u(serialDescriptor) || resource != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, resource);
        }
        // The structure is closed only after all twelve checks, which run in the order the
        // descriptor declares.
        beginStructure.endStructure(serialDescriptor);
    }
}
