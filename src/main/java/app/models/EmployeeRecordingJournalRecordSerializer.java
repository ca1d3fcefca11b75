/*
 * Converts EmployeeRecordingJournalRecord objects to and from a kotlinx.serialization structure of
 * nine elements, every one declared optional. The static descriptor fixes each element's name and
 * index. deserialize reads elements in whatever order the decoder reports them and records in a
 * bit mask which ones arrived. serialize writes them in index order and skips a null field, or a
 * zero houseId, unless the u check on the descriptor passes. The descriptor, both switch-like
 * blocks and childSerializers all use the same indices 0 to 8, so adding, removing or reordering
 * an element means changing all four together.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeRecordingJournalRecordSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the block hands it to
     * the descriptor; static initializers run in textual order, and moving this line below the
     * block would give the descriptor a null serializer.
     */
    public static final EmployeeRecordingJournalRecordSerializer INSTANCE = new EmployeeRecordingJournalRecordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 9, is the element count; each addElement below takes the next index
        // from 0, and its second argument, true, marks the element as optional, so it may be
        // absent from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeRecordingJournalRecord", INSTANCE, 9);
        // pushAnnotation attaches to the element added just before it, so each addElement and its
        // pushAnnotation must stay paired and in this order; each annotation carries a capitalized
        // spelling of that element's name.
        pluginGeneratedSerialDescriptor.addElement("came", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(19, new String[]{"Came"}));
        pluginGeneratedSerialDescriptor.addElement("userFio", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(19, new String[]{"UserFio"}));
        pluginGeneratedSerialDescriptor.addElement("externalBasePhone", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(19, new String[]{"ExternalBasePhone"}));
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(19, new String[]{"Phone"}));
        pluginGeneratedSerialDescriptor.addElement("houseId", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(19, new String[]{"HouseId"}));
        pluginGeneratedSerialDescriptor.addElement("premiseId", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(19, new String[]{"PremiseId"}));
        pluginGeneratedSerialDescriptor.addElement("premiseNumber", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(19, new String[]{"PremiseNumber"}));
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(19, new String[]{"Address"}));
        pluginGeneratedSerialDescriptor.addElement("comment", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(19, new String[]{"Comment"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Nullable fields start as null and houseId starts at 0, so an element absent from the
        // input keeps that value when the record is built.
        String userFio = null;
        String externalBasePhone = null;
        String phone = null;
        Boolean came = null;
        String premiseNumber = null;
        String address = null;
        Integer premiseId = null;
        String comment = null;
        boolean reading = true;
        // each bit marks an element that was present in the input
        int mask = 0;
        int houseId = 0;
        // The loop asks for the next element index until the decoder returns -1, and indices may
        // arrive in any order; each decode call gets the current value as its previous value. For
        // input holding only came and houseId, the mask ends at 1 | 16 = 17.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    came = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, came);
                    mask |= 1;
                    break;
                case 1:
                    userFio = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, userFio);
                    mask |= 2;
                    break;
                case 2:
                    externalBasePhone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, externalBasePhone);
                    mask |= 4;
                    break;
                case 3:
                    phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phone);
                    mask |= 8;
                    break;
                case 4:
                    // houseId is a primitive int, so it is read with decodeIntElement rather than
                    // through a nullable serializer.
                    houseId = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    premiseId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, premiseId);
                    mask |= 32;
                    break;
                case 6:
                    premiseNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, premiseNumber);
                    mask |= 64;
                    break;
                case 7:
                    address = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, address);
                    mask |= 128;
                    break;
                case 8:
                    comment = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, comment);
                    mask |= 256;
                    break;
                default:
                    // Any index other than -1 or 0 to 8 is one the descriptor does not list, and
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow element order, came first and comment last, not the order in which the
        // locals are declared; the presence mask goes ahead of the values.
        return new EmployeeRecordingJournalRecord(mask, came, userFio, externalBasePhone, phone, houseId, premiseId, premiseNumber, address, comment);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        EmployeeRecordingJournalRecord employeeRecordingJournalRecord = (EmployeeRecordingJournalRecord) obj;
        // The cast throws ClassCastException for any other type, and this check throws on a null
        // value before beginStructure is called.
        Intrinsics.checkNotNullParameter(employeeRecordingJournalRecord, "value");
        String comment = employeeRecordingJournalRecord.comment;
        String address = employeeRecordingJournalRecord.address;
        String premiseNumber = employeeRecordingJournalRecord.premiseNumber;
        Integer premiseId = employeeRecordingJournalRecord.premiseId;
        int houseId = employeeRecordingJournalRecord.houseId;
        String phone = employeeRecordingJournalRecord.phone;
        String externalBasePhone = employeeRecordingJournalRecord.externalBasePhone;
        String userFio = employeeRecordingJournalRecord.userFio;
        Boolean came = employeeRecordingJournalRecord.came;
        SerialDescriptor serialDescriptor = getDescriptor();
        xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // Each element is written only when the u check on the descriptor passes or the field
        // differs from its starting value: null here, and 0 for houseId. When that check fails, a
        // record with only phone set writes index 3 alone.
        if (compositeEncoder.u(serialDescriptor) || came != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, came);
        }
        if (compositeEncoder.u(serialDescriptor) || userFio != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, userFio);
        }
        if (compositeEncoder.u(serialDescriptor) || externalBasePhone != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, externalBasePhone);
        }
        if (compositeEncoder.u(serialDescriptor) || phone != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phone);
        }
        if (compositeEncoder.u(serialDescriptor) || houseId != 0) {
            // houseId goes through i with its index, value and descriptor instead of
            // encodeNullableSerializableElement, which matches the plain IntSerializer it has in
            // childSerializers.
            compositeEncoder.i(4, houseId, serialDescriptor);
        }
        if (compositeEncoder.u(serialDescriptor) || premiseId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, premiseId);
        }
        if (compositeEncoder.u(serialDescriptor) || premiseNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, premiseNumber);
        }
        if (compositeEncoder.u(serialDescriptor) || address != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, address);
        }
        if (compositeEncoder.u(serialDescriptor) || comment != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, comment);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one serializer per element, in index order; only index 4, houseId, is
        // non-nullable, matching the int field and decodeIntElement above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
