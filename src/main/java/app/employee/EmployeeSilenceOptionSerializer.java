/*
 * kotlinx.serialization serializer for EmployeeSilenceOption, a record with an int id, four
 * nullable strings and eight booleans. A single descriptor built in the static block drives both
 * directions. deserialize reads elements in any order and records in a bit mask which ones
 * arrived. serialize writes each element unless it still holds its starting value. Element indices
 * 0 to 12 must match across the descriptor, childSerializers, the decode switch and the encode
 * calls.
 */
package app.employee;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EmployeeSilenceOptionSerializer implements GeneratedSerializer {
    /**
     * Shared instance, created before the descriptor because the descriptor is built with it.
     */
    public static final EmployeeSilenceOptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The descriptor is fetched once and reused for every element call, and the same one is
        // passed to endStructure.
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        String fromDate = null;
        String toDate = null;
        String fromTime = null;
        String toTime = null;
        // bit mask of the elements that were present in the input
        int seenMask = 0;
        // These start values (0, null, false) are what the record receives for any element missing
        // from the input.
        int optionId = 0;
        boolean onMonday = false;
        boolean onTuesday = false;
        boolean onWednesday = false;
        boolean onThursday = false;
        boolean onFriday = false;
        boolean onSaturday = false;
        boolean onSunday = false;
        boolean isLast = false;
        // The loop runs until the decoder signals the end, so elements may come in any order and
        // any may be absent.
        boolean readNext = true;
        while (readNext) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                // -1 marks the end of the structure and stops the loop.
                case -1:
                    readNext = false;
                    continue;
                case 0:
                    optionId = compositeDecoder.decodeIntElement(serialDesc, 0);
                    // Each case sets the bit 1 << index. For example, input with only an id and
                    // onMonday gives seenMask 1 | 32 = 33.
                    seenMask |= 1;
                    continue;
                case 1:
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded against what was already read.
                    fromDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, fromDate);
                    seenMask |= 2;
                    continue;
                case 2:
                    toDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, toDate);
                    seenMask |= 4;
                    continue;
                case 3:
                    fromTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, fromTime);
                    seenMask |= 8;
                    continue;
                case 4:
                    toTime = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, toTime);
                    seenMask |= 16;
                    continue;
                case 5:
                    onMonday = compositeDecoder.decodeBooleanElement(serialDesc, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    onTuesday = compositeDecoder.decodeBooleanElement(serialDesc, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    onWednesday = compositeDecoder.decodeBooleanElement(serialDesc, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    onThursday = compositeDecoder.decodeBooleanElement(serialDesc, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    onFriday = compositeDecoder.decodeBooleanElement(serialDesc, 9);
                    seenMask |= 512;
                    continue;
                case 10:
                    onSaturday = compositeDecoder.decodeBooleanElement(serialDesc, 10);
                    seenMask |= 1024;
                    continue;
                case 11:
                    onSunday = compositeDecoder.decodeBooleanElement(serialDesc, 11);
                    seenMask |= 2048;
                    continue;
                case 12:
                    isLast = compositeDecoder.decodeBooleanElement(serialDesc, 12);
                    seenMask |= 4096;
                    continue;
                // An index outside 0 to 12 means the descriptor and this switch disagree, and
                // decoding stops with an exception.
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // The structure is closed before the record is built, so the decoder finishes consuming
        // its input first.
        compositeDecoder.endStructure(serialDesc);
        // seenMask goes in first, so the constructor receives which of the 13 elements actually
        // appeared alongside their values.
        return new EmployeeSilenceOption(seenMask, optionId, fromDate, toDate, fromTime, toTime, onMonday, onTuesday, onWednesday, onThursday, onFriday, onSaturday, onSunday, isLast);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value fails here before any output is started.
        Intrinsics.checkNotNullParameter(value, "value");
        EmployeeSilenceOption employeeSilenceOption = (EmployeeSilenceOption) value;
        SerialDescriptor serialDesc = getDescriptor();
        xj.b_2 compositeEncoderBeginStructure =xj.b_2.of(encoder.beginStructure(serialDesc));
        // An element is written when the u check on the descriptor holds or when its value differs
        // from the start value deserialize uses (0, null or false). Otherwise it is omitted, and
        // decoding the output still restores that same value.
        if (compositeEncoderBeginStructure.u(serialDesc) || employeeSilenceOption.optionId != 0) {
            compositeEncoderBeginStructure.i(0, employeeSilenceOption.optionId, serialDesc);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || employeeSilenceOption.fromDate != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, employeeSilenceOption.fromDate);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || employeeSilenceOption.toDate != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, employeeSilenceOption.toDate);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || employeeSilenceOption.fromTime != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, employeeSilenceOption.fromTime);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || employeeSilenceOption.toTime != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, employeeSilenceOption.toTime);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || employeeSilenceOption.onMonday) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDesc, 5, employeeSilenceOption.onMonday);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || employeeSilenceOption.onTuesday) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDesc, 6, employeeSilenceOption.onTuesday);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || employeeSilenceOption.onWednesday) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDesc, 7, employeeSilenceOption.onWednesday);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || employeeSilenceOption.onThursday) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDesc, 8, employeeSilenceOption.onThursday);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || employeeSilenceOption.onFriday) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDesc, 9, employeeSilenceOption.onFriday);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || employeeSilenceOption.onSaturday) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDesc, 10, employeeSilenceOption.onSaturday);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || employeeSilenceOption.onSunday) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDesc, 11, employeeSilenceOption.onSunday);
        }
        if (compositeEncoderBeginStructure.u(serialDesc) || employeeSilenceOption.isLast) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDesc, 12, employeeSilenceOption.isLast);
        }
        // The structure is closed only after all 13 conditional writes.
        compositeEncoderBeginStructure.endStructure(serialDesc);
    }

    static {
        EmployeeSilenceOptionSerializer employeeSilenceOptionSerializer=new EmployeeSilenceOptionSerializer();
        INSTANCE = employeeSilenceOptionSerializer;
        // The serial name and the element count of 13 must stay in line with childSerializers and
        // the index switch in deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor=new PluginGeneratedSerialDescriptor("com.jkh.domain.employee.EmployeeSilenceOption", employeeSilenceOptionSerializer, 13);
        // The true flag marks the element optional, which is why deserialize accepts input where
        // it is missing.
        serialDescriptor.addElement("id", true);
        // Each pushAnnotation attaches to the element added just before it; here it records the
        // "ID" and "id" spellings for element 0, and the later pairs follow the same capitalised
        // and lower-case pattern.
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"ID", "id"}));
        serialDescriptor.addElement("fromDate", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"FromDate", "fromDate"}));
        serialDescriptor.addElement("toDate", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"ToDate", "toDate"}));
        serialDescriptor.addElement("fromTime", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"FromTime", "fromTime"}));
        serialDescriptor.addElement("toTime", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"ToTime", "toTime"}));
        serialDescriptor.addElement("onMonday", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"OnMonday", "onMonday"}));
        serialDescriptor.addElement("onTuesday", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"OnTuesday", "onTuesday"}));
        serialDescriptor.addElement("onWednesday", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"OnWednesday", "onWednesday"}));
        serialDescriptor.addElement("onThursday", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"OnThursday", "onThursday"}));
        serialDescriptor.addElement("onFriday", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"OnFriday", "onFriday"}));
        serialDescriptor.addElement("onSaturday", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"OnSaturday", "onSaturday"}));
        serialDescriptor.addElement("onSunday", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"OnSunday", "onSunday"}));
        serialDescriptor.addElement("isLast", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"IsLast", "isLast"}));
        // The descriptor is published only after all elements and annotations are in place.
        descriptor = serialDescriptor;
    }
}
