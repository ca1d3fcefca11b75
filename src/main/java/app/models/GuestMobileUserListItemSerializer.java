/*
 * Converts GuestMobileUserListItem values to and from kotlinx.serialization encoders and decoders.
 * The single instance is created in the static block and owns a descriptor with three elements:
 * id, phone and name. Their positions 0 to 2 index the decode loop, the encode calls and
 * childSerializers alike. deserialize records which elements arrived in a bit mask and passes it
 * to the model's mask constructor, while serialize writes only elements that differ from their
 * defaults.
 */
package app.models;

import app.core2.MetadataException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GuestMobileUserListItemSerializer implements GeneratedSerializer {
    public static final GuestMobileUserListItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GuestMobileUserListItemSerializer guestMobileUserListItemSerializer = new GuestMobileUserListItemSerializer();
        INSTANCE = guestMobileUserListItemSerializer;
        // The last argument, 3, equals the number of addElement calls that follow, one per element
        // index.
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.GuestMobileUserListItem", guestMobileUserListItemSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        // Each annotation is added straight after its addElement call so it goes with the element
        // just added.
        pluginGeneratedSerialDescriptor.addAnnotation(new JsonNamesAnnotation(25, new String[]{"ID", "Id", "id"}));
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addAnnotation(new JsonNamesAnnotation(25, new String[]{"Phone", "phone"}));
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addAnnotation(new JsonNamesAnnotation(25, new String[]{"Name", "name"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        xj.a_2 composite = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        String phone = null;
        boolean running = true;
        int mask = 0;
        int id = 0;
        String name = null;
        // Reads element indexes until the decoder returns -1, the end of the structure. Elements
        // may come in any order and each ORs in its bit; input with only phone and name gives mask
        // 2 | 4 = 6 and leaves id at 0.
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = composite.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                phone = (String) composite.decodeSerializableElement(serialDescriptor, 1, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), phone);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index without a branch here is rejected with a MetadataException
                    // carrying that index.
                    throw new MetadataException(index);
                }
                name = (String) composite.decodeSerializableElement(serialDescriptor, 2, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), name);
                mask |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        return new GuestMobileUserListItem(mask, id, phone, name);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GuestMobileUserListItem value = (GuestMobileUserListItem) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String name = value.name;
        String phone = value.phone;
        int id = value.id;
        SerialDescriptor serialDescriptor = getDescriptor();
        xj.b_2 composite = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // Each element is written only when it differs from its default (0 for id, null for phone
        // and name) or when shouldEncodeElementDefault asks for defaults, so an all-default item
        // can encode as an empty structure.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || id != 0) {
            composite.encodeIntElement(0, id, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || phone != null) {
            composite.encodeSerializableElement(serialDescriptor, 1, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), phone);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || name != null) {
            composite.encodeSerializableElement(serialDescriptor, 2, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), name);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the element indexes: int for id, then nullable strings for phone and
        // name.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
