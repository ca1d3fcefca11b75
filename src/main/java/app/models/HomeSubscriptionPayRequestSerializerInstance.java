/*
 * Reads and writes MobileSettings through kotlinx.serialization. Three tables run in parallel by
 * element index: NAMES gives the descriptor's element names, KINDS picks each element's
 * serializer, and deserialize passes values to the MobileSettings constructor in the same index
 * order, so all three must change together. Reading collects every element into an Object array
 * and a five-word seen bitmask, then unboxes each value by its kind. Writing hands the encoder to
 * MobileSettings.writeSelf. childSerializers is rebuilt from KINDS, so it reports the same
 * serializers reading uses.
 */
package app.models;

import java.util.List;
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for MobileSettings: 146 optional elements, element i in bit i % 32 of seen[i / 32] of
 * the decoding constructor. Writing is MobileSettings.writeSelf, which also fixes each element's
 * serializer; KINDS repeats them for reading: S nullable String, Z Boolean, I Int, F Int through
 * FlexibleIntSerializer, D Double, N nullable Int, L the menu list, A nullable
 * AddAccountByIdentOptions.
 */
public final class HomeSubscriptionPayRequestSerializerInstance implements GeneratedSerializer {
    /**
     * Declared first among the statics, so the descriptor built in the static block below receives
     * a non-null INSTANCE; the constructor reads no other static field.
     */
    public static final HomeSubscriptionPayRequestSerializerInstance INSTANCE = new HomeSubscriptionPayRequestSerializerInstance();

    // The names are the properties' own, as MobileSettings.toString spells them.
    private static final String[] NAMES = {
            "SiteIdentifier", "isSendPaymentConfirmation", "showAds", "AllowedAccountTypes", "adsType",
            "showOfferForPaidRequest", "askVehicleColor", "DenySetPassPeriod", "PassValidityPeriod",
            "AllowOneTimePasses", "AllowTempPasses", "enableAutoPayments", "enableSbpPayments",
            "AllowPermanentPasses", "dontAskMalfunctionTypeAndSubtypeOnRequestCreate",
            "necessarilyVehicleColorForPass", "hideCarMakeForPass", "askGuestFioForVehiclePass",
            "HidePassVehicleNumberAbsence", "allowTokenAuthorization", "hideOptionToDontShowInsurance",
            "requestTypeForPassRequest", "RequestTypeForTariffChange", "adsCodeIOS", "adsCodeAndroid",
            "PassAccessSelectionMode", "bonusOfertaFile", "StyleOfEvaluation", "startScreen", "enableOSS",
            "enablePeriodPayment", "blockUserAuth", "isRequiredEntrance", "isRequiredFloor",
            "enableCreationPassRequests", "useAccountPinCode", "dontShowArrivedButton",
            "disableBulkRequestsClosing", "chooseIdentByHouse", "disableCommentingRequests",
            "disableReopenRequestsOnSetMark", "useBonusSystem", "useDispatcherAuth", "main_name", "phone",
            "address", "color", "servicePercent", "DontShowDebt", "registerWithoutSMS", "checkCrashSystem",
            "disablePermanentPasses", "hidePassRequestLifetime", "menu", "Error", "appLinkIOS",
            "appLinkAndroid", "appLinkAppGallery", "appLinkRuStore", "appIconFile", "siteIconFile",
            "appKeyIdAndroid", "appKeyIdIos", "appKeyLinkAndroid", "appKeyLinkIos", "appTheme",
            "MockupCount", "MockupMaxWidth", "MockupMaxHeight", "language", "requireBirthDate",
            "districtsExists", "housesExists", "streetsExists", "premisesExists", "showOurService",
            "paymentDisabled", "insuranceSwitchIsOffByDefault", "insuranceConditionsLink",
            "allowAddingLocalInteractiveAccessObjects", "HighlightDebtInRed", "HidePremiseNumberInAddress",
            "useSeparatedFinePayment", "AllowMeterVerificationRequest", "ShowEmergencyPhoneOnRequest",
            "dispatcherPhone", "showDispatcherPhone", "useClientBasesForIntegration",
            "HideMetersValuesRecognitionByPhoto", "useOriginalIdent", "showButtonPayAll", "Isload",
            "IsPostload", "notifyUsersOfEmptyEmail", "isShowUpdateMonthAmountWarning",
            "isSendingShareholderTelegramAvailable", "meterIdentificationMethodForRobot",
            "refusePaperReceipt", "AddAccountByIdentOptions", "accountAddMode", "accountSelectMode",
            "isHideLanguageChoice", "Primary", "Surface", "SurfaceVariant", "OnPrimary", "PrimaryInverse",
            "Accent", "ElmHover", "ElmPoverPress", "BorderHover", "SelectionPrimary1", "SelectionPrimary2",
            "SelectionPrimary3", "Brand1", "Brand2", "Brand3", "Brand4", "Skin", "SignError", "SignSuccess",
            "OnSign", "Back", "Back2", "Title", "Body", "Label", "Additional", "Disabled", "BodyInverse",
            "OnAccent", "OnSurfaceTitle", "OnSurfaceBody", "OnSurfaceLabel", "OnSurfaceAdditional",
            "OnSurfaceDisabled", "OnSurfaceBodyInverce", "SurfaceIllustration", "Attention1", "Attention2",
            "SubAttention1", "SubAttention2", "SubAttention3", "SubAttention4", "SubAttention5",
            "showCarVehicleNumber"
    };

