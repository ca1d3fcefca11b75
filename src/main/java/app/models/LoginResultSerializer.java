/*
 * Converts LoginResult objects to and from a structured format through the kotlinx.serialization
 * encoder and decoder interfaces, with one shared instance held in INSTANCE. The static block
 * builds a 23-element descriptor, and its element order fixes the index of every field.
 * deserialize, serialize and childSerializers all depend on that same order. Decoding reads
 * elements in whatever order the decoder returns them, records each index it reads in a bit mask,
 * and hands the mask and all values to the LoginResult constructor. Encoding writes a field only
 * when it differs from its empty value or the encoder asks for defaults.
 */
package app.models;

import java.util.List;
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
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for {@code com.jkh.domain.models.LoginResult}.
 */
public final class LoginResultSerializer implements GeneratedSerializer {

    /**
     * Singleton instance.
     */
    public static final LoginResultSerializer INSTANCE;

    /**
     * Shared by every call and built once in the static block below, after INSTANCE. Its elements
     * must stay in the same order as the switch cases, the encode sequence and childSerializers.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Deserializes the object.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Reads one LoginResult. It begins the structure and loops until decodeElementIndex
        // returns -1, storing each decoded value in its local. It then ends the structure and
        // calls the constructor. A local keeps its starting null or false when its field never
        // appears in the input.
        SerialDescriptor desc = descriptor;
        // beginStructure is paired with the endStructure call after the loop, and every element
        // read happens between the two.
        xj.a_2 composite = xj.a_2.of(decoder.beginStructure(desc));
        boolean isDispatcher = false;
        String email = null;
        Byte personalAccountType = null;
        String error = null;
        String code = null;
        String description = null;
        String login = null;
        // Bit n is set once element n has been decoded. For example, input holding only Login and
        // Email gives 1 | 8 = 9, and index 22 sets 1 << 22 = 4194304, so all 23 elements fit in an
        // int.
        int bitMask = 0;
        // 0 = stop, 1 = parse next field
        int flag = 1;
        boolean onlyElectronicBills = false;
        UserSettings userSettings = null;
        List accounts = null;
        List specialAccounts = null;
        List premisesIntercoms = null;
        boolean accessOSS = false;
        String phone = null;
        String companyPhone = null;
        String dispatcherPhone = null;
        String fio = null;
        String birthday = null;
        String codeWord = null;
        String acx = null;
        boolean hideDisabledMeters = false;
        boolean isIntercomeDisabled = false;
        boolean dontShowAdvertising = false;
        // 0=Login, 1=IsDispatcher, 2=accessOSS, 3=Email, 4=Phone, 5=companyPhone, 6=dispatcherPhone, 7=FIO, 8=Birthday, 9=codeWord, 10=IsIntercomeDisabled, 11=acx, 12=hideDisabledMeters, 13=PersonalAccountType, 14=dontShowAdvertising, 15=Error, 16=Code, 17=Description, 18=OnlyElectronicBills, 19=UserSettings, 20=Accounts, 21=SpecialAccounts, 22=PremisesIntercoms
        while (flag != 0) {
            // The index comes from the descriptor, not from the position in the input, so keys may
            // arrive in any order; -1 means no elements remain.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    // Passing the current login as the previous value lets a repeated key replace
                    // it with the newer string, and the bit simply stays set.
                    login = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, login);
                    bitMask |= 1;
                    break;
                case 1:
                    isDispatcher = composite.decodeBooleanElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    accessOSS = composite.decodeBooleanElement(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    email = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, email);
                    bitMask |= 8;
                    break;
                case 4:
                    phone = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, phone);
                    bitMask |= 16;
                    break;
                case 5:
                    companyPhone = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, companyPhone);
                    bitMask |= 32;
                    break;
                case 6:
                    dispatcherPhone = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, dispatcherPhone);
                    bitMask |= 64;
                    break;
                case 7:
                    fio = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, fio);
                    bitMask |= 128;
                    break;
                case 8:
                    birthday = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, birthday);
                    bitMask |= 256;
                    break;
                case 9:
                    codeWord = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, codeWord);
                    bitMask |= 512;
                    break;
                case 10:
                    isIntercomeDisabled = composite.decodeBooleanElement(desc, 10);
                    bitMask |= 1024;
                    break;
                case 11:
                    acx = (String) composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, acx);
                    bitMask |= 2048;
                    break;
                case 12:
                    hideDisabledMeters = composite.decodeBooleanElement(desc, 12);
                    bitMask |= 4096;
                    break;
                case 13:
                    // Decoded as a nullable boxed Byte, so an explicit null in the input leaves
                    // personalAccountType null while still setting bit 13 (8192).
                    personalAccountType = (Byte) composite.decodeNullableSerializableElement(desc, 13, ByteSerializer.INSTANCE, personalAccountType);
                    bitMask |= 8192;
                    break;
                case 14:
                    dontShowAdvertising = composite.decodeBooleanElement(desc, 14);
                    bitMask |= 16384;
                    break;
                case 15:
                    error = (String) composite.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, error);
                    bitMask |= 32768;
                    break;
                case 16:
                    code = (String) composite.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, code);
                    bitMask |= 65536;
                    break;
                case 17:
                    description = (String) composite.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, description);
                    bitMask |= 131072;
                    break;
                case 18:
                    onlyElectronicBills = composite.decodeBooleanElement(desc, 18);
                    bitMask |= 262144;
                    break;
                case 19:
                    // The nested object is read by UserSettingsSerializer through the nullable
                    // call, so a null here is stored as null with bit 19 set.
                    userSettings = (UserSettings) composite.decodeNullableSerializableElement(desc, 19, UserSettingsSerializer.INSTANCE, userSettings);
                    bitMask |= 524288;
                    break;
                case 20:
                    // The three list fields use the non-nullable decode call with their own list
                    // serializers. How null or odd lists are treated is therefore up to
                    // EmptyIfNullListSerializer, SpecialAccountsListSerializer and
                    // ItemListSerializer2.
                    accounts = (List) composite.decodeSerializableElement(desc, 20, EmptyIfNullListSerializer.instance, accounts);
                    bitMask |= 1048576;
                    break;
                case 21:
                    specialAccounts = (List) composite.decodeSerializableElement(desc, 21, SpecialAccountsListSerializer.INSTANCE, specialAccounts);
                    bitMask |= 2097152;
                    break;
                case 22:
                    premisesIntercoms = (List) composite.decodeSerializableElement(desc, 22, ItemListSerializer2.INSTANCE, premisesIntercoms);
                    bitMask |= 4194304;
                    break;
                default:
                    // Any index outside 0..22 fails the whole decode with UnknownFieldException
                    // rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the loop has seen -1 and before the object is built, closing the
        // structure opened above.
        composite.endStructure(desc);
        // Arguments are positional and follow descriptor index order, not the order in which the
        // locals were declared. bitMask comes first and tells which of the following values were
        // actually decoded.
        return new LoginResult(bitMask, login, isDispatcher, accessOSS, email, phone, companyPhone, dispatcherPhone, fio, birthday, codeWord, isIntercomeDisabled, acx, hideDisabledMeters, personalAccountType, dontShowAdvertising, error, code, description, onlyElectronicBills, userSettings, accounts, specialAccounts, premisesIntercoms);
    }

    /**
     * Serializes the object.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Anything other than a LoginResult fails at this cast, and the check that follows rejects
        // a null value before any element is written.
        LoginResult value = (LoginResult) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        xj.b_2 composite = xj.b_2.of(encoder.beginStructure(desc));
        String login = value.login;
        // Every field follows the same rule: it is written if the encoder asks for defaults at
        // that index, or if its value differs from its empty value (null, false, or an empty
        // list). With defaults off, a LoginResult whose only set field is login "a" produces a
        // single Login element.
        if (composite.shouldEncodeElementDefault(desc, 0) || login != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, login);
        }
        boolean dispatcher = value.isDispatcher;
        // A boolean is skipped when false, so unless defaults are encoded, false and absent look
        // the same in the output.
        if (composite.shouldEncodeElementDefault(desc, 1) || dispatcher) {
            composite.encodeBooleanElement(desc, 1, dispatcher);
        }
        boolean accessOSS = value.accessOSS;
        if (composite.shouldEncodeElementDefault(desc, 2) || accessOSS) {
            composite.encodeBooleanElement(desc, 2, accessOSS);
        }
        String email = value.email;
        if (composite.shouldEncodeElementDefault(desc, 3) || email != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, email);
        }
        String phone = value.phone;
        if (composite.shouldEncodeElementDefault(desc, 4) || phone != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, phone);
        }
        String companyPhone = value.companyPhone;
        if (composite.shouldEncodeElementDefault(desc, 5) || companyPhone != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, companyPhone);
        }
        String dispatcherPhone = value.dispatcherPhone;
        if (composite.shouldEncodeElementDefault(desc, 6) || dispatcherPhone != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, dispatcherPhone);
        }
        String fio = value.fio;
        if (composite.shouldEncodeElementDefault(desc, 7) || fio != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, fio);
        }
        String birthday = value.birthday;
        if (composite.shouldEncodeElementDefault(desc, 8) || birthday != null) {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, birthday);
        }
        String codeWord = value.codeWord;
        if (composite.shouldEncodeElementDefault(desc, 9) || codeWord != null) {
            composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, codeWord);
        }
        boolean isIntercomeDisabled = value.isIntercomeDisabled;
        if (composite.shouldEncodeElementDefault(desc, 10) || isIntercomeDisabled) {
            composite.encodeBooleanElement(desc, 10, isIntercomeDisabled);
        }
        String acx = value.acx;
        if (composite.shouldEncodeElementDefault(desc, 11) || acx != null) {
            composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, acx);
        }
        boolean hideDisabledMeters = value.hideDisabledMeters;
        if (composite.shouldEncodeElementDefault(desc, 12) || hideDisabledMeters) {
            composite.encodeBooleanElement(desc, 12, hideDisabledMeters);
        }
        Byte bType = value.personalAccountType;
        if (composite.shouldEncodeElementDefault(desc, 13) || bType != null) {
            // Uses the same ByteSerializer as decoding, so a non-null personalAccountType is
            // written under index 13 and read back as a Byte.
            composite.encodeNullableSerializableElement(desc, 13, ByteSerializer.INSTANCE, bType);
        }
        boolean dontShowAdvertising = value.dontShowAdvertising;
        if (composite.shouldEncodeElementDefault(desc, 14) || dontShowAdvertising) {
            composite.encodeBooleanElement(desc, 14, dontShowAdvertising);
        }
        String error = value.error;
        if (composite.shouldEncodeElementDefault(desc, 15) || error != null) {
            composite.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, error);
        }
        String code = value.code;
        if (composite.shouldEncodeElementDefault(desc, 16) || code != null) {
            composite.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, code);
        }
        String description = value.description;
        if (composite.shouldEncodeElementDefault(desc, 17) || description != null) {
            composite.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, description);
        }
        boolean onlyElectronicBills = value.onlyElectronicBills;
        if (composite.shouldEncodeElementDefault(desc, 18) || onlyElectronicBills) {
            composite.encodeBooleanElement(desc, 18, onlyElectronicBills);
        }
        UserSettings userSettings = value.userSettings;
        if (composite.shouldEncodeElementDefault(desc, 19) || userSettings != null) {
            // A non-null userSettings is written as a nested structure by UserSettingsSerializer.
            composite.encodeNullableSerializableElement(desc, 19, UserSettingsSerializer.INSTANCE, userSettings);
        }
        List accounts = value.accounts;
        // Intrinsics.areEqual calls accounts.equals(EmptyList.INSTANCE), and List equality treats
        // every empty list as equal. An empty ArrayList is therefore skipped just like EmptyList,
        // while any non-empty list is written.
        if (composite.shouldEncodeElementDefault(desc, 20) || !Intrinsics.areEqual(accounts, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 20, EmptyIfNullListSerializer.instance, accounts);
        }
        List specialAccounts = value.specialAccounts;
        if (composite.shouldEncodeElementDefault(desc, 21) || !Intrinsics.areEqual(specialAccounts, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 21, SpecialAccountsListSerializer.INSTANCE, specialAccounts);
        }
        List premisesIntercoms = value.premisesIntercoms;
        if (composite.shouldEncodeElementDefault(desc, 22) || !Intrinsics.areEqual(premisesIntercoms, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 22, ItemListSerializer2.INSTANCE, premisesIntercoms);
        }
        // Closes the structure opened at the start, so every element write must come before it.
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // These two cached nullable-string serializers end up at array positions 3 and 11. The
        // array position, not the variable, is what ties each serializer to its element.
        KSerializer sNullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer sNullableString2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Twenty-three entries, one per descriptor index from 0 to 22. Nullable wrappers mark the
        // fields that may hold null, while the booleans and the three lists use plain serializers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, sNullableString, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, sNullableString2, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ByteSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UserSettingsSerializer.INSTANCE), EmptyIfNullListSerializer.instance, SpecialAccountsListSerializer.INSTANCE, ItemListSerializer2.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that deserialize and serialize use, with the element
        // names and annotations set up in the static block.
        return descriptor;
    }

    static {
        // The descriptor receives this same instance as its serializer. Its element count of 23
        // must equal the number of addElement calls that follow.
        LoginResultSerializer instance = new LoginResultSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.LoginResult", instance, 23);
        // Every element is added as optional (second argument true), which is why decoding accepts
        // any subset of keys. Each pushAnnotation attaches a JsonNamesAnnotation to the element
        // added just before it, here carrying the spelling "login".
        descriptor2.addElement("Login", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"login"}));
        descriptor2.addElement("IsDispatcher", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"isDispatcher"}));
        descriptor2.addElement("accessOSS", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"AccessOSS"}));
        descriptor2.addElement("Email", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"email"}));
        descriptor2.addElement("Phone", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"phone"}));
        descriptor2.addElement("companyPhone", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"CompanyPhone"}));
        descriptor2.addElement("dispatcherPhone", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"DispatcherPhone"}));
        descriptor2.addElement("FIO", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"fio"}));
        descriptor2.addElement("Birthday", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"birthday"}));
        descriptor2.addElement("codeWord", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"CodeWord"}));
        descriptor2.addElement("IsIntercomeDisabled", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"isIntercomeDisabled"}));
        descriptor2.addElement("acx", true);
        // This annotation lists two names, one of them the element's own name "acx".
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"Acx", "acx"}));
        descriptor2.addElement("hideDisabledMeters", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"HideDisabledMeters"}));
        descriptor2.addElement("PersonalAccountType", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"personalAccountType"}));
        // No annotation is pushed for dontShowAdvertising, unlike every other element here.
        descriptor2.addElement("dontShowAdvertising", true);
        descriptor2.addElement("Error", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"error"}));
        descriptor2.addElement("Code", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"code"}));
        descriptor2.addElement("Description", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"description"}));
        descriptor2.addElement("OnlyElectronicBills", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"onlyElectronicBills"}));
        descriptor2.addElement("UserSettings", true);
        // Lists both spellings, the element's own name "UserSettings" among them.
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"userSettings", "UserSettings"}));
        descriptor2.addElement("Accounts", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"accounts"}));
        descriptor2.addElement("SpecialAccounts", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"specialAccounts"}));
        descriptor2.addElement("PremisesIntercoms", true);
        descriptor2.pushAnnotation(new JsonNamesAnnotation(0, new String[]{"premisesIntercoms"}));
        // Assigned last, once all 23 elements and their annotations are in place.
        descriptor = descriptor2;
    }
}
