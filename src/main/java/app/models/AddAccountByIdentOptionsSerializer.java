/*
 * Reads and writes AddAccountByIdentOptions through kotlinx.serialization as eight optional
 * elements: seven booleans and, at index 5, a nullable String pinCodeFieldName. The order of the
 * addElement calls fixes each index. childSerializers, the decode switch, the mask bits and the
 * model constructor's argument list all follow that same order, so adding or moving an element
 * means changing all five together. deserialize collects elements in any order and passes a
 * presence mask to the model. serialize omits a boolean that is false and a name that is null,
 * unless the encoder wants defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AddAccountByIdentOptionsSerializer implements GeneratedSerializer {
    public static final AddAccountByIdentOptionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AddAccountByIdentOptionsSerializer addAccountByIdentOptionsSerializer = new AddAccountByIdentOptionsSerializer();
        INSTANCE = addAccountByIdentOptionsSerializer;
        // 8 is the element count and must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.AddAccountByIdentOptions", addAccountByIdentOptionsSerializer, 8);
        // Every element is added as optional, so any of them may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("promtClientBaseID", true);
        pluginGeneratedSerialDescriptor.addElement("promtF", true);
        pluginGeneratedSerialDescriptor.addElement("promtI", true);
        pluginGeneratedSerialDescriptor.addElement("promtO", true);
        pluginGeneratedSerialDescriptor.addElement("promtPinCode", true);
        pluginGeneratedSerialDescriptor.addElement("pinCodeFieldName", true);
        pluginGeneratedSerialDescriptor.addElement("promtBillAmount", true);
        pluginGeneratedSerialDescriptor.addElement("promtSupplyResourceContract", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Index 5 is the only nullable String; every other position is a boolean.
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, booleanSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Bit n of mask, value 1 << n, records that element n was read; for input holding only
        // promtF and pinCodeFieldName, the mask ends as 2 | 32 = 34.
        int mask = 0;
        // These starting values reach the constructor only for absent elements, whose mask bits
        // are clear, so the constructor rather than these locals decides their final values.
        boolean promtClientBaseID = false;
        boolean promtF = false;
        boolean promtI = false;
        boolean promtO = false;
        boolean promtPinCode = false;
        boolean promtBillAmount = false;
        boolean promtSupplyResourceContract = false;
        String pinCodeFieldName = null;
        // Loops until the decoder reports the end, so elements may come in any order and a
        // repeated boolean element overwrites the earlier value.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 means no elements are left.
                case -1:
                    reading = false;
                    break;
                case 0:
                    promtClientBaseID = compositeDecoder.decodeBooleanElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    promtF = compositeDecoder.decodeBooleanElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    promtI = compositeDecoder.decodeBooleanElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    promtO = compositeDecoder.decodeBooleanElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    promtPinCode = compositeDecoder.decodeBooleanElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The name may decode to null; the bit is still set because the element was
                    // present.
                    pinCodeFieldName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, pinCodeFieldName);
                    mask |= 32;
                    break;
                case 6:
                    promtBillAmount = compositeDecoder.decodeBooleanElement(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    promtSupplyResourceContract = compositeDecoder.decodeBooleanElement(descriptor2, 7);
                    mask |= 128;
                    break;
                // An index outside 0 to 7 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Arguments follow element index order, with the mask first.
        return new AddAccountByIdentOptions(mask, promtClientBaseID, promtF, promtI, promtO, promtPinCode, pinCodeFieldName, promtBillAmount, promtSupplyResourceContract);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AddAccountByIdentOptions addAccountByIdentOptions = (AddAccountByIdentOptions) obj;
        // Null input fails here, before the structure is begun.
        Intrinsics.checkNotNullParameter(addAccountByIdentOptions, "value");
        // All eight fields are read from the model before encoding starts.
        boolean promtSupplyResourceContract = addAccountByIdentOptions.promtSupplyResourceContract;
        boolean promtBillAmount = addAccountByIdentOptions.promtBillAmount;
        String pinCodeFieldName = addAccountByIdentOptions.pinCodeFieldName;
        boolean promtPinCode = addAccountByIdentOptions.promtPinCode;
        boolean promtO = addAccountByIdentOptions.promtO;
        boolean promtI = addAccountByIdentOptions.promtI;
        boolean promtF = addAccountByIdentOptions.promtF;
        boolean promtClientBaseID = addAccountByIdentOptions.promtClientBaseID;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 compositeEncoderBeginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // Starts true and is cleared below only when element 7 is to be left out.
        boolean shouldEncodeLast = true;
        // a field is written when defaults are requested or it differs from its default
        if (compositeEncoderBeginStructure.u(serialDescriptor) || promtClientBaseID) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, promtClientBaseID);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || promtF) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 1, promtF);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || promtI) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 2, promtI);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || promtO) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 3, promtO);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || promtPinCode) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 4, promtPinCode);
        }
        boolean shouldEncodeDefault = compositeEncoderBeginStructure.u(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // null is the default for pinCodeFieldName, so a null name is skipped under the same rule.
        if (shouldEncodeDefault || pinCodeFieldName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, pinCodeFieldName);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || promtBillAmount) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 6, promtBillAmount);
        }
        // Applies the same rule as the other booleans, split into a flag: the last element is
        // skipped only when u is false and the value is false.
        if (!compositeEncoderBeginStructure.u(serialDescriptor) && !promtSupplyResourceContract) {
            shouldEncodeLast = false;
        }
        if (shouldEncodeLast) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 7, promtSupplyResourceContract);
        }
        // Closes the structure begun above; no element may be written after this call.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
