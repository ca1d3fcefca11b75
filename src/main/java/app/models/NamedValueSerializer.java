/*
 * Reads and writes NamedValue through kotlinx.serialization as five optional, nullable elements:
 * an Integer id, the Strings value, comment and image, and an Integer valueInt. The static block
 * builds the shared instance and a descriptor that attaches a list of name variants to each
 * element. deserialize gathers elements in any order into locals, records a presence bit for each
 * and gives the mask to the NamedValue constructor. serialize writes an element only when it is
 * non-null or the encoder wants defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NamedValueSerializer implements GeneratedSerializer {
    public static final NamedValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NamedValueSerializer namedValueSerializer = new NamedValueSerializer();
        INSTANCE = namedValueSerializer;
        // 5 must equal the number of addElement calls, and their order sets indexes 0 to 4.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.NamedValue", namedValueSerializer, 5);
        serialDescriptor.addElement("id", true);
        // Each pushAnnotation applies to the element added just before it.
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(2, new String[]{"id", "Id", "ID"}));
        serialDescriptor.addElement("value", true);
        // The value element's list also carries the spellings name and Name.
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(2, new String[]{"value", "Value", "name", "Name"}));
        serialDescriptor.addElement("comment", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(2, new String[]{"comment", "Comment"}));
        serialDescriptor.addElement("image", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(2, new String[]{"image", "Image"}));
        serialDescriptor.addElement("valueInt", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(2, new String[]{"valueInt", "ValueInt"}));
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(descriptor2));
        // Bits 1, 2, 4, 8 and 16 mark id, value, comment, image and valueInt, in that order.
        int mask = 0;
        Integer id = null;
        String value = null;
        String comment = null;
        String image = null;
        Integer valueInt = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop; elements may arrive in any order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // id may decode to null, and the bit is set anyway because the element was
                // present.
                id = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, id);
                mask |= 1;
            } else if (index == 1) {
                value = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value);
                mask |= 2;
            } else if (index == 2) {
                comment = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, comment);
                mask |= 4;
            } else if (index == 3) {
                image = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, image);
                mask |= 8;
            } else if (index == 4) {
                valueInt = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, valueInt);
                mask |= 16;
            } else {
                // Any index outside 0 to 4 is rejected.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Input with only id and valueInt gives mask 1 | 16 = 17; the constructor decides what
        // fills the other three.
        return new NamedValue(mask, id, value, comment, image, valueInt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every position is nullable, and the order follows the element indexes.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NamedValue namedValue = (NamedValue) obj;
        // A null NamedValue fails here, before anything is encoded.
        Intrinsics.checkNotNullParameter(namedValue, "value");
        Integer valueInt = namedValue.valueInt;
        String image = namedValue.image;
        String comment = namedValue.comment;
        String value = namedValue.value;
        // All five fields are copied to locals before the structure is begun.
        Integer id = namedValue.id;
        SerialDescriptor descriptor2 = descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(descriptor2));
        // a field is written when defaults are requested or it differs from its default
        if (beginStructure.u(descriptor2) || id != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, id);
        }
        if (beginStructure.u(descriptor2) || value != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value);
        }
        if (beginStructure.u(descriptor2) || comment != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, comment);
        }
        if (beginStructure.u(descriptor2) || image != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, image);
        }
        if (beginStructure.u(descriptor2) || valueInt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, valueInt);
        }
        beginStructure.endStructure(descriptor2);
    }
}
