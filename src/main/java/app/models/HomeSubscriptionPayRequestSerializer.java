/*
 * Converts a subscription payment request of five elements to and from kotlinx.serialization
 * structures, using PascalCase element names and no alternative names. The first four elements,
 * two int ids and two URL strings, are declared required and are written on every serialize call.
 * AllowCardSaving is optional and is written only when true or when defaults are requested.
 * Decoding reads elements in any order into locals and a presence mask, then passes both to the
 * HomeSubscriptionPayRequest constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeSubscriptionPayRequestSerializer implements GeneratedSerializer {
    public static final HomeSubscriptionPayRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeSubscriptionPayRequestSerializer homeSubscriptionPayRequestSerializer = new HomeSubscriptionPayRequestSerializer();
        INSTANCE = homeSubscriptionPayRequestSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeSubscriptionPayRequest", homeSubscriptionPayRequestSerializer, 5);
        // The false argument marks an element as required in the descriptor; only AllowCardSaving,
        // declared with true, is optional.
        pluginDescriptor.addElement("AdditionalServiceId", false);
        pluginDescriptor.addElement("AccountId", false);
        pluginDescriptor.addElement("SuccessUrl", false);
        pluginDescriptor.addElement("FailUrl", false);
        pluginDescriptor.addElement("AllowCardSaving", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        xj.a_2 composite = xj.a_2.of(decoder.beginStructure(descriptor2));
        // Bit mask of the elements that were present in the input
        int presentMask = 0;
        boolean reading = true;
        boolean allowCardSaving = false;
        String successUrl = null;
        String failUrl = null;
        // Ints start at 0 and strings at null; the mask records which elements were actually read.
        int additionalServiceId = 0;
        int accountId = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                additionalServiceId = composite.decodeIntElement(descriptor2, 0);
                presentMask |= 1;
            } else if (index == 1) {
                accountId = composite.decodeIntElement(descriptor2, 1);
                presentMask |= 2;
            } else if (index == 2) {
                // decodeStringElement is the non-nullable read, unlike the nullable string reads
                // in the other serializers here.
                successUrl = composite.decodeStringElement(descriptor2, 2);
                presentMask |= 4;
            } else if (index == 3) {
                failUrl = composite.decodeStringElement(descriptor2, 3);
                presentMask |= 8;
            } else if (index == 4) {
                allowCardSaving = composite.decodeBooleanElement(descriptor2, 4);
                // When all five elements are present the mask is 1 | 2 | 4 | 8 | 16 = 31; without
                // AllowCardSaving it is 15.
                presentMask |= 16;
            } else {
                // An index above 4 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        return new HomeSubscriptionPayRequest(presentMask, additionalServiceId, accountId, successUrl, failUrl, allowCardSaving);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HomeSubscriptionPayRequest homeSubscriptionPayRequest = (HomeSubscriptionPayRequest) value;
        Intrinsics.checkNotNullParameter(homeSubscriptionPayRequest, "value");
        SerialDescriptor descriptor2 = descriptor;
        xj.b_2 composite = xj.b_2.of(encoder.beginStructure(descriptor2));
        // The required elements are written unconditionally, in index order 0 to 3, with no
        // default check.
        composite.encodeIntElement(0, homeSubscriptionPayRequest.additionalServiceId, descriptor2);
        composite.encodeIntElement(1, homeSubscriptionPayRequest.accountId, descriptor2);
        composite.encodeStringElement(descriptor2, 2, homeSubscriptionPayRequest.successUrl);
        composite.encodeStringElement(descriptor2, 3, homeSubscriptionPayRequest.failUrl);
        // A false flag matches the default and is skipped unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor2) || homeSubscriptionPayRequest.allowCardSaving) {
            composite.encodeBooleanElement(descriptor2, 4, homeSubscriptionPayRequest.allowCardSaving);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches indices 0 to 4: two Ints, two non-nullable Strings, one Boolean; none is
        // wrapped as nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }
}
