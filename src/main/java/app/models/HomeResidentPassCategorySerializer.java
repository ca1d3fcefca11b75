/*
 * Converts HomeResidentPassCategory objects to and from kotlinx.serialization formats through a
 * four-element descriptor (id, name, typeId, allowFioAndNumber), in which every element is
 * optional. deserialize collects elements in input order and marks each one seen in a bit mask,
 * where index n sets bit 1 << n. It then passes the mask and the values to the
 * HomeResidentPassCategory constructor. serialize writes back only the elements that differ from
 * their defaults, unless the format asks for defaults.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class HomeResidentPassCategorySerializer implements GeneratedSerializer {
    /**
     * This field comes before the static block, so INSTANCE is already set when the descriptor
     * receives it.
     */
    public static final HomeResidentPassCategorySerializer INSTANCE = new HomeResidentPassCategorySerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeResidentPassCategory", INSTANCE, 4);
        serialDescriptor.addElement("id", true);
        // Each annotation attaches to the element added right before it and lists spellings for
        // that element, so each addElement and pushAnnotation pair must stay together and in this
        // order.
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Id", "ID", "id"}));
        serialDescriptor.addElement("name", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Name"}));
        serialDescriptor.addElement("typeId", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"TypeId", "TypeID"}));
        serialDescriptor.addElement("allowFioAndNumber", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"AllowFioAndNumber"}));
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches descriptor indices 0 to 3. Only name, at index 1, is nullable.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // bit mask of the elements that were present in the input
        int mask = 0;
        // Start values are 0, 0, false and null, the same values serialize treats as defaults.
        int id = 0;
        int typeId = 0;
        boolean allowFioAndNumber = false;
        String name = null;
        boolean reading = true;

        while(reading) {
            int index = input.decodeElementIndex(descriptor);
            // The nested checks act as a switch on the index: -1 ends the loop, 0 to 3 each decode
            // one element, and any other value throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }

                            allowFioAndNumber = input.decodeBooleanElement(descriptor, 3);
                            mask |= 8;
                        } else {
                            typeId = input.decodeIntElement(descriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        // A null name still sets bit 2, so the mask records that the key was
                        // present, not that it holds a value.
                        name = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                    }
                } else {
                    id = input.decodeIntElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        // For example, input holding only typeId and name passes mask 4 | 2 = 6, with id left at 0
        // and allowFioAndNumber left false.
        return new HomeResidentPassCategory(mask, id, name, typeId, allowFioAndNumber);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HomeResidentPassCategory category = (HomeResidentPassCategory)value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Unless shouldEncodeElementDefault returns true, elements holding id 0, a null name,
        // typeId 0 or a false flag are left out.
        if (output.shouldEncodeElementDefault(descriptor, 0) || category.id != 0) {
            output.encodeIntElement(descriptor, 0, category.id);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || category.name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, category.name);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || category.typeId != 0) {
            output.encodeIntElement(descriptor, 2, category.typeId);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || category.allowFioAndNumber) {
            output.encodeBooleanElement(descriptor, 3, category.allowFioAndNumber);
        }

        // Closes the structure opened by beginStructure, after the last element.
        output.endStructure(descriptor);
    }
}
