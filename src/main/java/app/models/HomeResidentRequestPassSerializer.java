/*
 * Converts HomeResidentRequestPass to and from any kotlinx.serialization format using a fixed
 * descriptor of fourteen optional elements. Element indices 0 to 13 tie the descriptor,
 * childSerializers, the decode switch and the encode sequence together, so all four must change in
 * step. Decoding reads elements in whatever order the input gives them and records a bit per
 * element seen. It then builds the pass from the collected values and that mask. Encoding writes
 * only the non-null fields unless the encoder asks for defaults.
 */
package app.models;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.employee.JsonNamesAnnotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class HomeResidentRequestPassSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor built below also points back to it as its generated
     * serializer.
     */
    public static final HomeResidentRequestPassSerializer INSTANCE = new HomeResidentRequestPassSerializer();
    /**
     * Built once in the static block and returned by getDescriptor; deserialize and serialize both
     * pass it to begin and end the structure.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the count 14 must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeResidentRequestPass", INSTANCE, 14);
        // Each addElement is marked optional (true), so input may omit any key. Each
        // pushAnnotation attaches to the element added just before it, so the pairs must stay in
        // this order.
        pluginDescriptor.addElement("categoryId", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"CategoryId"}));
        pluginDescriptor.addElement("categoryName", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"CategoryName"}));
        pluginDescriptor.addElement("fio", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"FIO"}));
        pluginDescriptor.addElement("shopName", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ShopName"}));
        pluginDescriptor.addElement("passportData", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"PassportData"}));
        pluginDescriptor.addElement("expiration", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Expiration"}));
        pluginDescriptor.addElement("startDate", true);
        // startDate carries four alternative key strings, the most of any element here.
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"StartDate", "PassStartDate", "PassDateStart", "DateStart"}));
        pluginDescriptor.addElement("vehicleMark", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"VehicleMark"}));
        pluginDescriptor.addElement("vehicleNumber", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"VehicleNumber"}));
        pluginDescriptor.addElement("vehicleColor", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"VehicleColor"}));
        pluginDescriptor.addElement("passComment", true);
        // passComment lists keys in several casings, including its own element name.
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Comment", "PassComment", "comment", "passComment"}));
        pluginDescriptor.addElement("phone", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Phone"}));
        pluginDescriptor.addElement("isInside", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"IsInside", "Inside"}));
        pluginDescriptor.addElement("passIsConstant", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"PassIsConstant", "IsConstant"}));
        descriptor = pluginDescriptor;
    }

    /**
     * Returns one serializer per element in index order, each wrapped as nullable. A null
     * therefore encodes and decodes as an explicit null rather than failing.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer categoryIdSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer categoryNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer fioSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer shopNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer passportDataSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer expirationSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer startDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer vehicleMarkSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer vehicleNumberSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer vehicleColorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer passCommentSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer phoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The last two entries, for isInside and passIsConstant, are nullable booleans; the rest
        // are one nullable int followed by eleven nullable strings.
        return new KSerializer[]{categoryIdSerializer, categoryNameSerializer, fioSerializer, shopNameSerializer, passportDataSerializer, expirationSerializer, startDateSerializer, vehicleMarkSerializer, vehicleNumberSerializer, vehicleColorSerializer, passCommentSerializer, phoneSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    /**
     * Loops until the decoder reports there are no more elements, storing each value under its
     * index. It then closes the structure and constructs the pass. Fields never seen stay null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HomeResidentRequestPassSerializer.descriptor;
        xj.a_2 composite = xj.a_2.of(decoder.beginStructure(descriptor));
        String vehicleColor = null;
        Boolean passIsConstant = null;
        Boolean isInside = null;
        String passComment = null;
        String phone = null;
        String categoryName = null;
        String fio = null;
        String shopName = null;
        String passportData = null;
        String expiration = null;
        String startDate = null;
        String vehicleMark = null;
        String vehicleNumber = null;
        Integer categoryId = null;
        // Bit n is set when element n is read; for input with only categoryId and phone the mask
        // ends as 1 | 0x800 = 0x801.
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder chooses the order, so the switch handles any index at any time, and a
            // repeated key simply runs its case again.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back as the previous value, and the newly
                    // decoded one replaces it.
                    categoryId = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, categoryId);
                    presentMask |= 1;
                    break;
                case 1:
                    categoryName = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, categoryName);
                    presentMask |= 2;
                    break;
                case 2:
                    fio = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fio);
                    presentMask |= 4;
                    break;
                case 3:
                    shopName = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, shopName);
                    presentMask |= 8;
                    break;
                case 4:
                    passportData = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, passportData);
                    presentMask |= 0x10;
                    break;
                case 5:
                    expiration = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, expiration);
                    presentMask |= 0x20;
                    break;
                case 6:
                    startDate = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, startDate);
                    presentMask |= 0x40;
                    break;
                case 7:
                    vehicleMark = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, vehicleMark);
                    presentMask |= 0x80;
                    break;
                case 8:
                    vehicleNumber = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, vehicleNumber);
                    presentMask |= 0x100;
                    break;
                case 9:
                    vehicleColor = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, vehicleColor);
                    presentMask |= 0x200;
                    break;
                case 10:
                    passComment = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, passComment);
                    presentMask |= 0x400;
                    break;
                case 11:
                    phone = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, phone);
                    presentMask |= 0x800;
                    break;
                case 12:
                    isInside = (Boolean) composite.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, isInside);
                    presentMask |= 0x1000;
                    break;
                case 13:
                    passIsConstant = (Boolean) composite.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, passIsConstant);
                    presentMask |= 0x2000;
                    break;
                // An index outside 0 to 13 means the decoder returned an element this descriptor
                // does not define, and decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder can finish the object and check what
        // remains in the input.
        composite.endStructure(descriptor);
        // The mask is passed along with all fourteen values, in descriptor order, to the
        // HomeResidentRequestPass constructor.
        return new HomeResidentRequestPass(presentMask, categoryId, categoryName, fio, shopName, passportData, expiration, startDate, vehicleMark, vehicleNumber, vehicleColor, passComment, phone, isInside, passIsConstant);
    }

    /**
     * Returns the descriptor built in the static block.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes each field in index order 0 to 13 between beginStructure and endStructure.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        HomeResidentRequestPass pass = (HomeResidentRequestPass) value;
        // Throws when value is null, before any output is started.
        Intrinsics.checkNotNullParameter(pass, "value");
        Boolean passIsConstant = pass.passIsConstant;
        Boolean isInside = pass.isInside;
        String phone = pass.phone;
        String passComment = pass.passComment;
        String vehicleColor = pass.vehicleColor;
        String vehicleNumber = pass.vehicleNumber;
        String vehicleMark = pass.vehicleMark;
        String startDate = pass.startDate;
        String expiration = pass.expiration;
        String passportData = pass.passportData;
        String shopName = pass.shopName;
        String fio = pass.fio;
        String categoryName = pass.categoryName;
        Integer categoryId = pass.categoryId;
        SerialDescriptor descriptor = HomeResidentRequestPassSerializer.descriptor;
        xj.b_2 composite = xj.b_2.of(encoder.beginStructure(descriptor));
        // Each element is written when the encoder wants defaults or the field is non-null. By
        // default null fields are left out entirely, and a later decode then leaves them null.
        if (composite.shouldEncodeDefaults(descriptor) || categoryId != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, categoryId);
        }
        if (composite.shouldEncodeDefaults(descriptor) || categoryName != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, categoryName);
        }
        if (composite.shouldEncodeDefaults(descriptor) || fio != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fio);
        }
        if (composite.shouldEncodeDefaults(descriptor) || shopName != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, shopName);
        }
        if (composite.shouldEncodeDefaults(descriptor) || passportData != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, passportData);
        }
        if (composite.shouldEncodeDefaults(descriptor) || expiration != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, expiration);
        }
        if (composite.shouldEncodeDefaults(descriptor) || startDate != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, startDate);
        }
        if (composite.shouldEncodeDefaults(descriptor) || vehicleMark != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, vehicleMark);
        }
        if (composite.shouldEncodeDefaults(descriptor) || vehicleNumber != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, vehicleNumber);
        }
        if (composite.shouldEncodeDefaults(descriptor) || vehicleColor != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, vehicleColor);
        }
        if (composite.shouldEncodeDefaults(descriptor) || passComment != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, passComment);
        }
        if (composite.shouldEncodeDefaults(descriptor) || phone != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, phone);
        }
        if (composite.shouldEncodeDefaults(descriptor) || isInside != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, isInside);
        }
        if (composite.shouldEncodeDefaults(descriptor) || passIsConstant != null) {
            composite.encodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, passIsConstant);
        }
        // Closes the structure opened above; every element write must happen before this call.
        composite.endStructure(descriptor);
    }
}
