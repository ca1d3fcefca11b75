/*
 * Converts DelegatedAccessRight to and from kotlinx.serialization formats as twelve optional
 * elements: an Int id followed by eleven nullable strings, such as phone, vehicle details, an
 * access period and a share link. A static block creates the single instance and a descriptor
 * whose elements each carry a JsonNamesAnnotation with a list of names. Decoding collects elements
 * in any order into locals and a bit mask, and passes both to the DelegatedAccessRight
 * constructor. Encoding writes indices 0 to 11 in order and leaves out defaults unless the encoder
 * asks for them. The element index ties together the descriptor, the child serializers, the decode
 * cases and the encode calls.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every element is marked optional, so the input may omit any of them.
 */
public final class DelegatedAccessRightSerializer implements GeneratedSerializer {

    /**
     * The one instance, assigned in the static block before the descriptor is built with it.
     */
    public static final DelegatedAccessRightSerializer INSTANCE;
    /**
     * Shared by every method; its element count of 12 bounds the decode indices that are accepted.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry n is the serializer for element n: IntSerializer for the id at 0, then the wrapped
        // StringSerializer for indices 1 through 11; a new array is returned on each call.
        return new KSerializer[]{IntSerializer.INSTANCE, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer)};
    }

    /**
     * Reads one structure and builds a DelegatedAccessRight; elements not in the input keep the
     * null or 0 set below and leave their mask bits clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        // str through str11 hold elements 1 through 11 in order, and i holds element 0.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        int i = 0;


        // Bit n of the mask marks element n as read.
        int i2 = 0;
        // Stays true until the decoder returns -1.
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Each iteration handles only the index just returned, so elements may come in any
            // order and the mask records which ones were seen.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    // The string read so far is passed as the previous value; a repeated index
                    // overwrites str and sets bit 2 again, so the later occurrence wins.
                    String str12 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i2 |= 2;
                    str = str12;
                    break;
                case 2:
                    String str13 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i2 |= 4;
                    str2 = str13;
                    break;
                case 3:
                    String str14 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i2 |= 8;
                    str3 = str14;
                    break;
                case 4:
                    String str15 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i2 |= 16;
                    str4 = str15;
                    break;
                case 5:
                    String str16 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
                    i2 |= 32;
                    str5 = str16;
                    break;
                case 6:
                    String str17 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str6);
                    i2 |= 64;
                    str6 = str17;
                    break;
                case 7:
                    String str18 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str7);
                    i2 |= 128;
                    str7 = str18;
                    break;
                case 8:
                    String str19 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str8);
                    i2 |= 256;
                    str8 = str19;
                    break;
                case 9:
                    // In this case the bit is set before the decode; a throwing decode ends the
                    // method either way, so the results are the same.
                    i2 |= 512;
                    str9 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str9);
                    break;
                case 10:
                    String str20 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str10);
                    i2 |= 1024;
                    str10 = str20;
                    break;
                case 11:
                    i2 |= 2048;
                    str11 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str11);
                    break;
                default:
                    // An index outside 0 to 11 throws rather than being skipped, which ends the
                    // read.
                    throw new ak.o_2(decodeElementIndex);
            }
        }
        // Called after the loop ends on -1 and before the result is built.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, then elements 0 to 11; a full read gives 4095 (0xFFF), and input
        // with only phone and shareLink gives 2 | 2048 = 2050.
        return new DelegatedAccessRight(i2, i, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DelegatedAccessRight delegatedAccessRight = (DelegatedAccessRight) obj;
        // Rejects a null value before any structure is opened.
        Intrinsics.checkNotNullParameter(delegatedAccessRight, "value");
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // An element is written when defaults are encoded or when it differs from its default.
        if (beginStructure.u(serialDescriptor) || delegatedAccessRight.id != 0) {
            beginStructure.i(0, delegatedAccessRight.id, serialDescriptor);
        }
        // phone, element 1, and the ten strings after it are each compared against null alone.
        if (beginStructure.u(serialDescriptor) || delegatedAccessRight.phone != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, delegatedAccessRight.phone);
        }
        if (beginStructure.u(serialDescriptor) || delegatedAccessRight.fio != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, delegatedAccessRight.fio);
        }
        if (beginStructure.u(serialDescriptor) || delegatedAccessRight.vehicleNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, delegatedAccessRight.vehicleNumber);
        }
        if (beginStructure.u(serialDescriptor) || delegatedAccessRight.accessPeriodStart != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, delegatedAccessRight.accessPeriodStart);
        }
        if (beginStructure.u(serialDescriptor) || delegatedAccessRight.accessPeriodEnd != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, delegatedAccessRight.accessPeriodEnd);
        }
        if (beginStructure.u(serialDescriptor) || delegatedAccessRight.subjectType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, delegatedAccessRight.subjectType);
        }
        if (beginStructure.u(serialDescriptor) || delegatedAccessRight.passType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, delegatedAccessRight.passType);
        }
        if (beginStructure.u(serialDescriptor) || delegatedAccessRight.vehicleType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, delegatedAccessRight.vehicleType);
        }
        if (beginStructure.u(serialDescriptor) || delegatedAccessRight.vehicleMark != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, delegatedAccessRight.vehicleMark);
        }
        if (beginStructure.u(serialDescriptor) || delegatedAccessRight.vehicleColor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, delegatedAccessRight.vehicleColor);
        }
        // An empty shareLink is still written, since only null counts as the default.
        if (beginStructure.u(serialDescriptor) || delegatedAccessRight.shareLink != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, delegatedAccessRight.shareLink);
        }
        // Closes the structure after all twelve checks have run in index order.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }

    static {
        // The instance must exist first because the descriptor constructor takes it.
        DelegatedAccessRightSerializer DelegatedAccessRightSerializer = new DelegatedAccessRightSerializer();
        INSTANCE = DelegatedAccessRightSerializer;
        // The 12 here must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.DelegatedAccessRight", DelegatedAccessRightSerializer, 12);
        // Indices follow addElement call order, so this call makes id element 0; the
        // pushAnnotation after each addElement attaches to the element just added.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        // Every annotation in this descriptor is built with 1 as its first argument.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(1, new String[]{"id", "Id", "ID"}));
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(1, new String[]{"phone", "Phone"}));
        pluginGeneratedSerialDescriptor.addElement("fio", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(1, new String[]{"fio", "Fio"}));
        pluginGeneratedSerialDescriptor.addElement("vehicleNumber", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(1, new String[]{"vehicleNumber", "VehicleNumber"}));
        pluginGeneratedSerialDescriptor.addElement("accessPeriodStart", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(1, new String[]{"accessPeriodStart", "AccessPeriodStart"}));
        pluginGeneratedSerialDescriptor.addElement("accessPeriodEnd", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(1, new String[]{"accessPeriodEnd", "AccessPeriodEnd"}));
        pluginGeneratedSerialDescriptor.addElement("subjectType", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(1, new String[]{"subjectType", "SubjectType"}));
        pluginGeneratedSerialDescriptor.addElement("passType", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(1, new String[]{"passType", "PassType"}));
        pluginGeneratedSerialDescriptor.addElement("vehicleType", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(1, new String[]{"vehicleType", "VehicleType"}));
        pluginGeneratedSerialDescriptor.addElement("vehicleMark", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(1, new String[]{"vehicleMark", "VehicleMark"}));
        pluginGeneratedSerialDescriptor.addElement("vehicleColor", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(1, new String[]{"vehicleColor", "VehicleColor"}));
        pluginGeneratedSerialDescriptor.addElement("shareLink", true);
        // shareLink gets the longest list, ten names: link, url, accessUrl, webUrl and shareLink,
        // each with a lower-case and an upper-case first letter.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(1, new String[]{"link", "Link", "url", "Url", "shareLink", "ShareLink", "accessUrl", "AccessUrl", "webUrl", "WebUrl"}));
        // Assigned only once all twelve elements and their annotations are in place.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
