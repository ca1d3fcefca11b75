/*
 * Converts AccountAddDictionaryItem to and from a kotlinx.serialization structure of four optional
 * elements: a nullable Int id and nullable strings name, value and comment. The static block
 * builds one descriptor that both directions share. deserialize walks the element indexes the
 * decoder reports, fills locals and a bit mask, then builds the item. serialize writes the
 * elements in index order and skips null ones. childSerializers returns one serializer per
 * element, in the same index order the descriptor and both methods use.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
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

public final class AccountAddDictionaryItemSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor is
     * created with it as owner.
     */
    public static final AccountAddDictionaryItemSerializer INSTANCE = new AccountAddDictionaryItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 must match the addElement calls below. Each element is added as
        // optional (second argument true), so any of them may be missing from the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.AccountAddDictionaryItem", INSTANCE, 4);
        serialDescriptor.addElement("id", true);
        // pushAnnotation attaches to the element added just before it, here id, and carries the
        // listed key spellings.
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(2, new String[]{"ID", "Id", "id"}));
        serialDescriptor.addElement("name", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(2, new String[]{"Name", "name"}));
        serialDescriptor.addElement("value", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(2, new String[]{"Value", "value"}));
        serialDescriptor.addElement("comment", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(2, new String[]{"Comment", "comment"}));
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AccountAddDictionaryItemSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int reading = 1;
        Integer id = null;
        String comment = null;
        String value = null;
        String name = null;
        // Records which elements were read: bit 1 is id, 2 is name, 4 is value and 8 is comment.
        // Input holding only name and comment ends with 2 | 8 = 10.
        int bitMask = 0;
        while (reading != 0) {
            // Returns the next element's index, or -1 (CompositeDecoder.DECODE_DONE) once the
            // structure is exhausted. Any index outside 0..3 is rejected with
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // The current local is passed as the previous value. If a key repeats,
                            // the later read replaces the local and the bit is simply set again.
                            comment = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, comment);
                            bitMask |= 8;
                        } else {
                            value = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value);
                            bitMask |= 4;
                        }
                    } else {
                        name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        bitMask |= 2;
                    }
                } else {
                    id = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                    bitMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // endStructure has to follow the loop so the decoder closes the structure before the item
        // is built.
        compositeDecoder.endStructure(descriptor);
        // Absent elements stay null and their bits stay clear. The mask is handed to the
        // constructor together with the values.
        return new AccountAddDictionaryItem(bitMask, id, name, value, comment);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountAddDictionaryItem accountAddDictionaryItem = (AccountAddDictionaryItem) obj;
        Intrinsics.checkNotNullParameter(accountAddDictionaryItem, "value");
        String comment = accountAddDictionaryItem.comment;
        String value = accountAddDictionaryItem.value;
        String name = accountAddDictionaryItem.name;
        Integer id = accountAddDictionaryItem.id;
        SerialDescriptor descriptor = AccountAddDictionaryItemSerializer.descriptor;
        // All writes go through this wrapper between beginStructure and endStructure, in index
        // order 0..3.
        xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(descriptor));
        // id is written when u(descriptor) returns true or id is non-null. Otherwise a null id
        // leaves the key out entirely, which decoding accepts because every element is optional.
        if (compositeEncoder.u(descriptor) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
        }
        if (compositeEncoder.u(descriptor) || name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (compositeEncoder.u(descriptor) || value != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value);
        }
        if (compositeEncoder.u(descriptor) || comment != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, comment);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order matches element indexes 0..3. Every entry is made nullable because all four
        // fields may hold null.
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullableInt, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
