/*
 * Converts HomeNewsInfo objects to and from a structured encoding with kotlinx.serialization, over
 * eight elements: an int id, four nullable strings and three booleans. The static block builds the
 * single descriptor and gives each element extra accepted names through JsonNamesAnnotation.
 * deserialize reads elements in any order until index -1, keeping each value and setting one bit
 * per element seen, then hands the values and the bitmask to the HomeNewsInfo constructor.
 * serialize goes the other way: it writes an element only when b.u returns true for the descriptor
 * or the value differs from its default of 0, null or false.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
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

/**
 * Element indexes 0–7 must line up across the descriptor, the switch in deserialize, the array
 * from childSerializers() and the indexes in serialize. Reordering one of these without the others mixes up
 * fields.
 */
public final class HomeNewsInfoSerializer implements GeneratedSerializer {
    public static final HomeNewsInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeNewsInfoSerializer homeNewsInfoSerializer = new HomeNewsInfoSerializer();
        INSTANCE = homeNewsInfoSerializer;
        // The element count 8 must equal the number of addElement calls below and the length of
        // the childSerializers array.
        yj.s0_2 generatedDescriptor = new yj.s0_2("com.jkh.domain.models.HomeNewsInfo", homeNewsInfoSerializer, 8);
        generatedDescriptor.addElement("id", true);
        // Element id accepts both "ID" and "id". Most other elements list only their capitalised
        // form.
        generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"ID", "id"}));
        generatedDescriptor.addElement("header", true);
        generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Header"}));
        generatedDescriptor.addElement("shortContent", true);
        generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"ShortContent"}));
        generatedDescriptor.addElement("created", true);
        generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Created"}));
        generatedDescriptor.addElement("hasImage", true);
        generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"HasImage"}));
        generatedDescriptor.addElement("isReaded", true);
        generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"IsReaded"}));
        generatedDescriptor.addElement("showOnMainPage", true);
        generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"ShowOnMainPage"}));
        generatedDescriptor.addElement("imageLink", true);
        // imageLink alone is given a name, ImgLink, that differs from its field name by more than
        // case; ImageLink is accepted alongside it.
        generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"ImgLink", "ImageLink"}));
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 b = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        // i is the presence bitmask, with bit 1 << index set as each element is read. For example,
        // input holding only id and hasImage ends with i = 1 | 16 = 17. i2, the strings and the
        // booleans keep their start values 0, null and false for any element never seen.
        int i = 0;
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = true;
        // The loop ends only when b.m returns -1. Every other index must fall in 0–7.
        while (z5) {
            int decodeElementIndex = b.m(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z5 = false;
                    break;
                case 0:
                    i2 = b.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The string decoded so far is passed back in as the last argument.
                    str = (String) b.q(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) b.q(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    str3 = (String) b.q(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                case 4:
                    z2 = b.decodeBooleanElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    z3 = b.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    z4 = b.decodeBooleanElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str4 = (String) b.q(serialDescriptor, 7, StringSerializer.INSTANCE, str4);
                    i |= 128;
                    break;
                default:
                    // Any index other than -1 and 0–7 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened by beginStructure, once every element has been read.
        b.endStructure(serialDescriptor);
        // The arguments after the mask are in element index order 0–7, so imageLink at index 7
        // comes after the three booleans.
        return new HomeNewsInfo(i, i2, str, str2, str3, z2, z3, z4, str4);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 takes IntSerializer, indexes 1–3 and 7 take the string serializer wrapped by
        // cb.v1_2.c, and indexes 4–6 share one BooleanSerializer. These positions must match the
        // descriptor.
        KSerializer nullable = cb.v1_2.c(stringSerializer);
        KSerializer nullable2 = cb.v1_2.c(stringSerializer);
        KSerializer nullable3 = cb.v1_2.c(stringSerializer);
        KSerializer nullable4 = cb.v1_2.c(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, nullable, nullable2, nullable3, booleanSerializer, booleanSerializer, booleanSerializer, nullable4};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeNewsInfo homeNewsInfo = (HomeNewsInfo) obj;
        // Throws if value is null, before anything is written.
        Intrinsics.checkNotNullParameter(homeNewsInfo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 b = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        int i = homeNewsInfo.id;
        // An id of 0 is skipped unless b.u returns true. For example, with b.u false, a value
        // whose id is 0, header is null and hasImage is true writes only element 4, plus any other
        // non-default fields.
        if (b.u(serialDescriptor) || i != 0) {
            b.i(0, i, serialDescriptor);
        }
        String str = homeNewsInfo.header;
        if (b.u(serialDescriptor) || str != null) {
            b.A(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        String str2 = homeNewsInfo.shortContent;
        if (b.u(serialDescriptor) || str2 != null) {
            b.A(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        String str3 = homeNewsInfo.created;
        if (b.u(serialDescriptor) || str3 != null) {
            b.A(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
        }
        boolean z = homeNewsInfo.hasImage;
        // The three booleans are written only when true or when b.u returns true, so false is
        // otherwise left out.
        if (b.u(serialDescriptor) || z) {
            b.encodeBooleanElement(serialDescriptor, 4, z);
        }
        boolean z2 = homeNewsInfo.isReaded;
        if (b.u(serialDescriptor) || z2) {
            b.encodeBooleanElement(serialDescriptor, 5, z2);
        }
        boolean z3 = homeNewsInfo.showOnMainPage;
        if (b.u(serialDescriptor) || z3) {
            b.encodeBooleanElement(serialDescriptor, 6, z3);
        }
        String str4 = homeNewsInfo.imageLink;
        if (b.u(serialDescriptor) || str4 != null) {
            b.A(serialDescriptor, 7, StringSerializer.INSTANCE, str4);
        }
        b.endStructure(serialDescriptor);
    }
}
