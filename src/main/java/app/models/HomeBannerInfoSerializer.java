/*
 * Converts a HomeBannerInfo to and from a nine-element structure for any kotlinx encoder or
 * decoder. The static block builds one descriptor that names each element, marks it optional and
 * tags it with extra spellings. deserialize, serialize and childSerializers all address elements
 * by the same indexes 0..8. Decoding gathers element values into locals plus a presence mask and
 * passes both to the HomeBannerInfo mask constructor. Encoding skips any element that holds its
 * default unless the encoder asks for defaults.
 */
package app.models;

import app.core2.MetadataException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for HomeBannerInfo with nine elements. Element index, presence bit (1 << index),
 * childSerializers slot and constructor argument order must all stay aligned.
 */
public final class HomeBannerInfoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. The class has no instance fields, so all per-call work runs on
     * locals.
     */
    public static final HomeBannerInfoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor. Every coding method passes it
     * to the encoder or decoder, so element indexes always resolve against the same names.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor constructor takes
        // it as its serializer.
        HomeBannerInfoSerializer homeBannerInfoSerializer = new HomeBannerInfoSerializer();
        INSTANCE = homeBannerInfoSerializer;
        // The 9 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeBannerInfo", homeBannerInfoSerializer, 9);
        // The true flag marks the element optional, so input that lacks it decodes without a
        // missing-field error and leaves its mask bit clear. All nine elements are added this way.
        generatedDescriptor.addElement("id", true);
        // pushAnnotation attaches to the element added just before it, so each addElement and its
        // annotation must stay paired in this order. The id element lists three spellings; every
        // other element lists one capitalised spelling.
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ID", "Id", "id"}));
        generatedDescriptor.addElement("header", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Header"}));
        generatedDescriptor.addElement("imgDownloadUrl", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ImgDownloadUrl"}));
        generatedDescriptor.addElement("hasImage", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"HasImage"}));
        generatedDescriptor.addElement("clickType", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ClickType"}));
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Url"}));
        generatedDescriptor.addElement("additionalServiceId", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"AdditionalServiceId"}));
        generatedDescriptor.addElement("isContacts", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"IsContacts"}));
        generatedDescriptor.addElement("subtitle", true);
        generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Subtitle"}));
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // The structure opened here must be closed by endStructure on the same descriptor after
        // the loop.
        xj.a_2 composite = xj.a_2.of(decoder.beginStructure(desc));
        // Each local holds its element's default until that element is read: null for the nullable
        // Strings and the Integer, false for the booleans, and 0 for the ints.
        Integer additionalServiceId = null;
        String header = null;
        String imgDownloadUrl = null;
        String url = null;
        String subtitle = null;
        boolean hasImage = false;
        boolean isContacts = false;
        // Gets bit 1 << index for each element read. For input holding only id and url it ends as
        // 1 | 32 = 33.
        int mask = 0;
        int clickType = 0;
        // Stays 1 until the decoder reports the end of the structure.
        int reading = 1;
        int id = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain, so the loop
                // ends.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // A repeated element is decoded again and overwrites the local. OR-ing its bit
                    // a second time leaves mask unchanged.
                    id = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // The current value is passed as the previous value. An explicit null in the
                    // input stores null but still sets bit 2.
                    header = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, header);
                    mask |= 2;
                    continue;
                case 2:
                    imgDownloadUrl = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, imgDownloadUrl);
                    mask |= 4;
                    continue;
                case 3:
                    hasImage = composite.decodeBooleanElement(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    clickType = composite.decodeIntElement(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    url = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, url);
                    mask |= 32;
                    continue;
                case 6:
                    // additionalServiceId is a nullable Integer, so it takes the nullable
                    // serializable path rather than decodeIntElement like id and clickType.
                    additionalServiceId = (Integer) composite.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, additionalServiceId);
                    mask |= 64;
                    continue;
                case 7:
                    isContacts = composite.decodeBooleanElement(desc, 7);
                    mask |= 128;
                    continue;
                case 8:
                    subtitle = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, subtitle);
                    mask |= 256;
                    continue;
                // Any index outside 0..8 is rejected rather than skipped.
                default:
                    throw new MetadataException(index);
            }
        }
        // Must run after the loop has seen DECODE_DONE and before the object is built.
        composite.endStructure(desc);
        // mask is passed first, followed by the values in element order 0..8.
        return new HomeBannerInfo(mask, id, header, imgDownloadUrl, hasImage, clickType, url, additionalServiceId, isContacts, subtitle);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HomeBannerInfo homeBannerInfo = (HomeBannerInfo) obj;
        // Rejects a null value with an exception before any structure is begun.
        Intrinsics.checkNotNullParameter(homeBannerInfo, "value");
        SerialDescriptor desc = descriptor;
        xj.b_2 composite = xj.b_2.of(encoder.beginStructure(desc));
        // Default values are written only when the encoder asks for them
        if (composite.shouldEncodeElementDefault(desc) || homeBannerInfo.id != 0) {
            // Reached when defaults are requested or id is non-zero. The defaults tested are 0 for
            // id and clickType, null for the nullable fields and false for the booleans. For
            // example, a banner with only header set, under an encoder that skips defaults, writes
            // element 1 alone.
            composite.encodeIntElement(0, homeBannerInfo.id, desc);
        }
        if (composite.shouldEncodeElementDefault(desc) || homeBannerInfo.header != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, homeBannerInfo.header);
        }
        if (composite.shouldEncodeElementDefault(desc) || homeBannerInfo.imgDownloadUrl != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, homeBannerInfo.imgDownloadUrl);
        }
        if (composite.shouldEncodeElementDefault(desc) || homeBannerInfo.hasImage) {
            composite.encodeBooleanElement(desc, 3, homeBannerInfo.hasImage);
        }
        // clickType follows the same rule as the other elements; the flag and the value are only
        // read into locals first.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(desc);
        int clickType = homeBannerInfo.clickType;
        if (encodeDefaults || clickType != 0) {
            composite.encodeIntElement(4, clickType, desc);
        }
        if (composite.shouldEncodeElementDefault(desc) || homeBannerInfo.url != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, homeBannerInfo.url);
        }
        if (composite.shouldEncodeElementDefault(desc) || homeBannerInfo.additionalServiceId != null) {
            composite.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, homeBannerInfo.additionalServiceId);
        }
        if (composite.shouldEncodeElementDefault(desc) || homeBannerInfo.isContacts) {
            composite.encodeBooleanElement(desc, 7, homeBannerInfo.isContacts);
        }
        if (composite.shouldEncodeElementDefault(desc) || homeBannerInfo.subtitle != null) {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, homeBannerInfo.subtitle);
        }
        // Closes the structure opened by beginStructure. Skipped elements leave nothing in the
        // output.
        composite.endStructure(desc);
    }

    /**
     * PluginGeneratedSerialDescriptor uses these to describe each element's type. The nullable
     * wrapping must agree with the nullable decode and encode calls above.
     */
    @Override
    public KSerializer[] childSerializers() {
        // Array order must match element indexes 0..8. Slots 1, 2, 5, 6 and 8 are wrapped as
        // nullable.
        KSerializer nullableHeader = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableImgDownloadUrl = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableUrl = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Index 6 wraps IntSerializer as nullable and index 8 wraps StringSerializer as nullable,
        // matching the Integer and String calls for those indexes.
        return new KSerializer[]{IntSerializer.INSTANCE, nullableHeader, nullableImgDownloadUrl, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, nullableUrl, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    /**
     * Returns the same static descriptor that every coding method uses.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
