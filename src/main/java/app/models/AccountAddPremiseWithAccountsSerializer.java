/*
 * Reads and writes AccountAddPremiseWithAccounts through kotlinx.serialization as a structure of
 * two optional elements: an int id at index 0 and a nullable String number at index 1. The static
 * block builds the one shared instance and descriptor that every call uses. deserialize accepts
 * the elements in any order, sets a mask bit for each one it sees and hands the mask to the model
 * constructor. serialize leaves an element out when it holds its default, unless the encoder asks
 * for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountAddPremiseWithAccountsSerializer implements GeneratedSerializer {
    public static final AccountAddPremiseWithAccountsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountAddPremiseWithAccountsSerializer accountAddPremiseWithAccountsSerializer = new AccountAddPremiseWithAccountsSerializer();
        INSTANCE = accountAddPremiseWithAccountsSerializer;
        // The count 2 must equal the number of addElement calls below, and the order of those
        // calls fixes each element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.AccountAddPremiseWithAccounts", accountAddPremiseWithAccountsSerializer, 2);
        // true marks the element optional, so input without it is not a missing-field error.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        // pushAnnotation attaches to the element added last, so each annotation must directly
        // follow its addElement.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(2, new String[]{"ID", "Id", "id"}));
        pluginGeneratedSerialDescriptor.addElement("number", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(2, new String[]{"Number", "number"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order must match the element indexes: int for id, then nullable String for number.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean reading = true;
        int id = 0;
        String number = null;
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure marker.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeIntElement(descriptor2, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 and 1 stops decoding.
                    throw new UnknownFieldException(index);
                }
                number = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, number);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The mask is 1 for id and 2 for number; input with only number gives mask 2, and the
        // constructor decides what id becomes.
        return new AccountAddPremiseWithAccounts(mask, id, number);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AccountAddPremiseWithAccounts accountAddPremiseWithAccounts = (AccountAddPremiseWithAccounts) obj;
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(accountAddPremiseWithAccounts, "value");
        String number = accountAddPremiseWithAccounts.number;
        int id = accountAddPremiseWithAccounts.id;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 compositeEncoderBeginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // a field is written when defaults are requested or it differs from its default
        if (compositeEncoderBeginStructure.u(serialDescriptor) || id != 0) {
            compositeEncoderBeginStructure.i(0, id, serialDescriptor);
        }
        boolean shouldEncodeDefault = compositeEncoderBeginStructure.u(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A null number is the default and is skipped under the same rule.
        if (shouldEncodeDefault || number != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, number);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
