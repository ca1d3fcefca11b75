/*
 * Converts a poll result request to and from a three-element kotlinx.serialization structure:
 * PollId (required int), ExtraInfo and Answers (both optional). The Answers serializer comes from
 * slot 2 of the shared lazy array HomePollResultRequest.childSerializers, which childSerializers,
 * deserialize and serialize all read, so they use the same list serializer. Decoding gathers
 * values and a presence mask and passes both to the HomePollResultRequest mask constructor.
 * Encoding leaves out ExtraInfo or Answers when the value equals its default and the u check
 * fails.
 */
package app.models;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HomePollResultRequestSerializer implements GeneratedSerializer {
    public static final HomePollResultRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomePollResultRequestSerializer homePollResultRequestSerializer = new HomePollResultRequestSerializer();
        INSTANCE = homePollResultRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomePollResultRequest", homePollResultRequestSerializer, 3);
        // Only PollId is passed false (required); the two true flags match the elements that
        // serialize may omit.
        pluginGeneratedSerialDescriptor.addElement("PollId", false);
        pluginGeneratedSerialDescriptor.addElement("ExtraInfo", true);
        pluginGeneratedSerialDescriptor.addElement("Answers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match descriptor indices: IntSerializer for 0, StringSerializer for 1 and the
        // lazily resolved list serializer for 2, which getValue creates on first access.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) HomePollResultRequest.childSerializers[2].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(descriptor2));
        Lazy[] lazyArr = HomePollResultRequest.childSerializers;
        List list = null;
        String str = null;
        int i = 0;
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop, and indices 0, 1 and 2 set mask bits 1, 2 and 4. Any other index
            // throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i = beginStructure.decodeIntElement(descriptor2, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i2 |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list decoded so far, or null, is passed as the previous value.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), list);
                i2 |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Passes the mask first, then pollId, extraInfo and answers. Input holding only PollId
        // gives mask 1, with str and list still null.
        return new HomePollResultRequest(i2, i, str, list);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HomePollResultRequest homePollResultRequest = (HomePollResultRequest) obj;
        Intrinsics.checkNotNullParameter(homePollResultRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        Lazy[] lazyArr = HomePollResultRequest.childSerializers;
        // answers and extraInfo are read before any writing. PollId is then handed to i with index
        // 0 and no condition.
        int i = homePollResultRequest.pollId;
        List list = homePollResultRequest.answers;
        String str = homePollResultRequest.extraInfo;
        beginStructure.i(0, i, serialDescriptor);
        // Optional elements are written when defaults are encoded or the value differs from its default
        if (beginStructure.u(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, str);
        }
        // Answers is compared with EmptyList.INSTANCE through Intrinsics.areEqual, so an empty
        // list counts as the default and is omitted unless the u check passes.
        if (beginStructure.u(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
