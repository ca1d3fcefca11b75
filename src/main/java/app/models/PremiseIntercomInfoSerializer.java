/*
 * Converts PremiseIntercomInfo objects to and from a structured format with kotlinx.serialization,
 * through one shared instance in INSTANCE. The static block defines ten optional elements: a long
 * AccId, eight nullable strings and a nullable Integer. Their order sets the indices used by the
 * decode switch, the encode sequence and childSerializers. Decoding collects the values plus a bit
 * mask of decoded indices and passes both to the constructor. Encoding skips a field holding its
 * empty value, null for the references and -1 for accId, unless the encoder requests defaults.
 */
package app.models;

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

/**
 * Generated serializer for {@code com.jkh.domain.models.PremiseIntercomInfo}.
 */
public final class PremiseIntercomInfoSerializer implements GeneratedSerializer {

    /**
     * Singleton instance.
     */
    public static final PremiseIntercomInfoSerializer INSTANCE;

    /**
     * Shared descriptor, assigned at the end of the static block. Its ten indices must stay in
     * step with every switch case and encode call below.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Deserializes the object.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Reads elements in whatever order decodeElementIndex reports them until it returns -1. It
        // then ends the structure and builds the object from the gathered locals.
        SerialDescriptor desc = descriptor;
        xj.a_2 composite = xj.a_2.of(decoder.beginStructure(desc));
        // Starts at 0L, not the -1 that serialize treats as empty. When AccId is absent, bit 0
        // stays clear and this 0L is the value passed to the constructor.
        long accId = 0L;
        String houseAddress = null;
        String premiseNumber = null;
        String cameraUrl = null;
        String openUrl = null;
        String interactiveName = null;
        Integer interactiveAccessObjectId = null;
        String domain = null;
        String login = null;
        String password = null;
        // Bit n records that element n was decoded. Input carrying AccId, Login and CameraUrl
        // yields 1 | 4 | 64 = 69.
        int bitMask = 0;
        // 0 = stop, 1 = parse next field
        int flag = 1;
        // 0=AccId, 1=Domain, 2=Login, 3=Password, 4=HouseAddress, 5=PremiseNumber, 6=CameraUrl, 7=OpenUrl, 8=InteractiveAccessObjectName, 9=InteractiveAccessObjectId
        while (flag != 0) {
            // Key order in the input does not matter, because the returned index, not the
            // position, selects the case.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    accId = composite.decodeLongElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    domain = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, domain);
                    bitMask |= 2;
                    break;
                case 2:
                    login = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, login);
                    bitMask |= 4;
                    break;
                case 3:
                    password = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, password);
                    bitMask |= 8;
                    break;
                case 4:
                    houseAddress = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, houseAddress);
                    bitMask |= 16;
                    break;
                case 5:
                    premiseNumber = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, premiseNumber);
                    bitMask |= 32;
                    break;
                case 6:
                    cameraUrl = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, cameraUrl);
                    bitMask |= 64;
                    break;
                case 7:
                    openUrl = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, openUrl);
                    bitMask |= 128;
                    break;
                case 8:
                    // The local interactiveName holds element 8, InteractiveAccessObjectName,
                    // which serialize reads from the interactiveAccessObjectName field.
                    interactiveName = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, interactiveName);
                    bitMask |= 256;
                    break;
                case 9:
                    // Decoded as a boxed Integer through the nullable call, so it can end up null
                    // even when bit 9 (512) is set.
                    interactiveAccessObjectId = (Integer) composite.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, interactiveAccessObjectId);
                    bitMask |= 512;
                    break;
                default:
                    // Any index beyond 9 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Called once the loop has seen -1, before the object is built.
        composite.endStructure(desc);
        // Positional arguments follow descriptor indices 0 to 9 after bitMask. The locals were
        // declared in a different order, so matching by position matters when editing.
        return new PremiseIntercomInfo(bitMask, accId, domain, login, password, houseAddress, premiseNumber, cameraUrl, openUrl, interactiveName, interactiveAccessObjectId);
    }

    /**
     * Serializes the object.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any type other than PremiseIntercomInfo fails at the cast, and the null check then
        // rejects a null value before any element is written.
        PremiseIntercomInfo value = (PremiseIntercomInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        xj.b_2 composite = xj.b_2.of(encoder.beginStructure(desc));
        long accId = value.accId;
        // accId is skipped only when it equals -1 and defaults are not requested, so an accId of 0
        // is still written.
        if (composite.shouldEncodeElementDefault(desc, 0) || accId != -1) {
            composite.encodeLongElement(desc, 0, accId);
        }
        String domain = value.domain;
        // Reference fields are skipped when null under the same rule. With defaults off, an object
        // with only accId 7 and domain "d" writes just AccId and Domain.
        if (composite.shouldEncodeElementDefault(desc, 1) || domain != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, domain);
        }
        String login = value.login;
        if (composite.shouldEncodeElementDefault(desc, 2) || login != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, login);
        }
        String password = value.password;
        if (composite.shouldEncodeElementDefault(desc, 3) || password != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, password);
        }
        String houseAddress = value.houseAddress;
        if (composite.shouldEncodeElementDefault(desc, 4) || houseAddress != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, houseAddress);
        }
        String premiseNumber = value.premiseNumber;
        if (composite.shouldEncodeElementDefault(desc, 5) || premiseNumber != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, premiseNumber);
        }
        String cameraUrl = value.cameraUrl;
        if (composite.shouldEncodeElementDefault(desc, 6) || cameraUrl != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, cameraUrl);
        }
        String openUrl = value.openUrl;
        if (composite.shouldEncodeElementDefault(desc, 7) || openUrl != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, openUrl);
        }
        String interactiveName = value.interactiveAccessObjectName;
        if (composite.shouldEncodeElementDefault(desc, 8) || interactiveName != null) {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, interactiveName);
        }
        Integer interactiveAccessObjectId = value.interactiveAccessObjectId;
        if (composite.shouldEncodeElementDefault(desc, 9) || interactiveAccessObjectId != null) {
            composite.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, interactiveAccessObjectId);
        }
        // Closes the structure, so every element write has to happen before this call.
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // These eight nullable string serializers fill array positions 1 through 8, one per string
        // element. They sit between the long at position 0 and the nullable Integer at position 9.
        KSerializer sNullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer sNullableString2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer sNullableString3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer sNullableString4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer sNullableString5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer sNullableString6 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer sNullableString7 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer sNullableString8 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{LongSerializer.INSTANCE, sNullableString, sNullableString2, sNullableString3, sNullableString4, sNullableString5, sNullableString6, sNullableString7, sNullableString8, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The same instance is handed to the descriptor below as its serializer.
        PremiseIntercomInfoSerializer instance = new PremiseIntercomInfoSerializer();
        INSTANCE = instance;
        // The count of 10 must equal the number of addElement calls below. Each element is added
        // as optional, and each pushAnnotation attaches a JsonNamesAnnotation with the lower-camel
        // spelling to the element just added.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.PremiseIntercomInfo", instance, 10);
        descriptor2.addElement("AccId", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"accId"}));
        descriptor2.addElement("Domain", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"domain"}));
        descriptor2.addElement("Login", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"login"}));
        descriptor2.addElement("Password", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"password"}));
        descriptor2.addElement("HouseAddress", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"houseAddress"}));
        descriptor2.addElement("PremiseNumber", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"premiseNumber"}));
        descriptor2.addElement("CameraUrl", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"cameraUrl"}));
        descriptor2.addElement("OpenUrl", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"openUrl"}));
        descriptor2.addElement("InteractiveAccessObjectName", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"interactiveAccessObjectName"}));
        descriptor2.addElement("InteractiveAccessObjectId", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"interactiveAccessObjectId"}));
        // Assigned after all ten elements and their annotations are in place.
        descriptor = descriptor2;
    }
}