    /**
     * Holds one character per element, aligned with NAMES by index. For example, index 3
     * (AllowedAccountTypes) is F, index 47 (servicePercent) is D, index 53 (menu) is L, and index
     * 98 (AddAccountByIdentOptions) is A. It must be at least as long as NAMES, or charAt fails.
     */
    private static final String KINDS =
              "SZSFIZZZIZZZZZZZZZZZZINSSSSSSZZZZZZZZZZZZZZSSSSDZZZZZLSSSSSSSSSS"
            + "SSIIISZZZZZZZZSZZZZZZSZZZZZZZZZZSZASSZSSSSSSSSSSSSSSSSSSSSSSSSSS"
            + "SSSSSSSSSSSSSSSSSZ";

    private static final SerialDescriptor descriptor;

    static {
        // The element count comes from NAMES, so adding a name grows the descriptor, but KINDS and
        // the constructor call must grow with it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.MobileSettings", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            // true makes every element optional, which is why each one needs a seen bit and a
            // fallback value.
            serialDescriptor.addElement(name, true);
        }
        descriptor = serialDescriptor;
    }

    /**
     * Maps one element's KINDS character to its serializer; both deserialize and childSerializers
     * call it per index.
     */
    private static KSerializer elementSerializer(int index) {
        switch (KINDS.charAt(index)) {
            case 'S':
                return BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            case 'Z':
                return BooleanSerializer.INSTANCE;
            case 'I':
                return IntSerializer.INSTANCE;
            case 'F':
                return FlexibleIntSerializer.INSTANCE;
            case 'D':
                return DoubleSerializer.INSTANCE;
            case 'N':
                return BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            case 'L':
                // The menu list's serializer comes from the lazy slot MobileSettings keeps at the
                // same index and is created on first use.
                return (KSerializer) MobileSettings.childSerializers[index].getValue();
            default:
                // Any character not matched above lands here, which in KINDS is only the A at
                // index 98.
                return BuiltinSerializersKt.getNullable(AddAccountByIdentOptionsSerializer.INSTANCE);
        }
    }

    /**
     * Boolean elements are never nullable, so null here only means the element was never read;
     * false is then a placeholder, and the clear seen bit marks the element as unread.
     */
    private static boolean bool(Object value) {
        return value != null && (Boolean) value;
    }

    private static int integer(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    /**
     * Only servicePercent, index 47, is unboxed through this.
     */
    private static double dbl(Object value) {
        return value == null ? 0.0 : (Double) value;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HomeSubscriptionPayRequestSerializerInstance.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // v holds each element read; an element never read stays null with its seen bit clear, so
        // the constructor gives it the property's default.
        Object[] v = new Object[NAMES.length];
        // Five 32-bit words hold 160 bits, enough for 146 elements. Index 53 lands in seen[1] bit
        // 21, and index 145 in seen[4] bit 17.
        int[] seen = new int[5];
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // Checked before elementSerializer, so an unknown index throws UnknownFieldException
            // rather than failing inside KINDS.charAt.
            if (index < 0 || index >= NAMES.length) {
                throw new UnknownFieldException(index);
            }
            KSerializer serializer = elementSerializer(index);
            // Nullable kinds (S, N and A) go through the nullable call so an explicit null is
            // accepted; the slot's current value is passed as the previous value.
            v[index] = serializer.getDescriptor().isNullable()
                    ? composite.decodeNullableSerializableElement(descriptor, index, serializer, v[index])
                    : composite.decodeSerializableElement(descriptor, index, serializer, v[index]);
            // Set even when the value read is null, so an explicit null is told apart from an
            // absent element.
            seen[index / 32] |= 1 << (index % 32);
        }
        composite.endStructure(descriptor);
        // After the five seen words, the arguments run in index order from 0 to 144. Strings, the
        // list, the options and the nullable Integer at 22 are cast as they are, while primitives
        // go through bool, integer and dbl.
        MobileSettings settings = new MobileSettings(
                seen[0], seen[1], seen[2], seen[3], seen[4], (String) v[0], bool(v[1]), (String) v[2],
                integer(v[3]), integer(v[4]), bool(v[5]), bool(v[6]), bool(v[7]), integer(v[8]), bool(v[9]),
                bool(v[10]), bool(v[11]), bool(v[12]), bool(v[13]), bool(v[14]), bool(v[15]), bool(v[16]),
                bool(v[17]), bool(v[18]), bool(v[19]), bool(v[20]), integer(v[21]), (Integer) v[22],
                (String) v[23], (String) v[24], (String) v[25], (String) v[26], (String) v[27], (String) v[28],
                bool(v[29]), bool(v[30]), bool(v[31]), bool(v[32]), bool(v[33]), bool(v[34]), bool(v[35]),
                bool(v[36]), bool(v[37]), bool(v[38]), bool(v[39]), bool(v[40]), bool(v[41]), bool(v[42]),
                (String) v[43], (String) v[44], (String) v[45], (String) v[46], dbl(v[47]), bool(v[48]),
                bool(v[49]), bool(v[50]), bool(v[51]), bool(v[52]), (List) v[53], (String) v[54],
                (String) v[55], (String) v[56], (String) v[57], (String) v[58], (String) v[59], (String) v[60],
                (String) v[61], (String) v[62], (String) v[63], (String) v[64], (String) v[65], integer(v[66]),
                integer(v[67]), integer(v[68]), (String) v[69], bool(v[70]), bool(v[71]), bool(v[72]),
                bool(v[73]), bool(v[74]), bool(v[75]), bool(v[76]), bool(v[77]), (String) v[78], bool(v[79]),
                bool(v[80]), bool(v[81]), bool(v[82]), bool(v[83]), bool(v[84]), (String) v[85], bool(v[86]),
                bool(v[87]), bool(v[88]), bool(v[89]), bool(v[90]), bool(v[91]), bool(v[92]), bool(v[93]),
                bool(v[94]), bool(v[95]), (String) v[96], bool(v[97]), (AddAccountByIdentOptions) v[98],
                (String) v[99], (String) v[100], bool(v[101]), (String) v[102], (String) v[103],
                (String) v[104], (String) v[105], (String) v[106], (String) v[107], (String) v[108],
                (String) v[109], (String) v[110], (String) v[111], (String) v[112], (String) v[113],
                (String) v[114], (String) v[115], (String) v[116], (String) v[117], (String) v[118],
                (String) v[119], (String) v[120], (String) v[121], (String) v[122], (String) v[123],
                (String) v[124], (String) v[125], (String) v[126], (String) v[127], (String) v[128],
                (String) v[129], (String) v[130], (String) v[131], (String) v[132], (String) v[133],
                (String) v[134], (String) v[135], (String) v[136], (String) v[137], (String) v[138],
                (String) v[139], (String) v[140], (String) v[141], (String) v[142], (String) v[143],
                (String) v[144]);
        // The one element the constructor does not take (ItemUtils reads it for passenger-car passes).
        settings.showCarVehicleNumber = bool(v[145]);
        return settings;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MobileSettings self = (MobileSettings) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor = HomeSubscriptionPayRequestSerializerInstance.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // MobileSettings.writeSelf writes the elements with their serializers and receives the
        // composite encoder through xj.b_2.of; this method only opens and closes the structure
        // around it.
        MobileSettings.writeSelf(self, xj.b_2.of(output), descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Built from the same elementSerializer calls deserialize makes, so the reported
        // serializers match reading index for index.
        KSerializer[] serializers = new KSerializer[NAMES.length];
        for (int i = 0; i < serializers.length; i++) {
            serializers[i] = elementSerializer(i);
        }
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
