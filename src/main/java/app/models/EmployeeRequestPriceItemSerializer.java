/*
 * Reads and writes EmployeeRequestPriceItem through kotlinx.serialization. A static descriptor
 * declares five optional elements in the order id, name, price, companyId and companyName, each
 * tagged with a JsonNamesAnnotation listing other spellings. deserialize walks the element indices
 * the decoder reports, collects the values, and records a seen bitmask that it passes to the
 * item's bitmask constructor. serialize writes an element when compositeEncoder.u returns true or
 * the value differs from its default, which is null, or 0.0 for price.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeRequestPriceItemSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, created once in the static block before the descriptor that refers
     * to it.
     */
    public static final EmployeeRequestPriceItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EmployeeRequestPriceItemSerializer employeeRequestPriceItemSerializer = new EmployeeRequestPriceItemSerializer();
        INSTANCE = employeeRequestPriceItemSerializer;
        // The element count of 5 must match the addElement calls below. The true flag marks each
        // element optional.
        PluginGeneratedSerialDescriptor plugDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeRequestPriceItem", employeeRequestPriceItemSerializer, 5);
        plugDescriptor.addElement("id", true);
        String[] strArr = new String[3];
        strArr[0] = "ID";
        strArr[1] = "Id";
        strArr[2] = "id";
        // pushAnnotation attaches to the element added most recently, so each annotation must
        // follow its own addElement call.
        plugDescriptor.pushAnnotation(new JsonNamesAnnotation(21, strArr));
        plugDescriptor.addElement("name", true);
        plugDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"Name"}));
        plugDescriptor.addElement("price", true);
        plugDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"Price"}));
        plugDescriptor.addElement("companyId", true);
        plugDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"CompanyId", "CompanyID"}));
        plugDescriptor.addElement("companyName", true);
        plugDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"CompanyName"}));
        descriptor = plugDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EmployeeRequestPriceItemSerializer.descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(descriptor));
        boolean decoding = true;
        int seen = 0;
        Integer id = null;
        String name = null;
        Integer companyId = null;
        String companyName = null;
        // price is a primitive double, so an input without it leaves 0.0 rather than null.
        double price = 0.0d;
        while (decoding) {
            // An index of -1 ends the loop. Indices 0 to 4 follow the addElement order, and any
            // other index throws ak.o_2 with that index.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    throw new ak.o_2(decodeElementIndex);
                                }
                                // If a key repeats, it is decoded again with the earlier value
                                // passed as the previous value, and the result replaces it.
                                companyName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, companyName);
                                seen |= 16;
                            } else {
                                companyId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, companyId);
                                seen |= 8;
                            }
                        } else {
                            price = beginStructure.decodeDoubleElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        name = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                    }
                } else {
                    id = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                    // Bits 1, 2, 4, 8 and 16 mark id, name, price, companyId and companyName.
                    // Input holding only name and price gives seen = 6.
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // endStructure is called only after the loop ends, closing the structure opened by
        // beginStructure.
        beginStructure.endStructure(descriptor);
        // seen goes along so the constructor can tell an absent field from one present with a
        // default-like value.
        return new EmployeeRequestPriceItem(seen, id, name, price, companyId, companyName);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmployeeRequestPriceItem employeeRequestPriceItem = (EmployeeRequestPriceItem) value;
        // A null value fails this check with an exception before anything is written.
        Intrinsics.checkNotNullParameter(employeeRequestPriceItem, "value");
        String companyName = employeeRequestPriceItem.companyName;
        Integer companyId = employeeRequestPriceItem.companyId;
        double price = employeeRequestPriceItem.price;
        String name = employeeRequestPriceItem.name;
        Integer id = employeeRequestPriceItem.id;
        SerialDescriptor descriptor2 = EmployeeRequestPriceItemSerializer.descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(descriptor2));
        xj.b_2 compositeEncoder = xj.b_2.of(beginStructure);
        if (compositeEncoder.u(descriptor2) || id != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, id);
        }
        if (compositeEncoder.u(descriptor2) || name != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, name);
        }
        // Double.compare separates -0.0 from 0.0, so -0.0 and NaN are written, and only a positive
        // 0.0 is left out.
        if (compositeEncoder.u(descriptor2) || Double.compare(price, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor2, 2, price);
        }
        if (compositeEncoder.u(descriptor2) || companyId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, companyId);
        }
        if (compositeEncoder.u(descriptor2) || companyName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, companyName);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries must follow the element indices. price uses the plain DoubleSerializer, while
        // the other four go through cb.v1_2.c.
        return new KSerializer[]{cb.v1_2.c(intSerializer), cb.v1_2.c(stringSerializer), DoubleSerializer.INSTANCE, cb.v1_2.c(intSerializer), cb.v1_2.c(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
