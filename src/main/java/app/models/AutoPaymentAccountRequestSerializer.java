/*
 * Reads and writes an auto-payment account request as a structure with one required integer
 * element, AccountId, through kotlinx.serialization. Decoding loops over the reported indices and
 * hands the presence mask and value to the model constructor; encoding always writes the accountId
 * field.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AutoPaymentAccountRequestSerializer implements GeneratedSerializer {
    public static final AutoPaymentAccountRequestSerializer INSTANCE = new AutoPaymentAccountRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder serializationDecorder) {
        var sDesc = descriptor;
        var serializationDecorderStructure = serializationDecorder.beginStructure(sDesc);
        var hasNext = true;
        var i = 0;
        var decodeBytesSize = 0;

        // The loop ends when decodeElementIndex returns -1; any index other than 0 throws
        // UnknownFieldException, and a repeated AccountId overwrites the earlier value.
        while (hasNext) {
            var decodeCollectionSize = serializationDecorderStructure.decodeElementIndex(sDesc);
            if (decodeCollectionSize != -1) {
                if (decodeCollectionSize != 0) {
                    throw new UnknownFieldException(decodeCollectionSize);
                }
                decodeBytesSize = serializationDecorderStructure.decodeIntElement(sDesc, 0);
                // Bit 1 marks AccountId as seen; if it never arrives the constructor gets i = 0
                // with decodeBytesSize still 0.
                i |= 1;
            } else {
                hasNext = false;
            }
        }
        serializationDecorderStructure.endStructure(sDesc);
        return new AutoPaymentAccountRequest(i, decodeBytesSize);
    }

    @Override
    public final void serialize(Encoder serializationEncoder, Object obj) {
        var autoPaymentAccountRequest = (AutoPaymentAccountRequest) obj;
        Intrinsics.checkNotNullParameter(autoPaymentAccountRequest, "value");
        var sDesc = descriptor;
        var serializationEncoderStructure = serializationEncoder.beginStructure(sDesc);
        // Written with no default check, in line with the element being declared non-optional
        // below.
        serializationEncoderStructure.encodeIntElement(sDesc, 0, autoPaymentAccountRequest.accountId);
        serializationEncoderStructure.endStructure(sDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        var pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.AutoPaymentAccountRequest", INSTANCE, 1);
        // false makes AccountId required; the capitalized form is the element's serial name, while
        // the model field is accountId.
        pluginGeneratedSerialDescriptor.addElement("AccountId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
