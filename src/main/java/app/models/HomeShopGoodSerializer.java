/*
 * Encodes and decodes HomeShopGood values with kotlinx.serialization through one shared instance
 * built in the static block. The descriptor's nine element indices fix the order used by
 * serialize, childSerializers and deserialize, so all three must change together. Scalars,
 * nullable strings and nullable doubles use built-in serializers. The two list elements at indices
 * 7 and 8 take their serializers from the Lazy array HomeShopGood.serializers. serialize omits
 * values equal to their defaults unless output.u reports true. deserialize records seen indices in
 * a bitmask, which it passes to the model constructor together with the values.
 */
package app.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.employee.JsonNamesAnnotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeShopGoodSerializer implements GeneratedSerializer {
    public static final HomeShopGoodSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeShopGoodSerializer self = new HomeShopGoodSerializer();
        INSTANCE = self;
        // The count 9 must match the addElement calls. This instance is given to the descriptor so
        // the library can reach childSerializers.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeShopGood", self, 9);
        descriptor2.addElement("id", true);
        // Every element is optional. Only id lists three accepted spellings (ID, Id, id); the rest
        // list just the capitalized form, such as Name for name.
        descriptor2.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ID", "Id", "id"}));
        descriptor2.addElement("name", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Name"}));
        descriptor2.addElement("units", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Units"}));
        descriptor2.addElement("rest", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Rest"}));
        descriptor2.addElement("weight", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Weight"}));
        descriptor2.addElement("hasImage", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"HasImage"}));
        descriptor2.addElement("price", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Price"}));
        descriptor2.addElement("volumeDiscounts", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"VolumeDiscounts"}));
        descriptor2.addElement("categories", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Categories"}));
        descriptor = descriptor2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HomeShopGood value2 = (HomeShopGood) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        List list = value2.categories;
        List list2 = value2.volumeDiscounts;
        Double d = value2.price;
        boolean z = value2.hasImage;
        Double d2 = value2.weight;
        Double d3 = value2.rest;
        String str = value2.units;
        String str2 = value2.name;
        int i = value2.id;
        SerialDescriptor serialDesc = descriptor;
        xj.b_2 output = xj.b_2.of(encoder.beginStructure(serialDesc));
        // HomeShopGood.serializers holds Lazy entries. Only positions 7 and 8, the list elements,
        // are read here, and getValue creates each serializer on first use.
        Lazy[] lazyArr = HomeShopGood.serializers;
        // The id is written only when nonzero unless output.u returns true. Nullable strings and
        // doubles below are likewise skipped when null.
        if (output.u(serialDesc) || i != 0) {
            output.i(0, i, serialDesc);
        }
        if (output.u(serialDesc) || str2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str2);
        }
        if (output.u(serialDesc) || str != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str);
        }
        if (output.u(serialDesc) || d3 != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, d3);
        }
        if (output.u(serialDesc) || d2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, d2);
        }
        // hasImage is skipped when false unless output.u returns true.
        if (output.u(serialDesc) || z) {
            output.encodeBooleanElement(serialDesc, 5, z);
        }
        if (output.u(serialDesc) || d != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, d);
        }
        // The lists are non-nullable elements written with encodeSerializableElement. Each is left
        // out when Intrinsics.areEqual finds it equal to ai.y_2.W, unless output.u returns true.
        if (output.u(serialDesc) || !Intrinsics.areEqual((Object) list2, (Object) ai.y_2.W)) {
            output.encodeSerializableElement(serialDesc, 7, (KSerializer) lazyArr[7].getValue(), (Object) list2);
        }
        if (output.u(serialDesc) || !Intrinsics.areEqual((Object) list, (Object) ai.y_2.W)) {
            output.encodeSerializableElement(serialDesc, 8, (KSerializer) lazyArr[8].getValue(), (Object) list);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] lazyArr = HomeShopGood.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(doubleSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // nullable5 wraps the double serializer because index 6 is price, not a string.
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(doubleSerializer);
        Object value = lazyArr[7].getValue();
        Object value2 = lazyArr[8].getValue();
        // Order follows descriptor indices: int id, nullable name and units, nullable rest and
        // weight, the plain boolean at 5, nullable price at 6, then the two list serializers.
        return new KSerializer[]{IntSerializer.INSTANCE, nullable, nullable2, nullable3, nullable4, booleanSerializer, nullable5, (KSerializer) value, (KSerializer) value2};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = HomeShopGood.serializers;
        // i collects one bit per element read, 1 << index, so input with id, price and categories
        // gives 1 | 64 | 256 = 321.
        int i = 0;
        String str = null;
        String str2 = null;
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        List list = null;
        List list2 = null;
        // Unread values keep these starting values: 0, false, or null, including the two lists.
        int i2 = 0;
        boolean z = false;
        boolean decoding = true;
        while (decoding) {
            // -1 from decodeElementIndex ends the loop; other indices may come in any order.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    i2 = input.decodeIntElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    str = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    d3 = (Double) input.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, d3);
                    i |= 8;
                    break;
                case 4:
                    d2 = (Double) input.decodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, d2);
                    i |= 16;
                    break;
                case 5:
                    z = input.decodeBooleanElement(serialDesc, 5);
                    i |= 32;
                    break;
                case 6:
                    d = (Double) input.decodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, d);
                    i |= 64;
                    break;
                case 7:
                    // Lists are decoded with the same lazily created serializers as in serialize,
                    // passing the list decoded so far as the previous value.
                    list2 = (List) input.decodeSerializableElement(serialDesc, 7, (KSerializer) lazyArr[7].getValue(), list2);
                    i |= 128;
                    break;
                case 8:
                    list = (List) input.decodeSerializableElement(serialDesc, 8, (KSerializer) lazyArr[8].getValue(), list);
                    i |= 256;
                    break;
                // Indices outside 0 to 8 throw UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Locals map as follows: i2 id, str name, str2 units, d3 rest, d2 weight, z hasImage, d
        // price, list2 volumeDiscounts and list categories. They are passed after the mask in
        // descriptor order.
        return new HomeShopGood(i, i2, str, str2, d3, d2, z, d, list2, list);
    }
}
