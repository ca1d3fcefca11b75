/*
 * Converts HomeShopPaidRequest objects to and from kotlinx.serialization formats using one shared
 * serializer and an eleven-element descriptor. Six elements are required; the five optional ones
 * are IsPaid, a boolean, and four nullable integer ids. deserialize records each element it reads
 * as a bit and passes the bit set with the values to the model's constructor. serialize writes the
 * required elements unconditionally. It skips an optional element that holds its default unless
 * the format asks for defaults, treating true as the default for IsPaid and null for the ids.
 */
package app.models;

import java.util.List;
import kotlin.Lazy;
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeShopPaidRequestSerializer implements GeneratedSerializer {
    public static final HomeShopPaidRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeShopPaidRequestSerializer serializer = new HomeShopPaidRequestSerializer();
        INSTANCE = serializer;
        // 11 must equal the number of addElement calls; the order below fixes indices 0 to 10 for
        // every other method.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeShopPaidRequest", serializer, 11);
        serialDescriptor.addElement("Ident", false);
        serialDescriptor.addElement("TypeID", false);
        serialDescriptor.addElement("Text", false);
        // true marks an element as optional; that applies to IsPaid and to the last four elements.
        serialDescriptor.addElement("IsPaid", true);
        serialDescriptor.addElement("PaidSum", false);
        serialDescriptor.addElement("PaidServiceText", false);
        serialDescriptor.addElement("ReceiptItems", false);
        serialDescriptor.addElement("SubTypeID", true);
        serialDescriptor.addElement("DetailedSubTypeID", true);
        serialDescriptor.addElement("ShopId", true);
        serialDescriptor.addElement("AdditionalServiceId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only ReceiptItems, at index 6, takes a serializer from the model's lazily built
        // typeSerializers array.
        Lazy[] typeSerializers = HomeShopPaidRequest.typeSerializers;
        // Entries follow descriptor order: three strings, a boolean, a double, a string, the
        // receipt list serializer, then four nullable ints.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) typeSerializers[6].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int pendingFields;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] typeSerializers = HomeShopPaidRequest.typeSerializers;
        // Locals hold values by element index: cachedToConsume is Ident, paidSum is TypeID, num is
        // Text, paidServiceText2 is PaidServiceText, paidServiceText3 to 5 are SubTypeID,
        // DetailedSubTypeID and ShopId, and cachedSubTypeId is AdditionalServiceId.
        String cachedToConsume = null;
        // bit set of the fields read so far
        int pendingFields2 = 0;
        boolean decoding = true;
        boolean cachedIsPaid = false;
        String paidSum = null;
        String paidServiceText2 = null;
        double cachedPaidSum = 0.0d;
        List receiptItems = null;
        Integer paidServiceText3 = null;
        Integer paidServiceText4 = null;
        Integer paidServiceText5 = null;
        Integer cachedSubTypeId = null;
        String num = null;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case copies the bit set to pendingFields, decodes the element, then
                    // stores the copy with this element's bit, 1 << index, added.
                    pendingFields = pendingFields2;
                    cachedToConsume = input.decodeStringElement(descriptor2, 0);
                    pendingFields2 = pendingFields | 1;
                    break;
                case 1:
                    pendingFields = pendingFields2;
                    paidSum = input.decodeStringElement(descriptor2, 1);
                    pendingFields2 = pendingFields | 2;
                    break;
                case 2:
                    pendingFields = pendingFields2;
                    num = input.decodeStringElement(descriptor2, 2);
                    pendingFields2 = pendingFields | 4;
                    break;
                case 3:
                    pendingFields = pendingFields2;
                    cachedIsPaid = input.decodeBooleanElement(descriptor2, 3);
                    pendingFields2 = pendingFields | 8;
                    break;
                case 4:
                    pendingFields = pendingFields2;
                    cachedPaidSum = input.decodeDoubleElement(descriptor2, 4);
                    pendingFields2 = pendingFields | 16;
                    break;
                case 5:
                    pendingFields = pendingFields2;
                    paidServiceText2 = input.decodeStringElement(descriptor2, 5);
                    pendingFields2 = pendingFields | 32;
                    break;
                case 6:
                    pendingFields = pendingFields2;
                    // The list decoded so far is passed back as the previous value if ReceiptItems
                    // repeats.
                    receiptItems = (List) input.decodeSerializableElement(descriptor2, 6, (KSerializer) typeSerializers[6].getValue(), receiptItems);
                    pendingFields2 = pendingFields | 64;
                    break;
                case 7:
                    pendingFields = pendingFields2;
                    paidServiceText3 = (Integer) input.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, paidServiceText3);
                    pendingFields2 = pendingFields | 128;
                    break;
                case 8:
                    pendingFields = pendingFields2;
                    paidServiceText4 = (Integer) input.decodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, paidServiceText4);
                    pendingFields2 = pendingFields | 256;
                    break;
                case 9:
                    pendingFields = pendingFields2;
                    paidServiceText5 = (Integer) input.decodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, paidServiceText5);
                    pendingFields2 = pendingFields | 512;
                    break;
                case 10:
                    // Here bit 1024 for index 10 is set before the value is decoded and the loop
                    // continues directly; the outcome matches the other cases, because a failed
                    // decode throws out of the method.
                    pendingFields2 |= 1024;
                    cachedSubTypeId = (Integer) input.decodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, cachedSubTypeId);
                    continue;
                // Indices above 10 are rejected.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // After the bit set, constructor arguments follow element order 0 to 10. Example: a
        // payload with only the six required elements gives 1 + 2 + 4 + 16 + 32 + 64 = 119.
        return new HomeShopPaidRequest(pendingFields2, cachedToConsume, paidSum, num, cachedIsPaid, cachedPaidSum, paidServiceText2, receiptItems, paidServiceText3, paidServiceText4, paidServiceText5, cachedSubTypeId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeShopPaidRequest request = (HomeShopPaidRequest) obj;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] typeSerializers = HomeShopPaidRequest.typeSerializers;
        // The required strings are always written, whatever their value.
        output.encodeStringElement(descriptor2, 0, request.ident);
        output.encodeStringElement(descriptor2, 1, request.typeId);
        output.encodeStringElement(descriptor2, 2, request.text);
        // IsPaid is written only when it is false or the format asks for defaults, so a true value
        // is left out by default.
        if (output.shouldEncodeElementDefault(descriptor2, 3) || !request.isPaid) {
            output.encodeBooleanElement(descriptor2, 3, request.isPaid);
        }
        // PaidSum, PaidServiceText and ReceiptItems are required and always written.
        output.encodeDoubleElement(descriptor2, 4, request.paidSum);
        output.encodeStringElement(descriptor2, 5, request.paidServiceText);
        output.encodeSerializableElement(descriptor2, 6, (KSerializer) typeSerializers[6].getValue(), request.receiptItems);
        // Each nullable id is skipped when null unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor2, 7) || request.subTypeId != null) {
            output.encodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, request.subTypeId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 8) || request.detailedSubTypeId != null) {
            output.encodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, request.detailedSubTypeId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 9) || request.shopId != null) {
            output.encodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, request.shopId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 10) || request.additionalServiceId != null) {
            output.encodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, request.additionalServiceId);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
