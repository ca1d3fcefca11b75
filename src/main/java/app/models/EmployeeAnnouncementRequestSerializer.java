/*
 * Converts EmployeeAnnouncementRequest to and from kotlinx.serialization's structured form,
 * covering 21 optional elements: an id, texts, activity dates, debt thresholds, group and service
 * ids, target lists and two flags. The static block builds one shared instance and a descriptor.
 * Element indexes 0 to 20 tie together the descriptor, the decode switch, the encode checks, the
 * bit mask and childSerializers, so all five must stay in step. Decoding stores each element in a
 * local, sets bit 1 << index, and passes the mask and values to the model's mask constructor.
 * Encoding leaves out an element that holds null, 0 or false, unless u(serialDescriptor) returns
 * true. Serializers for the list elements come from the model's lazily filled serializers array.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeAnnouncementRequestSerializer implements GeneratedSerializer {
    /**
     * Singleton used for this model's serialization; the descriptor refers back to it.
     */
    public static final EmployeeAnnouncementRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EmployeeAnnouncementRequestSerializer employeeAnnouncementRequestSerializer = new EmployeeAnnouncementRequestSerializer();
        INSTANCE = employeeAnnouncementRequestSerializer;
        // 21 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeAnnouncementRequest", employeeAnnouncementRequestSerializer, 21);
        // Every element is added with true, so any of them may be absent from input.
        // pushAnnotation attaches to the element added just before it, so each addElement must be
        // followed directly by its own annotation.
        pluginGeneratedSerialDescriptor.addElement("ID", true);
        // The annotation lists further names for this element, here Id and id besides ID.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(10, new String[]{"Id", "id"}));
        pluginGeneratedSerialDescriptor.addElement("ShowOnMainPage", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(10, new String[]{"showOnMainPage"}));
        pluginGeneratedSerialDescriptor.addElement("Header", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(10, new String[]{"header"}));
        pluginGeneratedSerialDescriptor.addElement("Text", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(10, new String[]{"text"}));
        pluginGeneratedSerialDescriptor.addElement("TextForPush", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(10, new String[]{"textForPush"}));
        // Wire names mix styles; id_homegroup carries IdHomeGroup and idHomeGroup in its
        // annotation.
        pluginGeneratedSerialDescriptor.addElement("id_homegroup", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(10, new String[]{"IdHomeGroup", "idHomeGroup"}));
        pluginGeneratedSerialDescriptor.addElement("ActiveFrom", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(10, new String[]{"activeFrom"}));
        pluginGeneratedSerialDescriptor.addElement("ActiveTo", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(10, new String[]{"activeTo"}));
        pluginGeneratedSerialDescriptor.addElement("DateCreate", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(10, new String[]{"dateCreate"}));
        pluginGeneratedSerialDescriptor.addElement("ForAccountsWithDebtOver", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(10, new String[]{"forAccountsWithDebtOver"}));
        pluginGeneratedSerialDescriptor.addElement("Ident", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(10, new String[]{"ident"}));
        pluginGeneratedSerialDescriptor.addElement("ForAccountsWithDebtMonthsOver", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(10, new String[]{"forAccountsWithDebtMonthsOver"}));
        pluginGeneratedSerialDescriptor.addElement("id_QuestionGroup", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(10, new String[]{"IdQuestionGroup", "idQuestionGroup"}));
        pluginGeneratedSerialDescriptor.addElement("id_AdditionalService", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(10, new String[]{"IdAdditionalService", "idAdditionalService"}));
        pluginGeneratedSerialDescriptor.addElement("OS", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(10, new String[]{"os"}));
        pluginGeneratedSerialDescriptor.addElement("Houses", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(10, new String[]{"houses"}));
        pluginGeneratedSerialDescriptor.addElement("OnlyDebtHolders", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(10, new String[]{"onlyDebtHolders"}));
        pluginGeneratedSerialDescriptor.addElement("HomeGroups", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(10, new String[]{"homeGroups"}));
        pluginGeneratedSerialDescriptor.addElement("Idents", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(10, new String[]{"idents"}));
        pluginGeneratedSerialDescriptor.addElement("MobileAccounts", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(10, new String[]{"mobileAccounts"}));
        // IsAdvertising is index 20, the last element. An element appended after it would take
        // index 21 and need matching changes in the count, deserialize, serialize and
        // childSerializers.
        pluginGeneratedSerialDescriptor.addElement("IsAdvertising", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(10, new String[]{"isAdvertising"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The list elements use entries 15, 17, 18 and 19 of this array; each Lazy is resolved
        // only when its element is reached.
        Lazy[] serializers = EmployeeAnnouncementRequest.serializers;
        Boolean showOnMainPage = null;
        Integer additionalServiceId = null;
        String header = null;
        String text = null;
        String textForPush = null;
        Integer homeGroupId = null;
        String activeFrom = null;
        String activeTo = null;
        String dateCreate = null;
        Double forAccountsWithDebtOver = null;
        String ident = null;
        String os = null;
        Integer questionGroupId = null;
        Integer forAccountsWithDebtMonthsOver = null;
        List houses = null;
        List homeGroups = null;
        List idents = null;
        List mobileAccounts = null;
        // Values used for missing elements: 0 for id, false for both booleans, and null for
        // everything else.
        int mask = 0;
        boolean onlyDebtHolders = false;
        int id = 0;
        boolean running = true;
        boolean isAdvertising = false;
        while (running) {
            // Elements arrive in whatever order the decoder reports them; each case stores its
            // value and sets bit 1 << index in mask.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the structure is exhausted.
                case -1:
                    running = false;
                    break;
                case 0:
                    // id is a plain int, so it is read with decodeIntElement and cannot be null.
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Nullable elements pass their current value as the previous one, so a
                    // repeated key is decoded again with it.
                    showOnMainPage = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, showOnMainPage);
                    mask |= 2;
                    break;
                case 2:
                    // The serializer is taken into a local first; this behaves the same as the
                    // direct use in the other cases.
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    header = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, header);
                    mask |= 4;
                    break;
                case 3:
                    text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, text);
                    mask |= 8;
                    break;
                case 4:
                    textForPush = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, textForPush);
                    mask |= 16;
                    break;
                case 5:
                    // homeGroupId, questionGroupId and additionalServiceId are nullable Integers
                    // read through IntSerializer, with bits 32, 4096 and 8192.
                    homeGroupId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, homeGroupId);
                    mask |= 32;
                    break;
                case 6:
                    activeFrom = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, activeFrom);
                    mask |= 64;
                    break;
                case 7:
                    activeTo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, activeTo);
                    mask |= 128;
                    break;
                case 8:
                    dateCreate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, dateCreate);
                    mask |= 256;
                    break;
                case 9:
                    // forAccountsWithDebtOver is the only Double element; its bit is 512 (1 << 9).
                    forAccountsWithDebtOver = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, forAccountsWithDebtOver);
                    mask |= 512;
                    break;
                case 10:
                    ident = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, ident);
                    mask |= 1024;
                    break;
                case 11:
                    // forAccountsWithDebtMonthsOver is index 11 and id_QuestionGroup is index 12,
                    // even though their locals are declared in the other order.
                    forAccountsWithDebtMonthsOver = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, forAccountsWithDebtMonthsOver);
                    mask |= 2048;
                    break;
                case 12:
                    questionGroupId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, questionGroupId);
                    mask |= 4096;
                    break;
                case 13:
                    additionalServiceId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, additionalServiceId);
                    mask |= 8192;
                    break;
                case 14:
                    os = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, os);
                    mask |= 16384;
                    break;
                case 15:
                    // Example: houses is index 15, so its bit is 32768, and its serializer is
                    // fetched from serializers[15] on first use.
                    houses = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, (KSerializer) serializers[15].getValue(), houses);
                    mask |= 32768;
                    break;
                case 16:
                    // onlyDebtHolders and isAdvertising are non-null booleans read with
                    // decodeBooleanElement.
                    onlyDebtHolders = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    // homeGroups, idents and mobileAccounts use serializers[17], [18] and [19],
                    // with bits 131072, 262144 and 524288.
                    homeGroups = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, (KSerializer) serializers[17].getValue(), homeGroups);
                    mask |= 131072;
                    break;
                case 18:
                    idents = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) serializers[18].getValue(), idents);
                    mask |= 262144;
                    break;
                case 19:
                    mobileAccounts = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, (KSerializer) serializers[19].getValue(), mobileAccounts);
                    mask |= 524288;
                    break;
                case 20:
                    isAdvertising = compositeDecoder.decodeBooleanElement(serialDescriptor, 20);
                    // Bit 1048576 is 1 << 20, the highest, so input with every element present
                    // yields mask 2097151.
                    mask |= 1048576;
                    break;
                default:
                    // Any index outside 0 to 20 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow element index order after mask. Swapping two arguments of the same
        // type, such as the Integer ids, would still compile but would assign values to the wrong
        // fields.
        return new EmployeeAnnouncementRequest(mask, id, showOnMainPage, header, text, textForPush, homeGroupId, activeFrom, activeTo, dateCreate, forAccountsWithDebtOver, ident, forAccountsWithDebtMonthsOver, questionGroupId, additionalServiceId, os, houses, onlyDebtHolders, homeGroups, idents, mobileAccounts, isAdvertising);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmployeeAnnouncementRequest employeeAnnouncementRequest = (EmployeeAnnouncementRequest) obj;
        // Fields are read into locals before anything is written; the writes below still follow
        // index order.
        Lazy[] serializers = EmployeeAnnouncementRequest.serializers;
        boolean isAdvertising = employeeAnnouncementRequest.isAdvertising;
        List mobileAccounts = employeeAnnouncementRequest.mobileAccounts;
        List idents = employeeAnnouncementRequest.idents;
        List homeGroups = employeeAnnouncementRequest.homeGroups;
        boolean onlyDebtHolders = employeeAnnouncementRequest.onlyDebtHolders;
        List houses = employeeAnnouncementRequest.houses;
        String os = employeeAnnouncementRequest.os;
        Integer additionalServiceId = employeeAnnouncementRequest.additionalServiceId;
        Integer questionGroupId = employeeAnnouncementRequest.questionGroupId;
        Integer forAccountsWithDebtMonthsOver = employeeAnnouncementRequest.forAccountsWithDebtMonthsOver;
        String ident = employeeAnnouncementRequest.ident;
        Double forAccountsWithDebtOver = employeeAnnouncementRequest.forAccountsWithDebtOver;
        // Element 8, DateCreate, is written from the dateCreateRaw field.
        String dateCreate = employeeAnnouncementRequest.dateCreateRaw;
        String activeTo = employeeAnnouncementRequest.activeTo;
        String activeFrom = employeeAnnouncementRequest.activeFrom;
        Integer homeGroupId = employeeAnnouncementRequest.homeGroupId;
        String textForPush = employeeAnnouncementRequest.textForPush;
        String text = employeeAnnouncementRequest.text;
        String header = employeeAnnouncementRequest.header;
        Boolean showOnMainPage = employeeAnnouncementRequest.showOnMainPage;
        int id = employeeAnnouncementRequest.id;
        SerialDescriptor serialDescriptor = descriptor;
        // Every write below goes through the object returned by xj.b_2.of around the structure
        // encoder.
        xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // id is written when u(serialDescriptor) returns true or id is non-zero; otherwise an id
        // of 0 is left out.
        if (compositeEncoder.u(serialDescriptor) || id != 0) {
            compositeEncoder.i(0, id, serialDescriptor);
        }
        // Nullable elements follow the same rule, with null as the value that is left out.
        if (compositeEncoder.u(serialDescriptor) || showOnMainPage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, showOnMainPage);
        }
        if (compositeEncoder.u(serialDescriptor) || header != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, header);
        }
        if (compositeEncoder.u(serialDescriptor) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, text);
        }
        if (compositeEncoder.u(serialDescriptor) || textForPush != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, textForPush);
        }
        if (compositeEncoder.u(serialDescriptor) || homeGroupId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, homeGroupId);
        }
        if (compositeEncoder.u(serialDescriptor) || activeFrom != null) {
            StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer2, activeFrom);
        }
        if (compositeEncoder.u(serialDescriptor) || activeTo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, activeTo);
        }
        if (compositeEncoder.u(serialDescriptor) || dateCreate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, dateCreate);
        }
        if (compositeEncoder.u(serialDescriptor) || forAccountsWithDebtOver != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, forAccountsWithDebtOver);
        }
        if (compositeEncoder.u(serialDescriptor) || ident != null) {
            StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer3, ident);
        }
        if (compositeEncoder.u(serialDescriptor) || forAccountsWithDebtMonthsOver != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, forAccountsWithDebtMonthsOver);
        }
        if (compositeEncoder.u(serialDescriptor) || questionGroupId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, questionGroupId);
        }
        if (compositeEncoder.u(serialDescriptor) || additionalServiceId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, additionalServiceId);
        }
        if (compositeEncoder.u(serialDescriptor) || os != null) {
            StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, stringSerializer4, os);
        }
        // List elements are left out only when null; an empty list is still written.
        if (compositeEncoder.u(serialDescriptor) || houses != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, (KSerializer) serializers[15].getValue(), houses);
        }
        // Booleans are written only when true, unless u(serialDescriptor) returns true.
        if (compositeEncoder.u(serialDescriptor) || onlyDebtHolders) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 16, onlyDebtHolders);
        }
        if (compositeEncoder.u(serialDescriptor) || homeGroups != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, (KSerializer) serializers[17].getValue(), homeGroups);
        }
        if (compositeEncoder.u(serialDescriptor) || idents != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) serializers[18].getValue(), idents);
        }
        if (compositeEncoder.u(serialDescriptor) || mobileAccounts != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, (KSerializer) serializers[19].getValue(), mobileAccounts);
        }
        if (compositeEncoder.u(serialDescriptor) || isAdvertising) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 20, isAdvertising);
        }
        // The object is closed only after all 21 checks have run.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the same lazy entries as deserialize and serialize, so all three agree on the list
        // serializers.
        Lazy[] serializers = EmployeeAnnouncementRequest.serializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element, in index order. Only id (0), onlyDebtHolders (16) and
        // isAdvertising (20) are not wrapped as nullable, matching the non-null reads in
        // deserialize.
        return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) serializers[15].getValue()), booleanSerializer, BuiltinSerializersKt.getNullable((KSerializer) serializers[17].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[18].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[19].getValue()), booleanSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
