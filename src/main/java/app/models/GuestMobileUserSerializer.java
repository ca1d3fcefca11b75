/*
 * Serializer for GuestMobileUser with eleven optional elements: a nullable Integer and a nullable
 * Long, nullable phone and name, five access booleans and two lists. The list serializers come
 * from GuestMobileUser.childSerializers, an array of Lazy values read at indexes 9 and 10 by
 * childSerializers, serialize and deserialize alike, so all three use the same serializer objects.
 * Encoding omits elements still at their default (null, false, or an empty list) unless the
 * encoder asks for defaults. Decoding builds one presence bit per element and hands the mask, with
 * the values, to GuestMobileUser's mask-taking constructor.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class GuestMobileUserSerializer implements GeneratedSerializer {
    /**
     * Shared instance, created first in the static block because the descriptor constructor takes
     * it as an argument.
     */
    public static final GuestMobileUserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GuestMobileUserSerializer serializer = new GuestMobileUserSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
            new PluginGeneratedSerialDescriptor("com.jkh.domain.models.GuestMobileUser", serializer, 11);
        // addElement with true makes the element optional. The pushAnnotation after it attaches to
        // the element just added and lists spellings of its key, here both the capitalised and the
        // lower-case form. Each pushAnnotation must stay directly after its addElement.
        pluginGeneratedSerialDescriptor.addElement("parentMobileAccountId", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(
            25, new String[] {"ParentMobileAccountId", "parentMobileAccountId"}));
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(
            new JsonNamesAnnotation(25, new String[] {"ID", "Id", "id"}));
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(
            new JsonNamesAnnotation(25, new String[] {"Phone", "phone"}));
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(
            new JsonNamesAnnotation(25, new String[] {"Name", "name"}));
        pluginGeneratedSerialDescriptor.addElement("accessToMeters", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(
            new JsonNamesAnnotation(25, new String[] {"AccessToMeters", "accessToMeters"}));
        pluginGeneratedSerialDescriptor.addElement("accessToRequests", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(
            new JsonNamesAnnotation(25, new String[] {"AccessToRequests", "accessToRequests"}));
        pluginGeneratedSerialDescriptor.addElement("accessToPayments", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(
            new JsonNamesAnnotation(25, new String[] {"AccessToPayments", "accessToPayments"}));
        pluginGeneratedSerialDescriptor.addElement("accessToPasses", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(
            new JsonNamesAnnotation(25, new String[] {"AccessToPasses", "accessToPasses"}));
        pluginGeneratedSerialDescriptor.addElement("accessToOurService", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(
            new JsonNamesAnnotation(25, new String[] {"AccessToOurService", "accessToOurService"}));
        pluginGeneratedSerialDescriptor.addElement("accountIds", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(
            new JsonNamesAnnotation(25, new String[] {"AccountIds", "accountIds"}));
        pluginGeneratedSerialDescriptor.addElement("houseWebCams", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(
            new JsonNamesAnnotation(25, new String[] {"HouseWebCams", "houseWebCams"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 9 and 10 are read from the Lazy array. getValue creates the list serializer
        // on first access and returns the same one after that.
        Lazy[] lazySerializers = GuestMobileUser.childSerializers;
        KSerializer[] serializers = new KSerializer[11];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Slots 0 to 3 are nullable wrappers because those fields may be null. Slots 4 to 8 reuse
        // the plain BooleanSerializer because the flags are primitives.
        serializers[0] = BuiltinSerializersKt.getNullable(intSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[1] = BuiltinSerializersKt.getNullable(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = booleanSerializer;
        serializers[7] = booleanSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = (KSerializer) lazySerializers[9].getValue();
        serializers[10] = (KSerializer) lazySerializers[10].getValue();
        return serializers;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = GuestMobileUserSerializer.descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(serialDesc));
        // The list locals start as null, so a list absent from the input reaches the constructor
        // as null with its bit clear.
        Lazy[] lazySerializers = GuestMobileUser.childSerializers;
        List accountIds = null;
        List houseWebCams = null;
        Integer parentMobileAccountId = null;
        Long id = null;
        String phone = null;
        String name = null;
        boolean decoding = true;
        int seenMask = 0;
        boolean accessToMeters = false;
        boolean accessToRequests = false;
        boolean accessToPayments = false;
        boolean accessToPasses = false;
        boolean accessToOurService = false;
        // Loops until decodeElementIndex returns -1. An index beyond 10 raises
        // UnknownFieldException.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    parentMobileAccountId = (Integer) beginStructure.decodeNullableSerializableElement(
                        serialDesc, 0, IntSerializer.INSTANCE, parentMobileAccountId);
                    // Bit i marks element i as seen: parentMobileAccountId 1, id 2, phone 4, name
                    // 8, the booleans 16 to 256, accountIds 512 and houseWebCams 1024. Input with
                    // only phone and accessToMeters gives 4 | 16 = 20.
                    seenMask |= 1;
                    break;
                case 1:
                    id = (Long) beginStructure.decodeNullableSerializableElement(
                        serialDesc, 1, LongSerializer.INSTANCE, id);
                    seenMask |= 2;
                    break;
                case 2:
                    phone = (String) beginStructure.decodeNullableSerializableElement(
                        serialDesc, 2, StringSerializer.INSTANCE, phone);
                    seenMask |= 4;
                    break;
                case 3:
                    name = (String) beginStructure.decodeNullableSerializableElement(
                        serialDesc, 3, StringSerializer.INSTANCE, name);
                    seenMask |= 8;
                    break;
                case 4:
                    accessToMeters = beginStructure.decodeBooleanElement(serialDesc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    accessToRequests = beginStructure.decodeBooleanElement(serialDesc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    accessToPayments = beginStructure.decodeBooleanElement(serialDesc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    accessToPasses = beginStructure.decodeBooleanElement(serialDesc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    accessToOurService = beginStructure.decodeBooleanElement(serialDesc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    // The list serializer is taken from the same Lazy slot that childSerializers
                    // and serialize use. The current local is passed as the previous value.
                    accountIds = (List) beginStructure.decodeSerializableElement(
                        serialDesc, 9, (KSerializer) lazySerializers[9].getValue(), accountIds);
                    seenMask |= 512;
                    break;
                case 10:
                    houseWebCams = (List) beginStructure.decodeSerializableElement(
                        serialDesc, 10, (KSerializer) lazySerializers[10].getValue(), houseWebCams);
                    seenMask |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // Arguments follow element order after the mask, even though the locals above were
        // declared in a different order.
        return new GuestMobileUser(
            seenMask,
            parentMobileAccountId,
            id,
            phone,
            name,
            accessToMeters,
            accessToRequests,
            accessToPayments,
            accessToPasses,
            accessToOurService,
            accountIds,
            houseWebCams);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GuestMobileUser guestMobileUser = (GuestMobileUser) obj;
        Intrinsics.checkNotNullParameter(guestMobileUser, "value");
        List houseWebCams = guestMobileUser.houseWebCams;
        List accountIds = guestMobileUser.accountIds;
        boolean accessToOurService = guestMobileUser.accessToOurService;
        boolean accessToPasses = guestMobileUser.accessToPasses;
        boolean accessToPayments = guestMobileUser.accessToPayments;
        boolean accessToRequests = guestMobileUser.accessToRequests;
        boolean accessToMeters = guestMobileUser.accessToMeters;
        String name = guestMobileUser.name;
        String phone = guestMobileUser.phone;
        Long id = guestMobileUser.id;
        Integer parentMobileAccountId = guestMobileUser.parentMobileAccountId;
        SerialDescriptor serialDesc = GuestMobileUserSerializer.descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(serialDesc));
        Lazy[] lazySerializers = GuestMobileUser.childSerializers;
        // Elements are written in index order. Each nullable one is written only when it is
        // non-null or when shouldEncodeElementDefault reports that defaults should be written.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0)
            || parentMobileAccountId != null) {
            beginStructure.encodeNullableSerializableElement(
                serialDesc, 0, IntSerializer.INSTANCE, parentMobileAccountId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1)
            || id != null) {
            beginStructure.encodeNullableSerializableElement(
                serialDesc, 1, LongSerializer.INSTANCE, id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 2)
            || phone != null) {
            beginStructure.encodeNullableSerializableElement(
                serialDesc, 2, StringSerializer.INSTANCE, phone);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 3)
            || name != null) {
            beginStructure.encodeNullableSerializableElement(
                serialDesc, 3, StringSerializer.INSTANCE, name);
        }
        // Booleans are written only when true unless defaults are requested. Since false is the
        // default, a guest with no access flags set writes none of them.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || accessToMeters) {
            beginStructure.encodeBooleanElement(serialDesc, 4, accessToMeters);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || accessToRequests) {
            beginStructure.encodeBooleanElement(serialDesc, 5, accessToRequests);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 6) || accessToPayments) {
            beginStructure.encodeBooleanElement(serialDesc, 6, accessToPayments);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 7) || accessToPasses) {
            beginStructure.encodeBooleanElement(serialDesc, 7, accessToPasses);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 8) || accessToOurService) {
            beginStructure.encodeBooleanElement(serialDesc, 8, accessToOurService);
        }
        // Intrinsics.areEqual calls accountIds.equals(EmptyList.INSTANCE). Under the List equals
        // contract, any empty List matches, so an empty list of any implementation counts as the
        // default and is skipped; a non-empty list is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 9)
            || !Intrinsics.areEqual(
            accountIds, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(
                serialDesc, 9, (KSerializer) lazySerializers[9].getValue(), accountIds);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 10)
            || !Intrinsics.areEqual(
            houseWebCams, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(
                serialDesc, 10, (KSerializer) lazySerializers[10].getValue(), houseWebCams);
        }
        // endStructure closes the structure opened above and must be the last call.
        beginStructure.endStructure(serialDesc);
    }
}
