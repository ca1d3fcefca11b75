/*
 * Reads and writes EmployeeProfileInfo through kotlinx.serialization as a structure of eight
 * optional elements: five nullable strings, two booleans and a final nullable string. The static
 * block builds the shared descriptor that fixes element names and indices, and deserialize,
 * serialize and childSerializers must all follow that same index order. Decoding loops over
 * element indices until the decoder signals the end, records in a bit mask which elements were
 * present, and passes that mask with the values to the EmployeeProfileInfo constructor. Encoding
 * writes each element only when u(descriptor) returns true or the value is non-default.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeProfileInfoSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block and returned by getDescriptor to both directions.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Declared after descriptor but initialized before the static block runs, so the descriptor is
     * created with a non-null INSTANCE.
     */
    public static final EmployeeProfileInfoSerializer INSTANCE = new EmployeeProfileInfoSerializer();

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = getDescriptor();
        final xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(descriptor));
        // Bit i is set when element i was read; input holding only fio and hasPhoto yields 0x1 |
        // 0x20 = 0x21.
        int seen = 0;
        // Elements missing from the input keep these starting values: false for the booleans and
        // null for the strings.
        boolean hasPhoto = false;
        boolean isEmployeeDocumentDisabled = false;
        String fio = null;
        String company = null;
        String position = null;
        String contactCenterPhone = null;
        String employeePageUrl = null;
        String employeeDocumentNumber = null;
        boolean decoding = true;
        while (decoding) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure signal and ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value already held is passed as the previous value, so a repeated key is
                    // decoded with it available.
                    fio = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fio);
                    seen |= 0x1;
                    break;
                case 1:
                    company = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, company);
                    seen |= 0x2;
                    break;
                case 2:
                    position = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, position);
                    seen |= 0x4;
                    break;
                case 3:
                    contactCenterPhone = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, contactCenterPhone);
                    seen |= 0x8;
                    break;
                case 4:
                    employeePageUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, employeePageUrl);
                    seen |= 0x10;
                    break;
                case 5:
                    hasPhoto = beginStructure.decodeBooleanElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    isEmployeeDocumentDisabled = beginStructure.decodeBooleanElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    employeeDocumentNumber = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, employeeDocumentNumber);
                    seen |= 0x80;
                    break;
                default:
                    // Any index beyond 7 is rejected, so the descriptor and this switch must grow
                    // together.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure must be closed only after the loop has consumed every element.
        beginStructure.endStructure(descriptor);
        // The presence mask goes in as the first argument, ahead of the eight values in index
        // order.
        return new EmployeeProfileInfo(seen, fio, company, position, contactCenterPhone, employeePageUrl, hasPhoto, isEmployeeDocumentDisabled, employeeDocumentNumber);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return EmployeeProfileInfoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // An object of any other type throws ClassCastException here, and a null value fails the
        // check that follows.
        final EmployeeProfileInfo employeeProfileInfo = (EmployeeProfileInfo) o;
        Intrinsics.checkNotNullParameter(employeeProfileInfo, "value");
        final SerialDescriptor descriptor = getDescriptor();
        final xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(descriptor));
        // Each element is written only if u(descriptor) returns true or the value is non-null, or
        // true for the booleans; when u is false, a profile with a null fio and a false hasPhoto
        // omits both.
        if (beginStructure.u(descriptor) || employeeProfileInfo.fio != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, employeeProfileInfo.fio);
        }
        if (beginStructure.u(descriptor) || employeeProfileInfo.company != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, employeeProfileInfo.company);
        }
        if (beginStructure.u(descriptor) || employeeProfileInfo.position != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, employeeProfileInfo.position);
        }
        if (beginStructure.u(descriptor) || employeeProfileInfo.contactCenterPhone != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, employeeProfileInfo.contactCenterPhone);
        }
        if (beginStructure.u(descriptor) || employeeProfileInfo.employeePageUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, employeeProfileInfo.employeePageUrl);
        }
        if (beginStructure.u(descriptor) || employeeProfileInfo.hasPhoto) {
            beginStructure.encodeBooleanElement(descriptor, 5, employeeProfileInfo.hasPhoto);
        }
        if (beginStructure.u(descriptor) || employeeProfileInfo.isEmployeeDocumentDisabled) {
            beginStructure.encodeBooleanElement(descriptor, 6, employeeProfileInfo.isEmployeeDocumentDisabled);
        }
        if (beginStructure.u(descriptor) || employeeProfileInfo.employeeDocumentNumber != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, employeeProfileInfo.employeeDocumentNumber);
        }
        // Closing after the last element finishes the structure that beginStructure opened.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer string_SERIALIZER = StringSerializer.INSTANCE;
        return new KSerializer[] { BuiltinSerializersKt.getNullable(string_SERIALIZER), BuiltinSerializersKt.getNullable(string_SERIALIZER), BuiltinSerializersKt.getNullable(string_SERIALIZER), BuiltinSerializersKt.getNullable(string_SERIALIZER), BuiltinSerializersKt.getNullable(string_SERIALIZER), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(string_SERIALIZER) };
    }

    static {
        // The element count of 8 must equal the number of addElement calls below.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.employee.EmployeeProfileInfo", INSTANCE, 8);
        // The true argument marks each element optional, which fits decoding that leaves absent
        // ones at their defaults.
        pluginDescriptor.addElement("fio", true);
        // pushAnnotation attaches to the most recently added element, so each annotation must
        // follow its own addElement; each lists the capitalized and lower-camel spellings of the
        // name.
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"Fio", "fio"}));
        pluginDescriptor.addElement("company", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"Company", "company"}));
        pluginDescriptor.addElement("position", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"Position", "position"}));
        pluginDescriptor.addElement("contactCenterPhone", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"ContactCenterPhone", "contactCenterPhone"}));
        pluginDescriptor.addElement("employeePageUrl", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"EmployeePageUrl", "employeePageUrl"}));
        pluginDescriptor.addElement("hasPhoto", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"HasPhoto", "hasPhoto"}));
        pluginDescriptor.addElement("isEmployeeDocumentDisabled", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"IsEmployeeDocumentDisabled", "isEmployeeDocumentDisabled"}));
        pluginDescriptor.addElement("employeeDocumentNumber", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"EmployeeDocumentNumber", "employeeDocumentNumber"}));
        descriptor = pluginDescriptor;
    }
}
