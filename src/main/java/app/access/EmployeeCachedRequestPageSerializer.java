/*
 * Converts an EmployeeCachedRequestPage to and from a kotlinx.serialization format as a structure
 * of nine elements: three string keys, page number and size, requestIds, optional totalCount and
 * updateKey, and cachedAt. deserialize collects elements into locals plus a presence bitmask and
 * passes both to the page's mask constructor. serialize writes required elements always, and the
 * two optional ones only when non-null or when the format encodes defaults. All three methods take
 * the serializer for requestIds from slot 5 of EmployeeCachedRequestPage.childSerializers.
 */
package app.access;

import java.util.List;
import kotlin.Lazy;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeCachedRequestPageSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block, so the descriptor is given a non-null instance.
     */
    public static final EmployeeCachedRequestPageSerializer instance = new EmployeeCachedRequestPageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.data.cache.EmployeeCachedRequestPage", instance, 9);
        // Indexes follow call order, 0 to 8, and must match the case numbers in deserialize, the
        // indexes in serialize, and the array order in childSerializers.
        generatedDescriptor.addElement("queryKey", false);
        generatedDescriptor.addElement("databaseKey", false);
        generatedDescriptor.addElement("employeeKey", false);
        generatedDescriptor.addElement("pageNumber", false);
        generatedDescriptor.addElement("pageSize", false);
        generatedDescriptor.addElement("requestIds", false);
        // totalCount and updateKey are the only elements flagged optional, so input may omit them;
        // the other seven are required in the descriptor.
        generatedDescriptor.addElement("totalCount", true);
        generatedDescriptor.addElement("updateKey", true);
        generatedDescriptor.addElement("cachedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        // Slot 5 of this Lazy array holds the list serializer; getValue resolves it on first use.
        Lazy[] lazySerializers = EmployeeCachedRequestPage.childSerializers;
        Integer totalCount = null;
        String queryKey = null;
        String databaseKey = null;
        String employeeKey = null;
        List requestIds = null;
        // Locals start at zero or null, so elements never seen reach the constructor with those
        // values and a clear bit.
        long cachedAt = 0L;
        int seenMask = 0;
        int pageNumber = 0;
        int pageSize = 0;
        boolean decoding = true;
        String updateKey = null;
        while (decoding) {
            // -1 ends the loop; an index above 8 throws UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    queryKey = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    databaseKey = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    employeeKey = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    pageNumber = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    pageSize = beginStructure.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    // The current requestIds is passed as the previous value, so a decoder that
                    // merges repeated elements can build on it. On the first occurrence it is
                    // null.
                    requestIds = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), requestIds);
                    seenMask |= 32;
                    continue;
                case 6:
                    // Decoded as nullable: an explicit null in the input sets bit 64 but leaves
                    // totalCount null, the same value it holds when the element is absent.
                    totalCount = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, totalCount);
                    seenMask |= 64;
                    continue;
                case 7:
                    // updateKey follows the same nullable pattern with bit 128.
                    updateKey = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, updateKey);
                    seenMask |= 128;
                    continue;
                case 8:
                    cachedAt = beginStructure.decodeLongElement(serialDescriptor, 8);
                    seenMask |= 256;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Bits 1 to 256 follow element indexes 0 to 8. For example, input with every element but
        // updateKey gives 511 - 128 = 383.
        return new EmployeeCachedRequestPage(seenMask, queryKey, databaseKey, employeeKey, pageNumber, pageSize, requestIds, totalCount, updateKey, cachedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmployeeCachedRequestPage employeeCachedRequestPage = (EmployeeCachedRequestPage) obj;
        // Fails on a null value before the structure is opened.
        Intrinsics.checkNotNullParameter(employeeCachedRequestPage, "value");
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        Lazy[] lazySerializers = EmployeeCachedRequestPage.childSerializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, employeeCachedRequestPage.queryKey);
        beginStructure.encodeStringElement(serialDescriptor, 1, employeeCachedRequestPage.databaseKey);
        beginStructure.encodeStringElement(serialDescriptor, 2, employeeCachedRequestPage.employeeKey);
        beginStructure.encodeIntElement(serialDescriptor, 3, employeeCachedRequestPage.pageNumber);
        beginStructure.encodeIntElement(serialDescriptor, 4, employeeCachedRequestPage.pageSize);
        // Uses the same lazily resolved list serializer as deserialize, so both directions agree
        // on the list format.
        beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), employeeCachedRequestPage.requestIds);
        // Optional elements are skipped when null unless the format asks for defaults, so a page
        // with no totalCount normally writes no totalCount element at all.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || employeeCachedRequestPage.totalCount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, employeeCachedRequestPage.totalCount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || employeeCachedRequestPage.updateKey != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, employeeCachedRequestPage.updateKey);
        }
        // cachedAt is required and always written last, at index 8.
        beginStructure.encodeLongElement(serialDescriptor, 8, employeeCachedRequestPage.cachedAt);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = EmployeeCachedRequestPage.childSerializers;
        // The order must match the descriptor indexes. The two optional elements use nullable
        // wrappers of the Int and String serializers, and the list comes from the shared Lazy slot
        // 5.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                (KSerializer) lazySerializers[5].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
