/*
 * Converts AddAutoPaymentResponse to and from kotlinx.serialization's structured encoding using a
 * three-element descriptor: isSucceed as a boolean, and error and payLink as nullable strings.
 * deserialize reads elements in whatever order the decoder reports them and collects the values
 * plus a presence bitmask, then passes both to the model's constructor. serialize writes the
 * elements in descriptor order and skips any element still at its default unless u returns true.
 * The static block sets INSTANCE and descriptor together, and every method relies on that
 * descriptor.
 */
package app.models;

import app.core2.MetadataException;
import app.employee.JsonNamesAnnotation;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AddAutoPaymentResponseSerializer implements GeneratedSerializer {

    public static final AddAutoPaymentResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element index order (boolean for 0, nullable String for 1 and 2), so this
        // array must change whenever the descriptor's elements are reordered.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 composite = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        // Used as a boolean flag: the loop keeps asking for indexes until decodeElementIndex
        // returns -1.
        int running = 1;
        String error = null;
        String payLink = null;
        // Presence bits: 1 for isSucceed, 2 for error, 4 for payLink; input holding only isSucceed
        // and payLink yields mask 5.
        int mask = 0;
        boolean isSucceed = false;
        while (running != 0) {
            int index;
            switch (index = composite.decodeElementIndex(serialDescriptor)) {
                default:
                    // Any index other than -1, 0, 1 or 2 aborts decoding with a MetadataException
                    // carrying that index.
                    throw new MetadataException(index);
                case 0:
                    mask |= 1;
                    isSucceed = composite.decodeBooleanElement(serialDescriptor, 0);
                    break;
                case 1:
                    error = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                    mask |= 2;
                    break;
                case 2:
                    payLink = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, payLink);
                    mask |= 4;
                    break;
                case -1:
                    running = 0;
            }
        }

        // The structure must be closed after the loop and before the result is built, so the
        // decoder has consumed the whole object.
        composite.endStructure(serialDescriptor);
        return new AddAutoPaymentResponse(mask, error, payLink, isSucceed);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AddAutoPaymentResponse response = (AddAutoPaymentResponse) value;
        String payLink = response.payLink;
        String error = response.error;
        boolean isSucceed = response.isSucceed;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 composite = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // A false isSucceed is left out unless u returns true; a true value is always written.
        if (composite.u(serialDescriptor) || isSucceed) {
            composite.encodeBooleanElement(serialDescriptor, 0, isSucceed);
        }

        if (composite.u(serialDescriptor) || error != null) {
            StringSerializer errorSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(serialDescriptor, 1, errorSerializer, error);
        }

        if (composite.u(serialDescriptor) || payLink != null) {
            StringSerializer payLinkSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(serialDescriptor, 2, payLinkSerializer, payLink);
        }

        composite.endStructure(serialDescriptor);

    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AddAutoPaymentResponseSerializer instance = new AddAutoPaymentResponseSerializer();
        INSTANCE = instance;
        // Declares the serial name and three elements, each marked optional so it may be missing
        // from input; every pushAnnotation attaches its JsonNamesAnnotation name list to the
        // element added just before it, so each addElement/pushAnnotation pair must stay in this
        // order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.AddAutoPaymentResponse", instance, 3);
        generatedDescriptor.addElement("isSucceed", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"IsSucceed", "isSucceed"}));
        generatedDescriptor.addElement("error", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"Error", "error"}));
        generatedDescriptor.addElement("payLink", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(3, new String[]{"PayLink", "payLink"}));
        descriptor = generatedDescriptor;
    }
}
