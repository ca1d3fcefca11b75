/*
 * Converts CameraInfo to and from kotlinx.serialization formats as a structure of sixteen optional
 * elements: an id, a name, an address, several URLs, flags and a door type. The static block
 * builds one shared instance and one descriptor that names each element and attaches a
 * JsonNamesAnnotation to most of them. Every method passes that descriptor to the encoder or
 * decoder. Decoding reads elements in whatever order the input gives them and records each seen
 * index in a bit mask, then hands the mask with the values to the CameraInfo constructor. Encoding
 * walks indices 0 to 15 in order and skips values equal to their defaults unless the encoder asks
 * for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CameraInfo with 16 elements, all optional. Element index n means the same field
 * in the descriptor, childSerializers, the deserialize cases and the serialize calls, so
 * reordering only one of them breaks the format.
 */
public final class CameraInfoSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer, created in the static block before the descriptor, because the
     * descriptor is constructed with it.
     */
    public static final CameraInfoSerializer INSTANCE;
    /**
     * Built once in the static block and handed to every beginStructure, decode and encode call;
     * the element indices used in the methods refer to its element order.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns a new array on each call, with one entry per element.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // This one StringSerializer instance is wrapped separately for each of the nine string
        // elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry n serves element n: Int at 0, 3 and 15, Boolean at 5, 6, 8 and 12, and the wrapped
        // String serializer at every other index.
        return new KSerializer[]{IntSerializer.INSTANCE, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), IntSerializer.INSTANCE, cb.v1_2.c(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, cb.v1_2.c(stringSerializer), BooleanSerializer.INSTANCE, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), BooleanSerializer.INSTANCE, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), IntSerializer.INSTANCE};
    }

    /**
     * Builds a CameraInfo from one decoded structure; any element missing from the input keeps the
     * 0, null or false it starts with below, and its mask bit stays clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        // Loop flag, cleared only when the decoder reports index -1.
        boolean z = true;
        // String locals are not named in element order: str3 holds element 1, str element 2, str10
        // element 4, str2 element 7, str5 element 9, str6 element 10, str4 element 11, str9
        // element 13 and str8 element 14; only the constructor call puts them back in order.
        String str = null;
        String str2 = null;
        // Non-string locals: i is element 0, i2 is element 3 and doorType is element 15; z2, z3,
        // z4 and z5 are elements 5, 6, 8 and 12.
        int i = 0;
        int i2 = 0;
        boolean z2 = false;
        // Bit n of the mask marks element n as read.
        int i3 = 0;
        boolean z3 = false;
        boolean z4 = false;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        boolean z5 = false;
        int doorType = 0;
        // Elements may arrive in any order, so each pass handles only the index the decoder just
        // returned, and the loop ends only on -1 or on an exception.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // Index -1 is the decoder's end-of-structure signal; it only stops the loop, and
                // the method then goes on to endStructure.
                case -1:
                    z = false;
                    break;
                case 0:
                    i = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // Each case sets bit 1 << n for its index n; here n is 0, which gives 1.
                    i3 |= 1;
                    break;
                case 1:
                    // The value already held is passed as the previous value; if index 1 appears
                    // twice, the later result replaces str3 and the bit is simply set again.
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
                    i3 |= 2;
                    break;
                case 2:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                    i3 |= 4;
                    break;
                case 3:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i3 |= 8;
                    break;
                case 4:
                    String str11 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str10);
                    i3 |= 16;
                    str10 = str11;
                    break;
                case 5:
                    // Boolean and Int cases assign the decoded value directly; no previous value
                    // is passed for them.
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    i3 |= 32;
                    break;
                case 6:
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    i3 |= 64;
                    break;
                case 7:
                    i3 |= 128;
                    // Here the bit is set before decoding; if the decode throws, the method leaves
                    // without building a result, so this order does not change any returned value.
                    String str12 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str2);
                    str2 = str12;
                    break;
                case 8:
                    z4 = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    i3 |= 256;
                    break;
                case 9:
                    i3 |= 512;
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str5);
                    break;
                case 10:
                    String str13 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str6);
                    i3 |= 1024;
                    str6 = str13;
                    break;
                case 11:
                    String str14 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str4);
                    i3 |= 2048;
                    str4 = str14;
                    break;
                case 12:
                    z5 = beginStructure.decodeBooleanElement(serialDescriptor, 12);
                    i3 |= 4096;
                    break;
                case 13:
                    i3 |= 8192;
                    String str15 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str9);
                    str9 = str15;
                    break;
                case 14:
                    String str16 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, str8);
                    i3 |= 16384;
                    str8 = str16;
                    break;
                case 15:
                    doorType = beginStructure.decodeIntElement(serialDescriptor, 15);
                    // 32768 is 1 << 15, the top bit; input holding only id and doorType ends with
                    // mask 1 | 32768 = 32769.
                    i3 |= 32768;
                    break;
                default:
                    // Any index outside 0-15 ends decoding with an exception instead of being
                    // skipped.
                    throw new ak.o_2(decodeElementIndex);
            }
        }
        // Closes the structure opened above once the decoder has reported -1, before the result is
        // built.
        beginStructure.endStructure(serialDescriptor);
        // Argument order is mask, then elements 0-15. A full read gives mask 0xFFFF (65535). A
        // clear bit marks that element as absent, and its placeholder 0, null or false is passed
        // instead.
        return new CameraInfo(i3, i, str3, str, i2, str10, z2, z3, str2, z4, str5, str6, str4, z5, str9, str8, doorType);
    }

    static {
        CameraInfoSerializer cameraInfoSerializer = new CameraInfoSerializer();
        INSTANCE = cameraInfoSerializer;
        // INSTANCE has to exist before the descriptor that is built around it. The count 16 must
        // equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.CameraInfo", cameraInfoSerializer, 16);
        // Each addElement gives an element the next index in call order, and true marks it
        // optional; the pushAnnotation after it attaches to that element, so moving a pair shifts
        // the indices that the methods rely on.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"id", "Id", "ID"}));
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"name", "Name"}));
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"address", "Address"}));
        pluginGeneratedSerialDescriptor.addElement("cameraType", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"cameraType", "CameraType"}));
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"url", "Url"}));
        pluginGeneratedSerialDescriptor.addElement("hasScreenshot", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"hasScreenshot", "HasScreenshot"}));
        pluginGeneratedSerialDescriptor.addElement("isArchive", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"isArhive", "IsArhive"}));
        pluginGeneratedSerialDescriptor.addElement("urlLive", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"urlLive", "UrlLive"}));
        pluginGeneratedSerialDescriptor.addElement("hasArchiveStream", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"hasArchiveStream", "HasArchiveStream"}));
        pluginGeneratedSerialDescriptor.addElement("recorder", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"recorder", "Recorder"}));
        pluginGeneratedSerialDescriptor.addElement("originalUrl", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"originalUrl", "OriginalUrl"}));
        pluginGeneratedSerialDescriptor.addElement("webRtc", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"webRTC", "WebRTC", "WebRtc"}));
        // Elements 12 and 13 are added with no pushAnnotation, so no name list is attached to
        // them.
        pluginGeneratedSerialDescriptor.addElement("isCustom", true);
        pluginGeneratedSerialDescriptor.addElement("customArchiveUrl", true);
        pluginGeneratedSerialDescriptor.addElement("urlSub", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"urlSub", "UrlSub"}));
        pluginGeneratedSerialDescriptor.addElement("doorType", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(5, new String[]{"doorType", "DoorType"}));
        // Stored only after all sixteen elements and their annotations are added.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of any other type fails this cast before any output is begun.
        CameraInfo cameraInfo = (CameraInfo) obj;
        // A null value is rejected here, also before beginStructure.
        Intrinsics.checkNotNullParameter(cameraInfo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // An element is written when defaults are encoded or when it differs from its default.
        if (beginStructure.u(serialDescriptor) || cameraInfo.id != 0) {
            beginStructure.i(0, cameraInfo.id, serialDescriptor);
        }
        if (beginStructure.u(serialDescriptor) || cameraInfo.name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cameraInfo.name);
        }
        if (beginStructure.u(serialDescriptor) || cameraInfo.address != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cameraInfo.address);
        }
        if (beginStructure.u(serialDescriptor) || cameraInfo.cameraType != 0) {
            beginStructure.i(3, cameraInfo.cameraType, serialDescriptor);
        }
        if (beginStructure.u(serialDescriptor) || cameraInfo.url != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cameraInfo.url);
        }
        // For Boolean elements only true differs from the default, so a false flag is written only
        // when defaults are encoded.
        if (beginStructure.u(serialDescriptor) || cameraInfo.hasScreenshot) {
            beginStructure.encodeBooleanElement(serialDescriptor, 5, cameraInfo.hasScreenshot);
        }
        if (beginStructure.u(serialDescriptor) || cameraInfo.isArchive) {
            beginStructure.encodeBooleanElement(serialDescriptor, 6, cameraInfo.isArchive);
        }
        if (beginStructure.u(serialDescriptor) || cameraInfo.urlLive != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, cameraInfo.urlLive);
        }
        if (beginStructure.u(serialDescriptor) || cameraInfo.hasArchiveStream) {
            beginStructure.encodeBooleanElement(serialDescriptor, 8, cameraInfo.hasArchiveStream);
        }
        if (beginStructure.u(serialDescriptor) || cameraInfo.recorder != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, cameraInfo.recorder);
        }
        if (beginStructure.u(serialDescriptor) || cameraInfo.originalUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, cameraInfo.originalUrl);
        }
        if (beginStructure.u(serialDescriptor) || cameraInfo.webRtc != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, cameraInfo.webRtc);
        }
        if (beginStructure.u(serialDescriptor) || cameraInfo.isCustom) {
            beginStructure.encodeBooleanElement(serialDescriptor, 12, cameraInfo.isCustom);
        }
        if (beginStructure.u(serialDescriptor) || cameraInfo.customArchiveUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, cameraInfo.customArchiveUrl);
        }
        if (beginStructure.u(serialDescriptor) || cameraInfo.urlSub != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, cameraInfo.urlSub);
        }
        // doorType, element 15, is written last, which matches its last place in the descriptor.
        if (beginStructure.u(serialDescriptor) || cameraInfo.doorType != 0) {
            beginStructure.i(15, cameraInfo.doorType, serialDescriptor);
        }
        // Ends the structure after all sixteen checks have run in index order.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared descriptor built in the static block.
        return descriptor;
    }
}
