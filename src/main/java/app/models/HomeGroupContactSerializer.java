/*
 * Converts a contact record of five optional, nullable string elements to and from
 * kotlinx.serialization structures, following the generated-serializer contract. The static block
 * builds the single INSTANCE and the descriptor once. deserialize, serialize and childSerializers
 * all use the descriptor's element indices 0 to 4 in the same order. Decoding gathers the elements
 * it finds into locals and a presence bit mask, then calls the HomeGroupContact constructor.
 * Encoding leaves out null elements unless the default-encoding check asks for them.
 */
package app.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.employee.JsonNamesAnnotation;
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

public final class HomeGroupContactSerializer implements GeneratedSerializer {
    public static final HomeGroupContactSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every call; the order of its elements fixes the
     * indices used when reading and when writing.
     */
    private static final SerialDescriptor descriptor;

    static {
        HomeGroupContactSerializer homeGroupContactSerializer = new HomeGroupContactSerializer();
        INSTANCE = homeGroupContactSerializer;
        // The last argument declares five elements, and each addElement call takes the next index,
        // so jobTitle is 0 and email is 4, matching the branches in deserialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeGroupContact", homeGroupContactSerializer, 5);
        // Each element also accepts the alternative JSON names listed after it
        pluginDescriptor.addElement("jobTitle", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"JobTitle", "jobTitle"}));
        pluginDescriptor.addElement("fio", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Fio", "fio"}));
        pluginDescriptor.addElement("phone", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Phone", "phone"}));
        pluginDescriptor.addElement("workingHours", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"WorkingHours", "workingHours"}));
        pluginDescriptor.addElement("email", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Email", "email"}));
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // All element reads go through this wrapper, and endStructure is called on it after the
        // loop, keeping the begin/end pairing that the format expects.
        xj.a_2 composite = xj.a_2.of(decoder.beginStructure(descriptor2));
        // Bit mask of the elements that were present in the input
        int presentMask = 0;
        String jobTitle = null;
        String fio = null;
        String phone = null;
        String workingHours = null;
        String email = null;
        // Runs until the decoder reports index -1, which kotlinx.serialization uses to mean no
        // elements remain; elements may arrive in any order.
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current local is passed as the previous value; if a key repeats in the
                // input, it is decoded again and the later value replaces the earlier one.
                jobTitle = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, jobTitle);
                // Each element sets its own bit, 1 << index; an input with only fio and email
                // leaves presentMask at 2 | 16 = 18.
                presentMask |= 1;
            } else if (index == 1) {
                fio = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, fio);
                presentMask |= 2;
            } else if (index == 2) {
                phone = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, phone);
                presentMask |= 4;
            } else if (index == 3) {
                workingHours = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, workingHours);
                presentMask |= 8;
            } else if (index == 4) {
                email = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, email);
                presentMask |= 16;
            } else {
                // An index outside 0..4 has no matching field, so decoding stops with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Elements that never appeared are still null here; the mask goes to the constructor so it
        // receives which of the five were read.
        return new HomeGroupContact(presentMask, jobTitle, fio, phone, workingHours, email);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HomeGroupContact homeGroupContact = (HomeGroupContact) value;
        // Throws when value is null, before any output structure is begun.
        Intrinsics.checkNotNullParameter(homeGroupContact, "value");
        SerialDescriptor descriptor2 = descriptor;
        xj.b_2 composite = xj.b_2.of(encoder.beginStructure(descriptor2));
        // An element is written when the default-encoding check returns true or its value is
        // non-null, so null fields are left out by default; the same rule repeats for indices 1 to
        // 4.
        if (composite.shouldEncodeElementDefault(descriptor2) || homeGroupContact.jobTitle != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, homeGroupContact.jobTitle);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || homeGroupContact.fio != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, homeGroupContact.fio);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || homeGroupContact.phone != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, homeGroupContact.phone);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || homeGroupContact.workingHours != null) {
            composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, homeGroupContact.workingHours);
        }
        if (composite.shouldEncodeElementDefault(descriptor2) || homeGroupContact.email != null) {
            composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, homeGroupContact.email);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Five nullable String serializers, one per element index, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
