/*
 * Converts EmployeeCachedRequest to and from a kotlinx.serialization format as a structure of
 * nineteen elements. The static descriptor lists the elements in index order and flags fourteen of
 * them optional. deserialize gathers decoded values and a presence bitmask, then the mask
 * constructor of EmployeeCachedRequest rejects input lacking a required element and resets absent
 * optional ones. serialize writes the five required elements always, and each optional one only
 * when it differs from its default or the format wants defaults. As a result, null strings and a
 * false isRead are normally omitted from the output.
 */
package app.access;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeCachedRequestSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block below, so the descriptor receives a non-null instance.
     */
    public static final EmployeeCachedRequestSerializer instance = new EmployeeCachedRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.data.cache.EmployeeCachedRequest", instance, 19);
        // Each element's index is its call position. Indexes 0, 1, 2, 17 and 18 are required
        // (false), and their bits together form the 393223 mask checked in the constructor.
        generatedDescriptor.addElement("requestId", false);
        generatedDescriptor.addElement("databaseKey", false);
        generatedDescriptor.addElement("employeeKey", false);
        // Indexes 3 to 16 are optional (true), so input may omit them. Renaming an element changes
        // its serialized name.
        generatedDescriptor.addElement("requestNumber", true);
        generatedDescriptor.addElement("externalNumber", true);
        generatedDescriptor.addElement("address", true);
        generatedDescriptor.addElement("phone", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("statusId", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("typeId", true);
        generatedDescriptor.addElement("typeName", true);
        generatedDescriptor.addElement("performerName", true);
        generatedDescriptor.addElement("createdAt", true);
        generatedDescriptor.addElement("term", true);
        generatedDescriptor.addElement("isRead", true);
        generatedDescriptor.addElement("rawPayload", false);
        generatedDescriptor.addElement("cachedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        // Each local starts at the value the constructor would use for an absent element, so
        // elements not seen remain null, false, 0 or 0L.
        String title = null;
        String createdAt = null;
        String performerName = null;
        String status = null;
        Integer typeId = null;
        String typeName = null;
        String term = null;
        String requestNumber = null;
        String externalNumber = null;
        String address = null;
        String phone = null;
        String databaseKey = null;
        String employeeKey = null;
        String rawPayload = null;
        long cachedAt = 0L;
        int seenMask = 0;
        boolean decoding = true;
        int requestId = 0;
        boolean isRead = false;
        String description = null;
        Integer statusId = null;
        while (decoding) {
            // -1 ends decoding; indexes outside 0 to 18 throw UnknownFieldException.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // seenBit is assigned only by cases 16, 17 and 18, which break to the shared OR below.
            // Every other case either continues past that OR or throws, so seenBit is always set
            // when it is used.
            int seenBit;
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Cases 0 to 15 OR their bit in directly and continue, skipping the OR after
                    // the switch.
                    requestId = beginStructure.decodeIntElement(serialDescriptor, 0);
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
                    // Nullable decode that passes the current value as the previous one. An
                    // explicit null sets bit 0x8 yet leaves requestNumber null, which the
                    // constructor then stores unchanged, matching the absent case.
                    requestNumber = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, requestNumber);
                    seenMask |= 0x8;
                    continue;
                case 4:
                    externalNumber = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, externalNumber);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    address = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, address);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    phone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, phone);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, title);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    description = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, description);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    // statusId and typeId use IntSerializer wrapped as nullable, giving a boxed
                    // Integer or null.
                    statusId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, statusId);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, status);
                    seenMask |= 0x400;
                    continue;
                case 11:
                    typeId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, typeId);
                    seenMask |= 0x800;
                    continue;
                case 12:
                    typeName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, typeName);
                    seenMask |= 0x1000;
                    continue;
                case 13:
                    performerName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, performerName);
                    seenMask |= 0x2000;
                    continue;
                case 14:
                    createdAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, createdAt);
                    seenMask |= 0x4000;
                    continue;
                case 15:
                    term = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, term);
                    seenMask |= 0x8000;
                    continue;
                case 16:
                    // The bits for indexes 16 to 18 are 0x10000, 0x20000 and 0x40000; they are
                    // ORed in after the switch.
                    isRead = beginStructure.decodeBooleanElement(serialDescriptor, 16);
                    seenBit = 65536;
                    break;
                case 17:
                    rawPayload = beginStructure.decodeStringElement(serialDescriptor, 17);
                    seenBit = 131072;
                    break;
                case 18:
                    cachedAt = beginStructure.decodeLongElement(serialDescriptor, 18);
                    seenBit = 262144;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // Reached only from the break cases; for example, decoding cachedAt ORs 262144 into
            // the mask.
            seenMask |= seenBit;
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order must match the mask constructor's parameters, which follow the field
        // order, not the order of the local declarations above.
        return new EmployeeCachedRequest(seenMask, requestId, databaseKey, employeeKey, requestNumber, externalNumber, address, phone,
                title, description, statusId, status, typeId, typeName, performerName, createdAt, term, isRead, rawPayload, cachedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmployeeCachedRequest employeeCachedRequest = (EmployeeCachedRequest) obj;
        // Fails on a null value before the structure is opened.
        Intrinsics.checkNotNullParameter(employeeCachedRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // The three leading required elements are written unconditionally.
        beginStructure.encodeIntElement(serialDescriptor, 0, employeeCachedRequest.requestId);
        beginStructure.encodeStringElement(serialDescriptor, 1, employeeCachedRequest.databaseKey);
        beginStructure.encodeStringElement(serialDescriptor, 2, employeeCachedRequest.employeeKey);
        // Each optional element is written when the format encodes defaults or the value is
        // non-null. With default encoding off, a null requestNumber produces no element, and
        // decoding later leaves it null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || employeeCachedRequest.requestNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, employeeCachedRequest.requestNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || employeeCachedRequest.externalNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, employeeCachedRequest.externalNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || employeeCachedRequest.address != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, employeeCachedRequest.address);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || employeeCachedRequest.phone != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, employeeCachedRequest.phone);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || employeeCachedRequest.title != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, employeeCachedRequest.title);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || employeeCachedRequest.description != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, employeeCachedRequest.description);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || employeeCachedRequest.statusId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, employeeCachedRequest.statusId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || employeeCachedRequest.status != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, employeeCachedRequest.status);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || employeeCachedRequest.typeId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, employeeCachedRequest.typeId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || employeeCachedRequest.typeName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, employeeCachedRequest.typeName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || employeeCachedRequest.performerName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, employeeCachedRequest.performerName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || employeeCachedRequest.createdAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, employeeCachedRequest.createdAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || employeeCachedRequest.term != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, employeeCachedRequest.term);
        }
        // isRead's default is false, so it is written when true or when defaults are encoded. A
        // false isRead decodes back to false either way.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || employeeCachedRequest.isRead) {
            beginStructure.encodeBooleanElement(serialDescriptor, 16, employeeCachedRequest.isRead);
        }
        // rawPayload and cachedAt are required and written unconditionally after the optional
        // elements, keeping index order 17 and 18.
        beginStructure.encodeStringElement(serialDescriptor, 17, employeeCachedRequest.rawPayload);
        beginStructure.encodeLongElement(serialDescriptor, 18, employeeCachedRequest.cachedAt);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor order: plain serializers for the five required
        // elements and getNullable wrappers for the thirteen optional Int and String elements.
        // isRead uses BooleanSerializer, since it is optional but not nullable.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                intSerializer, stringSerializer, stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
