/*
 * Converts HomeGroupInfo to and from a seven-element structure: an int id, four nullable strings,
 * a boolean hasPhoto and a contacts list. Int, string and boolean elements use built-in
 * serializers, while the list serializer is read from slot 6 of HomeGroupInfo.childSerializers, so
 * that slot must stay filled. Deserialize reads elements by index into locals and collects a
 * presence mask for the model constructor. Serialize can skip elements that hold their default,
 * including an empty contacts list. The indices in all three methods follow the addElement order
 * of the static block.
 */
package app.models;

import kotlin.collections.EmptyList;
import kotlinx.serialization.UnknownFieldException;
import app.employee.JsonNamesAnnotation;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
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
import kotlin.Lazy;

public final class HomeGroupInfoSerializer implements GeneratedSerializer {

    public static final HomeGroupInfoSerializer INSTANCE = new HomeGroupInfoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 6 of the model's array is read here, and getValue on that Lazy produces the
        // list serializer on first use.
        Lazy[] serializers = HomeGroupInfo.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, cb.v1_2.c(StringSerializer.INSTANCE), cb.v1_2.c(StringSerializer.INSTANCE), cb.v1_2.c(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, cb.v1_2.c(StringSerializer.INSTANCE), (KSerializer) serializers[6].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The array is fetched once before the loop, and the Lazy in slot 6 is only resolved if a
        // contacts element appears.
        Lazy[] serializers = HomeGroupInfo.childSerializers;
        boolean decoding = true;
        // Mask bits: id 1, homeGroupName 2, officeAddress 4, displayedComment 8, hasPhoto 16,
        // dispatcherPhone 32, contacts 64.
        int mask = 0;
        int id = 0;
        boolean hasPhoto = false;
        String homeGroupName = null;
        String officeAddress = null;
        String displayedComment = null;
        String dispatcherPhone = null;
        // contacts stays null when it is absent, and only the clear bit 64 tells the constructor
        // it was missing.
        List contacts = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    homeGroupName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, homeGroupName);
                    mask |= 2;
                    continue;
                case 2:
                    officeAddress = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, officeAddress);
                    mask |= 4;
                    continue;
                case 3:
                    displayedComment = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, displayedComment);
                    mask |= 8;
                    continue;
                case 4:
                    hasPhoto = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    dispatcherPhone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dispatcherPhone);
                    mask |= 32;
                    continue;
                case 6:
                    contacts = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), contacts);
                    mask |= 64;
                    continue;
                default:
                    // Any index outside 0 to 6 other than -1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with only id and contacts yields mask = 1 | 64 = 65, which leaves the
        // four strings null and hasPhoto false.
        return new HomeGroupInfo(mask, id, homeGroupName, officeAddress, displayedComment, hasPhoto, dispatcherPhone, contacts);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeGroupInfo value = (HomeGroupInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        List contacts = value.contacts;
        String dispatcherPhone = value.dispatcherPhone;
        boolean hasPhoto = value.hasPhoto;
        String displayedComment = value.displayedComment;
        String officeAddress = value.officeAddress;
        String homeGroupName = value.homeGroupName;
        int id = value.id;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        Lazy[] serializers = HomeGroupInfo.childSerializers;
        // Each element is written when compositeEncoder.u(descriptor) returns true or the value
        // differs from its default: 0, null, false or an empty list.
        if (compositeEncoder.u(serialDescriptor) || id != 0) {
            compositeEncoder.i(0, id, serialDescriptor);
        }
        if (compositeEncoder.u(serialDescriptor) || homeGroupName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, homeGroupName);
        }
        if (compositeEncoder.u(serialDescriptor) || officeAddress != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, officeAddress);
        }
        if (compositeEncoder.u(serialDescriptor) || displayedComment != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, displayedComment);
        }
        // hasPhoto is written only when it is true, unless the u check passes.
        if (compositeEncoder.u(serialDescriptor) || hasPhoto) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, hasPhoto);
        }
        if (compositeEncoder.u(serialDescriptor) || dispatcherPhone != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dispatcherPhone);
        }
        // Intrinsics.areEqual calls contacts.equals, and List equality makes an empty list equal
        // to EmptyList, so an empty standard list is skipped, not just the shared instance.
        if (compositeEncoder.u(serialDescriptor) || !Intrinsics.areEqual(contacts, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), contacts);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // Seven optional elements. pushAnnotation attaches to the preceding addElement, so each
        // pair must stay together, and every annotation lists both the capitalised and the
        // camel-case spelling.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeGroupInfo", INSTANCE, 7);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Id", "id"}));
        generatedDescriptor.addElement("homeGroupName", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"HomeGroupName", "homeGroupName"}));
        generatedDescriptor.addElement("officeAddress", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"OfficeAddress", "officeAddress"}));
        generatedDescriptor.addElement("displayedComment", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"DisplayedComment", "displayedComment"}));
        generatedDescriptor.addElement("hasPhoto", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"HasPhoto", "hasPhoto"}));
        generatedDescriptor.addElement("dispatcherPhone", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"DispatcherPhone", "dispatcherPhone"}));
        generatedDescriptor.addElement("contacts", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Contacts", "contacts"}));
        descriptor = generatedDescriptor;
    }
}
