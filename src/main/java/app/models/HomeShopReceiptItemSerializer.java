/*
 * Converts receipt line items between ShopReceiptItem objects and a structured format under the
 * kotlinx serialization plugin contract. The static descriptor declares seven elements with
 * capitalised keys, two of them optional: AdditionalServiceId and BonusAmount. Decoding collects
 * the values and a presence mask and passes them to the ShopReceiptItem constructor. Encoding
 * always writes the five required values, and writes an optional one only when it differs from
 * null or 0.0 or the u check on the encoder wrapper passes.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeShopReceiptItemSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final HomeShopReceiptItemSerializer INSTANCE = new HomeShopReceiptItemSerializer();

    static {
        // The order of the addElement calls fixes the element indices, and deserialize,
        // childSerializers and serialize all use them as 0 to 6. The key ID is the element read
        // into goodId.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeShopReceiptItem", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("ID", false);
        pluginGeneratedSerialDescriptor.addElement("Name", false);
        // Passing true marks the element optional, so it may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("AdditionalServiceId", true);
        pluginGeneratedSerialDescriptor.addElement("Price", false);
        pluginGeneratedSerialDescriptor.addElement("Quantity", false);
        pluginGeneratedSerialDescriptor.addElement("Amount", false);
        pluginGeneratedSerialDescriptor.addElement("BonusAmount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // bit mask of the elements read from the input
        int i8 = 0;
        // These start values equal the ones used when an element is absent. For a required
        // element, the only sign of absence is its unset mask bit.
        int goodId = 0;
        String name = null;
        Integer additionalServiceId = null;
        double price = 0.0d;
        double quantity = 0.0d;
        double amount = 0.0d;
        double bonusAmount = 0.0d;
        boolean z2 = true;
        while (z2) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    goodId = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    // Each index sets bit 1 << index. An item with only the five required elements
                    // ends with i8 = 1 + 2 + 8 + 16 + 32 = 59, and one with all seven ends with
                    // 127.
                    i8 |= 1;
                    break;
                case 1:
                    name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i8 |= 2;
                    break;
                case 2:
                    // The additional service id decodes as a nullable Integer. An explicit null
                    // and an absent element both leave it null, but only the explicit null sets
                    // bit 4.
                    additionalServiceId = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, additionalServiceId);
                    i8 |= 4;
                    break;
                case 3:
                    price = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 3);
                    i8 |= 8;
                    break;
                case 4:
                    quantity = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 4);
                    i8 |= 16;
                    break;
                case 5:
                    amount = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 5);
                    i8 |= 32;
                    break;
                case 6:
                    bonusAmount = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 6);
                    i8 |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 raises UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments follow the mask in element order.
        return new ShopReceiptItem(i8, goodId, name, additionalServiceId, price, quantity, amount, bonusAmount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries are positional: an int, a string and a nullable int, then four doubles for
        // price, quantity, amount and bonus amount.
        return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShopReceiptItem shopReceiptItem = (ShopReceiptItem) obj;
        Intrinsics.checkNotNullParameter(shopReceiptItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 compositeEncoderBeginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // The goodId and additionalServiceId fields are copied into locals before writing; the
        // null check and the writes below use them.
        int i6 = shopReceiptItem.goodId;
        Integer num = shopReceiptItem.additionalServiceId;
        compositeEncoderBeginStructure.i(0, i6, serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, shopReceiptItem.name);
        if (compositeEncoderBeginStructure.u(serialDescriptor) || num != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num);
        }
        // Price, quantity and amount are required, so they are always written, even when they are
        // 0.0.
        compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 3, shopReceiptItem.price);
        compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 4, shopReceiptItem.quantity);
        compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 5, shopReceiptItem.amount);
        // a zero bonus amount is the default and is skipped unless defaults are encoded
        if (compositeEncoderBeginStructure.u(serialDescriptor) || Double.compare(shopReceiptItem.bonusAmount, 0.0d) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 6, shopReceiptItem.bonusAmount);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
