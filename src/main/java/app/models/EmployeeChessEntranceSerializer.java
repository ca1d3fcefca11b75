/*
 * Converts EmployeeChessEntrance to and from kotlinx.serialization's structured form, using seven
 * optional elements: a nullable name, an int countRiser, a boolean isFirst and four lists. The
 * static block builds one shared instance and its descriptor. Element indexes 0 to 6 link the
 * descriptor, the decode switch, the encode checks, the bit mask and childSerializers. deserialize
 * collects the values and a bit mask for the model's mask constructor. serialize leaves out values
 * equal to their defaults unless u(serialDescriptor) returns true, and takes the list serializers
 * from the model's lazy serializers array at entries 3 to 6.
 */
package app.models;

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

public final class EmployeeChessEntranceSerializer implements GeneratedSerializer {
    /**
     * Singleton; the descriptor refers back to it, so both are set in the static block.
     */
    public static final EmployeeChessEntranceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EmployeeChessEntranceSerializer employeeChessEntranceSerializer = new EmployeeChessEntranceSerializer();
        INSTANCE = employeeChessEntranceSerializer;
        // 7 is the element count and must match the addElement calls; each element is added with
        // true, so every one may be missing from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeChessEntrance", employeeChessEntranceSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("countRiser", true);
        pluginGeneratedSerialDescriptor.addElement("isFirst", true);
        pluginGeneratedSerialDescriptor.addElement("chessCells", true);
        pluginGeneratedSerialDescriptor.addElement("numbersFloor", true);
        pluginGeneratedSerialDescriptor.addElement("riserNumbers", true);
        pluginGeneratedSerialDescriptor.addElement("displayRows", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Entries 3 to 6 hold the list serializers; each is resolved only when its element is
        // decoded.
        Lazy[] serializers = EmployeeChessEntrance.serializers;
        List chessCells = null;
        List numbersFloor = null;
        List riserNumbers = null;
        List displayRows = null;
        boolean isFirst = false;
        // Values used for missing elements: null for name and the lists, 0 for countRiser, and
        // false for isFirst.
        int mask = 0;
        String name = null;
        boolean running = true;
        int countRiser = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // name is the only nullable element, so it uses the nullable decode call; its
                    // bit is 1.
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    mask |= 1;
                    break;
                case 1:
                    // countRiser is a plain int, read directly with bit 2.
                    countRiser = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    isFirst = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The lists use the non-nullable decode call with the current value passed as
                    // the previous one; their bits are 8, 16, 32 and 64.
                    chessCells = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), chessCells);
                    mask |= 8;
                    break;
                case 4:
                    numbersFloor = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), numbersFloor);
                    mask |= 16;
                    break;
                case 5:
                    riserNumbers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), riserNumbers);
                    mask |= 32;
                    break;
                case 6:
                    displayRows = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), displayRows);
                    mask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Lists that never appeared stay null here, and their bits are clear in mask.
        return new EmployeeChessEntrance(mask, name, countRiser, isFirst, chessCells, numbersFloor, riserNumbers, displayRows);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmployeeChessEntrance employeeChessEntrance = (EmployeeChessEntrance) obj;
        List displayRows = employeeChessEntrance.displayRows;
        List riserNumbers = employeeChessEntrance.riserNumbers;
        List numbersFloor = employeeChessEntrance.numbersFloor;
        List chessCells = employeeChessEntrance.chessCells;
        boolean isFirst = employeeChessEntrance.isFirst;
        int countRiser = employeeChessEntrance.countRiser;
        String name = employeeChessEntrance.name;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        Lazy[] serializers = EmployeeChessEntrance.serializers;
        // name is left out when null, countRiser when 0 and isFirst when false, unless
        // u(serialDescriptor) returns true.
        if (compositeEncoder.u(serialDescriptor) || name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
        }
        if (compositeEncoder.u(serialDescriptor) || countRiser != 0) {
            compositeEncoder.i(1, countRiser, serialDescriptor);
        }
        if (compositeEncoder.u(serialDescriptor) || isFirst) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, isFirst);
        }
        // Lists equal to the empty default are left out unless defaults are encoded
        EmptyList emptyList = EmptyList.INSTANCE;
        // List equality is by contents, so any empty list, and not only the EmptyList instance,
        // compares equal and is skipped.
        if (compositeEncoder.u(serialDescriptor) || !Intrinsics.areEqual(chessCells, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), chessCells);
        }
        if (compositeEncoder.u(serialDescriptor) || !Intrinsics.areEqual(numbersFloor, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), numbersFloor);
        }
        if (compositeEncoder.u(serialDescriptor) || !Intrinsics.areEqual(riserNumbers, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), riserNumbers);
        }
        if (compositeEncoder.u(serialDescriptor) || !Intrinsics.areEqual(displayRows, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), displayRows);
        }
        // Closes the object only after all seven checks have run.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = EmployeeChessEntrance.serializers;
        // Only name is wrapped as nullable; the four list entries are the same lazy values that
        // deserialize and serialize use.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
