/*
 * Reads and writes AccountAddPendingFile through kotlinx.serialization as a four-element
 * structure: fileName, bytes, mimeType and multipartFieldName. The static block builds one
 * INSTANCE and one descriptor. deserialize and serialize both work against that descriptor and
 * address the elements by the same indices, 0 to 3. deserialize collects the values and a bit mask
 * of which elements appeared, then passes both to the AccountAddPendingFile mask constructor.
 * serialize always writes the first two elements and writes the last two only under a condition.
 */
package app.models;

import ak.o_2;
import cb.v1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountAddPendingFileSerializer implements GeneratedSerializer {
    public static final AccountAddPendingFileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the element indices in the descriptor: a string for fileName,
        // a byte array for bytes, then the two optional elements wrapped by v1_2.c.
        return new KSerializer[]{stringSerializer, ByteArraySerializer.INSTANCE, v1_2.c(stringSerializer), v1_2.c(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AccountAddPendingFileSerializer accountAddPendingFileSerializer = new AccountAddPendingFileSerializer();
        INSTANCE = accountAddPendingFileSerializer;
        // The count 4 given here must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.AccountAddPendingFile", accountAddPendingFileSerializer, 4);
        // The second argument marks whether an element is optional: false for fileName and bytes,
        // true for mimeType and multipartFieldName.
        pluginGeneratedSerialDescriptor.addElement("fileName", false);
        pluginGeneratedSerialDescriptor.addElement("bytes", false);
        pluginGeneratedSerialDescriptor.addElement("mimeType", true);
        pluginGeneratedSerialDescriptor.addElement("multipartFieldName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 composite = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        String fileName = null;
        // decoding stays 1 while elements remain. Index -1 sets it to 0 and ends the loop.
        int decoding = 1;
        byte[] bytes = null;
        String mimeType = null;
        String multipartFieldName = null;
        // Each decoded element ORs its own bit into mask: fileName 1, bytes 2, mimeType 4,
        // multipartFieldName 8. Example: input holding only fileName and bytes gives mask 3, and
        // the two optional strings stay null.
        int mask = 0;
        while (true) {
            // The returned index names the element read next, so elements may arrive in any order.
            // An index outside 0 to 3 throws o_2.
            int index = composite.m(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                multipartFieldName = (String) composite.q(serialDescriptor, 3, StringSerializer.INSTANCE, multipartFieldName);
                                mask |= 8;
                            } else {
                                throw new o_2(index);
                            }
                        } else {
                            mimeType = (String) composite.q(serialDescriptor, 2, StringSerializer.INSTANCE, mimeType);
                            mask |= 4;
                        }
                    } else {
                        // The current bytes value is passed in along with the index, in the same
                        // way as for the two nullable strings.
                        bytes = (byte[]) composite.s(serialDescriptor, 1, ByteArraySerializer.INSTANCE, bytes);
                        mask |= 2;
                    }
                } else {
                    fileName = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                decoding = 0;
            }
            if (decoding == 0) {
                composite.endStructure(serialDescriptor);
                return new AccountAddPendingFile(mask, fileName, bytes, mimeType, multipartFieldName);
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountAddPendingFile value = (AccountAddPendingFile) obj;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 composite = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        String fileName = value.fileName;
        String multipartFieldName = value.multipartFieldName;
        String mimeType = value.mimeType;
        // fileName and bytes are written unconditionally, which matches their required flag in the
        // descriptor.
        composite.encodeStringElement(serialDescriptor, 0, fileName);
        composite.h(serialDescriptor, 1, ByteArraySerializer.INSTANCE, value.bytes);
        // mimeType is written when it is non-null or when composite.u(serialDescriptor) is true;
        // otherwise a null mimeType is left out. multipartFieldName follows the same rule below.
        if (composite.u(serialDescriptor) || mimeType != null) {
            composite.A(serialDescriptor, 2, StringSerializer.INSTANCE, mimeType);
        }
        if (composite.u(serialDescriptor) || multipartFieldName != null) {
            composite.A(serialDescriptor, 3, StringSerializer.INSTANCE, multipartFieldName);
        }
        composite.endStructure(serialDescriptor);
    }
}
