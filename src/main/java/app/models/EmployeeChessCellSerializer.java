/*
 * Converts EmployeeChessCell objects to and from any kotlinx.serialization format as a structure
 * of 13 named elements. The static block builds the shared descriptor, and childSerializers lists
 * one serializer per element. deserialize and serialize walk the same indices 0 to 12, so moving
 * or retyping an element means changing all four places and the EmployeeChessCell constructor
 * together. Decoding collects values in whatever order the decoder reports them and passes a
 * bitmask of the elements it saw to that constructor. Encoding leaves out elements that still hold
 * their default unless the format asks for defaults.
 */
package app.models;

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

public final class EmployeeChessCellSerializer implements GeneratedSerializer {

    /**
     * Single shared instance: the serializer keeps no per-call state, so one object serves every
     * encode and decode. It is declared before descriptor so that it already exists when the
     * static block hands it to the descriptor.
     */
    public static final EmployeeChessCellSerializer INSTANCE = new EmployeeChessCellSerializer();

    /**
     * Set once in the static block and returned by getDescriptor. deserialize and serialize pass
     * it to every element call so that indices resolve against the same element list.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order must match the descriptor indices. Elements 1, 2, 5, 6, 7 and 8 are wrapped as
        // nullable so null is a legal value there. Elements 0, 3 and 4 are plain strings, 9 is a
        // plain int, 10 and 11 are booleans, and 12 uses the indicators serializer.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), intSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, EmployeeChessCellIndicatorsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every beginStructure needs the matching endStructure after the loop to close this nested
        // object on the decoder.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        EmployeeChessCellIndicators indicators = null;
        Integer accountId = null;
        Integer premiseId = null;
        boolean decoding = true;
        // One bit per element that was present in the input
        int mask = 0;
        int countAccounts = 0;
        String ident = null;
        String premiseNumber = null;
        String roomNumber = null;
        Integer premiseRiser = null;
        Integer premiseRiserEnd = null;
        Integer premiseFloorsNumber = null;
        String premiseFloor = null;
        boolean isAvailable = false;
        boolean isRequestPremise = false;
        while (decoding) {
            // Yields the index of the next element found in the input, in input order rather than
            // declaration order, or -1 once the structure is exhausted.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the loop: clearing decoding makes the continue fall out of the while.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    ident = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Each element sets bit 1 << index. For input holding only ident and
                    // countAccounts, the mask ends as 1 | 512 = 513, telling the constructor which
                    // of the 13 elements arrived.
                    mask |= 1;
                    break;
                case 1:
                    // The decoder receives the current accountId as the previous value. A null in
                    // the input is accepted here and still sets the value-2 bit.
                    accountId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, intSerializer, accountId);
                    mask |= 2;
                    break;
                case 2:
                    premiseId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, intSerializer, premiseId);
                    mask |= 4;
                    break;
                case 3:
                    premiseNumber = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    roomNumber = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // Element 5 is premiseFloor even though its local is declared after the riser
                    // fields; the case index, not the order of the locals, fixes the mapping.
                    premiseFloor = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, premiseFloor);
                    mask |= 32;
                    break;
                case 6:
                    premiseRiser = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, intSerializer, premiseRiser);
                    mask |= 64;
                    break;
                case 7:
                    premiseRiserEnd = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, intSerializer, premiseRiserEnd);
                    mask |= 128;
                    break;
                case 8:
                    premiseFloorsNumber = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, intSerializer, premiseFloorsNumber);
                    mask |= 256;
                    break;
                case 9:
                    // countAccounts is a non-null int, so a null in the input cannot be stored
                    // here the way it can for the nullable elements.
                    countAccounts = beginStructure.decodeIntElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    isAvailable = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    isRequestPremise = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    // indicators is not nullable, so this uses decodeSerializableElement, with any
                    // earlier indicators value passed in as the old value.
                    indicators = (EmployeeChessCellIndicators) beginStructure.decodeSerializableElement(serialDescriptor, 12, EmployeeChessCellIndicatorsSerializer.INSTANCE, indicators);
                    mask |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 means the decoder reported an element this
                    // descriptor does not list, and decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow the descriptor order, not the order of the locals above. mask comes
        // first so the constructor can tell supplied values from untouched locals.
        return new EmployeeChessCell(mask, ident, accountId, premiseId, premiseNumber, roomNumber, premiseFloor, premiseRiser, premiseRiserEnd, premiseFloorsNumber, countAccounts, isAvailable, isRequestPremise, indicators);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type; the check after it rejects null
        // before any field is read.
        EmployeeChessCell value = (EmployeeChessCell) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        EmployeeChessCellIndicators indicators = value.indicators;
        boolean isRequestPremise = value.isRequestPremise;
        boolean isAvailable = value.isAvailable;
        int countAccounts = value.countAccounts;
        Integer premiseFloorsNumber = value.premiseFloorsNumber;
        Integer premiseRiserEnd = value.premiseRiserEnd;
        Integer premiseRiser = value.premiseRiser;
        String premiseFloor = value.premiseFloor;
        String roomNumber = value.roomNumber;
        String premiseNumber = value.premiseNumber;
        Integer premiseId = value.premiseId;
        Integer accountId = value.accountId;
        String ident = value.ident;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element below is written through this composite encoder, which endStructure closes
        // at the end.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Elements that still hold their default value are written only when the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(ident, "")) {
            // An empty ident counts as the default and is skipped unless defaults are requested.
            // Decoding that output again therefore leaves the value-1 bit clear.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, ident);
        }
        // Nullable elements count as default when null. A non-null accountId is always written,
        // and a null one is written as an explicit null only when the format requests defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || accountId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, accountId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || premiseId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, premiseId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(premiseNumber, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, premiseNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(roomNumber, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, roomNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || premiseFloor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, premiseFloor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || premiseRiser != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, premiseRiser);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || premiseRiserEnd != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, premiseRiserEnd);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || premiseFloorsNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, premiseFloorsNumber);
        }
        // Zero is the default for countAccounts. A cell with countAccounts 0 is left out by
        // formats that skip defaults, while any nonzero count is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || countAccounts != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 9, countAccounts);
        }
        // Both flags default to false, so only true values are written unless defaults are
        // requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || isAvailable) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 10, isAvailable);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || isRequestPremise) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 11, isRequestPremise);
        }
        // The default for indicators is judged by equals against a newly constructed
        // EmployeeChessCellIndicators. This check therefore follows that class's equality and
        // allocates one object per serialize call.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(indicators, new EmployeeChessCellIndicators())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, EmployeeChessCellIndicatorsSerializer.INSTANCE, indicators);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // 13 is the element count and INSTANCE the serializer that owns the descriptor. Elements
        // must be added in index order 0 to 12.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeChessCell", INSTANCE, 13);
        // true marks each element optional, so the descriptor reports that input may omit it. What
        // the model makes of an omission is then decided where the mask is read.
        pluginGeneratedSerialDescriptor.addElement("ident", true);
        pluginGeneratedSerialDescriptor.addElement("accountId", true);
        pluginGeneratedSerialDescriptor.addElement("premiseId", true);
        pluginGeneratedSerialDescriptor.addElement("premiseNumber", true);
        pluginGeneratedSerialDescriptor.addElement("roomNumber", true);
        pluginGeneratedSerialDescriptor.addElement("premiseFloor", true);
        pluginGeneratedSerialDescriptor.addElement("premiseRiser", true);
        pluginGeneratedSerialDescriptor.addElement("premiseRiserEnd", true);
        pluginGeneratedSerialDescriptor.addElement("premiseFloorsNumber", true);
        pluginGeneratedSerialDescriptor.addElement("countAccounts", true);
        pluginGeneratedSerialDescriptor.addElement("isAvailable", true);
        pluginGeneratedSerialDescriptor.addElement("isRequestPremise", true);
        pluginGeneratedSerialDescriptor.addElement("indicators", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
