/*
 * Reads and writes PaymentParametersInfo through kotlinx.serialization as a structure with one
 * optional boolean, canSaveCard. The single INSTANCE builds its descriptor once in a static block
 * and uses BooleanSerializer as its only child. Decoding tracks whether the field appeared and
 * passes that bit to the two-argument PaymentParametersInfo constructor. Encoding leaves out a
 * true value unless the format requests defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PaymentParametersInfoSerializer implements GeneratedSerializer {
    public static final PaymentParametersInfoSerializer INSTANCE = new PaymentParametersInfoSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // One optional element lets the input omit canSaveCard; the annotation adds "CanSaveCard"
        // as a further accepted name for it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.PaymentParametersInfo", INSTANCE, 1);
        serialDescriptor.addElement("canSaveCard", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"CanSaveCard"}));
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PaymentParametersInfoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean notDone = true;
        int i = 0;
        // If the input has no canSaveCard, the loop ends with i = 0 and canSaveCard false; any
        // index other than 0 or -1 throws UnknownFieldException.
        boolean canSaveCard = false;
        while (notDone) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                notDone = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                canSaveCard = beginStructure.decodeBooleanElement(descriptor, 0);
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new PaymentParametersInfo(i, canSaveCard);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentParametersInfo value = (PaymentParametersInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        boolean canSaveCard = value.canSaveCard;
        SerialDescriptor descriptor = PaymentParametersInfoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes the flag only when it is false or the format asks for defaults: canSaveCard =
        // true is omitted, and false is always written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !canSaveCard) {
            output.encodeBooleanElement(descriptor, 0, canSaveCard);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
