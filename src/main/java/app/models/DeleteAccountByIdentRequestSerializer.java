/*
 * Reads and writes a delete-account request holding one required string element, ident, through
 * kotlinx.serialization. Decoding collects the string and a presence bit and passes both to the
 * model constructor; encoding always writes ident.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeleteAccountByIdentRequestSerializer implements GeneratedSerializer {
    public static final DeleteAccountByIdentRequestSerializer INSTANCE = new DeleteAccountByIdentRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(sd));
        boolean z = true;
        int i = 0;
        String str = null;
        // Stops when the decoder returns -1; any index other than 0 throws UnknownFieldException,
        // and a repeated ident overwrites the earlier one.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(sd);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(sd, 0);
                // If ident never arrives, the constructor receives i = 0 and a null str.
                i |= 1;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(sd);
        return new DeleteAccountByIdentRequest(i, str);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DeleteAccountByIdentRequest deleteAccountByIdentRequest = (DeleteAccountByIdentRequest) obj;
        Intrinsics.checkNotNullParameter(deleteAccountByIdentRequest, "value");
        SerialDescriptor sd = descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(sd));
        // Written with no default check because the element is declared required below.
        beginStructure.encodeStringElement(sd, 0, deleteAccountByIdentRequest.ident);
        beginStructure.endStructure(sd);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.DeleteAccountByIdentRequest", INSTANCE, 1);
        // false makes ident required; it is the only element, matching the count 1 above.
        pluginGeneratedSerialDescriptor.addElement("ident", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
