/*
 * Converts a bulk user log item between encoded form and UserLogInfoBulkItem with four elements:
 * InfoType, Text, CallId and LagMilliseconds. The static descriptor fixes the element order and
 * marks the first two required and the last two optional, and deserialize, serialize and
 * childSerializers all follow that order. Decoding gathers values and a presence mask until the
 * end index and hands both to the item constructor. Encoding always writes InfoType and Text and
 * writes the nullable pair only under the conditions in serialize.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserLogInformationBulkItemSerializer implements GeneratedSerializer {
    public static final UserLogInformationBulkItemSerializer INSTANCE = new UserLogInformationBulkItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and element names are the keys used in encoded data, so renaming them
        // changes the format.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.UserLogInformationBulkItem", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("InfoType", false);
        pluginGeneratedSerialDescriptor.addElement("Text", false);
        // CallId and LagMilliseconds are optional, matching the nullable serializers returned by
        // childSerializers.
        pluginGeneratedSerialDescriptor.addElement("CallId", true);
        pluginGeneratedSerialDescriptor.addElement("LagMilliseconds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String infoType = null;
        String text = null;
        String callId = null;
        // Boxed Long, so an absent value stays null.
        Long lagMilliseconds = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index, which stops the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                infoType = input.decodeStringElement(serialDescriptor, 0);
                // Bits 1, 2, 4 and 8 mark InfoType, Text, CallId and LagMilliseconds; e.g. input
                // with only InfoType and Text gives seen = 3.
                seen |= 1;
            } else if (index == 1) {
                text = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The value decoded so far is passed as the previous value, so a repeated element
                // is decoded with the earlier one available.
                callId = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, callId);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                lagMilliseconds = (Long) input.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, lagMilliseconds);
                seen |= 8;
            }
        }
        // Closes the structure opened above; it must run before the item is built.
        input.endStructure(serialDescriptor);
        return new UserLogInfoBulkItem(seen, infoType, text, callId, lagMilliseconds);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserLogInfoBulkItem value = (UserLogInfoBulkItem) obj;
        // Fails fast on a null value before any output is started.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 output = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        String infoType = value.InfoType;
        Long lagMilliseconds = value.LagMilliseconds;
        String callId = value.CallId;
        // Required elements are written on every call, in index order.
        output.encodeStringElement(serialDescriptor, 0, infoType);
        output.encodeStringElement(serialDescriptor, 1, value.Text);
        // Optional fields are written when set or when the encoder asks for defaults.
        if (output.u(serialDescriptor) || callId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, callId);
        }
        if (output.u(serialDescriptor) || lagMilliseconds != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, lagMilliseconds);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Same order as the descriptor; the last two are wrapped as nullable, so null is a valid
        // value for them.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
