/*
 * Holds one snapshot of a site's mobile-app settings: feature flags, pass, payment and request
 * options, contact details, app links and 43 theme color strings. The constructor taking five seen
 * masks builds an instance from decoded values and gives each property whose bit is clear a fixed
 * default. writeSelf goes the other way, writing a property only when output.u holds or the value
 * differs from that same default. The two-argument constructor yields an all-default instance
 * carrying at most an error, and isValid rejects it either way. Helper methods turn the raw mode
 * strings and the account-type number into enum values.
 */
package app.models;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Every property except showCarVehicleNumber is final, so an instance never changes after
 * construction apart from that one flag. Serial element indices 0 through 144 follow the field
 * declaration order, skipping showCarVehicleNumber, which writeSelf writes last as element 145.
 * The same index n picks both the seen bit read by the decoding constructor (bit n % 32 of mask n
 * / 32) and the element number written by writeSelf. Inserting a field in the middle therefore
 * shifts every later index, every later seen bit and every later childSerializers slot together.
 */
public final class MobileSettings {

    public static final HomeSubscriptionPayRequestCompanion Companion = new HomeSubscriptionPayRequestCompanion();
    /**
     * Slot n belongs to element n and holds a lazily built serializer, or null where writeSelf
     * names a fixed serializer inline. The static block fills only slot 53, and writeSelf reads
     * that slot only when it writes menu. The menu serializer is therefore built on the first
     * write that includes menu, not when the class loads. The array is typed as raw Lazy, so the
     * value read from a slot has to be cast before use.
     */
    public static final Lazy[] childSerializers;

    /**
     * Element 0, bit 0x1 of seen0. It is null when absent from the decoded input and is left out
     * of the written form while null. It is also the first property folded into hashCode and the
     * first one compared in equals.
     */
    public final String siteIdentifier;
    public final boolean showAds;
    public final String sendPaymentConfirmation;
    /**
     * Raw account-type number, element 3 (seen0 bit 0x8). When absent it defaults to 0, which d()
     * maps to PartyType.PHYSICAL, so a missing value and an explicit 0 cannot be told apart
     * afterwards. Unlike the other int properties, writeSelf writes it through
     * FlexibleIntSerializer, and it does so only when the value is non-zero.
     */
    public final int allowedAccountTypes;
    /**
     * Element 4, with a default of 0. In writeSelf it goes through output.i together with
     * passValidityPeriod, requestTypeForPassRequest and the three mockup numbers, not through a
     * named serializer.
     */
    public final int adsType;
    public final boolean showOfferForPaidRequest;
    public final boolean askVehicleColor;
    public final boolean denySetPassPeriod;
    /**
     * Element 8, bit 0x100 of seen0. It defaults to 0 in both constructors, and writeSelf skips it
     * while it is 0, so a period of 0 and an absent period come back identical after a round trip.
     */
    public final int passValidityPeriod;
    public final boolean allowOneTimePasses;
    public final boolean allowTempPasses;
    public final boolean enableAutoPayments;
    public final boolean enableSbpPayments;
    public final boolean allowPermanentPasses;
    public final boolean dontAskMalfunctionTypeOnRequestCreate;
    public final boolean necessarilyVehicleColorForPass;
    public final boolean hideCarMakeForPass;
    public final boolean askGuestFioForVehiclePass;
    public final boolean hidePassVehicleNumberAbsence;
    // Set by the serializer after construction: passenger-car passes ask for the vehicle number too.
    public boolean showCarVehicleNumber;
    public final boolean allowTokenAuthorization;
    public final boolean hideOptionToDontShowInsurance;
    /**
     * A primitive int with a default of 0. The next property is a nullable Integer instead, so the
     * two request-type values follow different defaulting and writing rules.
     */
    public final int requestTypeForPassRequest;
    /**
     * A boxed, nullable Integer, element 22, defaulting to null. A value of 0 is therefore
     * distinct from absence. writeSelf writes 0 but not null, and equals treats null and 0 as
     * different, while hashCode adds 0 for both.
     */
    public final Integer requestTypeForTariffChange;
    public final String adsCodeIos;
    public final String adsCodeAndroid;
    public final String passAccessSelectionMode;
    public final String bonusOfertaFile;
    public final String styleOfEvaluation;
    public final String startScreen;
    public final boolean enableOss;
    public final boolean enablePeriodPayment;
    public final boolean blockUserAuth;
    public final boolean isRequiredEntrance;
    public final boolean isRequiredFloor;
    public final boolean enableCreationPassRequests;
    public final boolean useAccountPinCode;
    public final boolean dontShowArrivedButton;
    public final boolean disableBulkRequestsClosing;
    public final boolean chooseIdentByHouse;
    public final boolean disableCommentingRequests;
    public final boolean disableReopenRequestsOnSetMark;
    public final boolean useBonusSystem;
    public final boolean useDispatcherAuth;
    public final String mainName;
    public final String phone;
    public final String address;
    public final String color;
    /**
     * Element 47, defaulting to 0.0. equals compares it with Double.compare, so NaN equals NaN
     * while 0.0 and -0.0 differ. writeSelf uses the same comparison against 0.0, so -0.0 is
     * written out rather than treated as the default.
     */
    public final double servicePercent;
    public final boolean dontShowDebt;
    public final boolean registerWithoutSms;
    public final boolean checkCrashSystem;
    public final boolean disablePermanentPasses;
    public final boolean hidePassRequestLifetime;
    /**
     * Raw List, element 53, and the only reference property whose default is not null: both
     * constructors put EmptyList.INSTANCE here when it is absent. isValid, equals and hashCode
     * call it directly without a null check, so the property must never be null.
     */
    public final List menu;
    /**
     * Element 54, bit 0x400000 of seen1. The two-argument constructor tests that same bit in its
     * mask. Any non-blank text here makes isValid return false, whatever else is set.
     */
    public final String error;
    public final String appLinkIos;
    public final String appLinkAndroid;
    public final String appLinkAppGallery;
    public final String appLinkRuStore;
    public final String appIconFile;
    public final String siteIconFile;
    public final String appKeyIdAndroid;
    public final String appKeyIdIos;
    public final String appKeyLinkAndroid;
    public final String appKeyLinkIos;
    public final String appTheme;
    /**
     * Elements 66 to 68, bits 0x4, 0x8 and 0x10 of seen2. Each of the three numbers defaults to 0
     * and is skipped by writeSelf while it is 0.
     */
    public final int mockupCount;
    public final int mockupMaxWidth;
    public final int mockupMaxHeight;
    public final String language;
    public final boolean requireBirthDate;
    public final boolean districtsExists;
    public final boolean housesExists;
    public final boolean streetsExists;
    public final boolean premisesExists;
    public final boolean showOurService;
    public final boolean paymentDisabled;
    public final boolean insuranceSwitchIsOffByDefault;
    public final String insuranceConditionsLink;
    public final boolean allowAddingLocalInteractiveAccessObjects;
    public final boolean highlightDebtInRed;
    public final boolean hidePremiseNumberInAddress;
    public final boolean useSeparatedFinePayment;
    public final boolean allowMeterVerificationRequest;
    public final boolean showEmergencyPhoneOnRequest;
    public final String dispatcherPhone;
    public final boolean showDispatcherPhone;
    public final boolean useClientBasesForIntegration;
    public final boolean hideMetersValuesRecognitionByPhoto;
    /**
     * The only boolean whose default is true. Both constructors set true when the value is absent,
     * and writeSelf writes it only when it is false. All three places must change together if this
     * default changes.
     */
    public final boolean useOriginalIdent;
    public final boolean showButtonPayAll;
    public final boolean isLoad;
    public final boolean isPostload;
    public final boolean notifyUsersOfEmptyEmail;
    public final boolean isShowUpdateMonthAmountWarning;
    public final boolean isSendingShareholderTelegramAvailable;
    public final String meterIdentificationMethodForRobot;
    public final boolean refusePaperReceipt;
    /**
     * A nested object, element 98. It is null when absent and is written through
     * AddAccountByIdentOptionsSerializer. equals and hashCode delegate to the object's own equals
     * and hashCode, with 0 as the hash for null.
     */
    public final AddAccountByIdentOptions addAccountByIdentOptions;
    /**
     * Raw mode string, element 99, read by a() and isAccountAddModeAllowed. Both match it
     * case-sensitively against fixed spellings, and neither trims it.
     */
    public final String accountAddMode;
    /**
     * Raw mode string, element 100, read only by b(). It is null when absent, which b() maps to
     * IdentMatchMode.UNKNOWN.
     */
    public final String accountSelectMode;
    public final boolean isHideLanguageChoice;
    /**
     * Begins the block of 43 color strings, primary through subAttention5, elements 102 to 144.
     * All of them are nullable and null by default. hasAnyNonBlankValue scans exactly this block,
     * so a color added here has to be added to that list as well.
     */
    public final String primary;
    public final String surface;
    public final String surfaceVariant;
    public final String onPrimary;
    public final String primaryInverse;
    public final String accent;
    public final String elmHover;
    public final String elmPoverPress;
    public final String borderHover;
    public final String selectionPrimary1;
    public final String selectionPrimary2;
    public final String selectionPrimary3;
    public final String brand1;
    public final String brand2;
    public final String brand3;
    public final String brand4;
    public final String skin;
    public final String signError;
    public final String signSuccess;
    public final String onSign;
    public final String back;
    public final String back2;
    public final String title;
    public final String body;
    public final String label;
    public final String additional;
    public final String disabled;
    public final String bodyInverse;
    public final String onAccent;
    public final String onSurfaceTitle;
    public final String onSurfaceBody;
    public final String onSurfaceLabel;
    public final String onSurfaceAdditional;
    public final String onSurfaceDisabled;
    public final String onSurfaceBodyInverse;
    public final String surfaceIllustration;
    public final String attention1;
    public final String attention2;
    public final String subAttention1;
    public final String subAttention2;
    public final String subAttention3;
    public final String subAttention4;
    public final String subAttention5;

    /**
     * Maps accountAddMode to an AccessDecision by an exact, case-sensitive match on five
     * spellings. Anything else falls through to UNKNOWN, including null, an empty string, "deny"
     * in lower case, or "CheckPin " with a trailing space. For example,
     * "CheckBySupplyResourceContract" gives CHECK_BY_SUPPLY_RESOURCE_CONTRACT.
     */
    public final AccessDecision a() {
        String str = this.accountAddMode;
        // The null check has to come before the switch. A Java switch on a null String throws
        // NullPointerException instead of reaching the default branch, and accountAddMode is null
        // whenever the element was absent.
        if (str != null) {
            switch (str) {
                case "Deny":
                    return AccessDecision.DENY;
                case "Allow":
                    return AccessDecision.ALLOW;
                case "CheckByBills":
                    return AccessDecision.CHECK_BY_BILLS;
                case "CheckBySupplyResourceContract":
                    return AccessDecision.CHECK_BY_SUPPLY_RESOURCE_CONTRACT;
                case "CheckPin":
                    return AccessDecision.CHECK_PIN;
                // Unmatched strings leave the switch here and share the UNKNOWN return below with
                // the null case.
                default:
                    break;
            }
        }
        return AccessDecision.UNKNOWN;
    }

    /**
     * Maps accountSelectMode to an IdentMatchMode by an exact, case-sensitive match on four
     * spellings, and everything else gives UNKNOWN. A String switch compares whole strings, so
     * "IdentAndCompany" reaches IDENT_AND_COMPANY and never the shorter "Ident" case, while
     * "ident" matches nothing.
     */
    public final IdentMatchMode b() {
        String str = this.accountSelectMode;
        // As in a(), a null mode string has to be kept out of the switch; when the element was
        // absent the method returns UNKNOWN through this guard.
        if (str != null) {
            switch (str) {
                case "AddressAndLastName":
                    return IdentMatchMode.ADDRESS_AND_LAST_NAME;
                case "IdentAndCompany":
                    return IdentMatchMode.IDENT_AND_COMPANY;
                case "Ident":
                    return IdentMatchMode.IDENT;
                case "AddressAndPremise":
                    return IdentMatchMode.ADDRESS_AND_PREMISE;
                default:
                    break;
            }
        }
        return IdentMatchMode.UNKNOWN;
    }

    /**
     * Only the exact text "Deny" makes this false. A null mode (absent element) gives true, and so
     * does an unrecognised value such as "Custom". The result can therefore be true while a()
     * returns UNKNOWN, and callers that need a concrete decision should consult a() as well.
     */
    public final boolean isAccountAddModeAllowed() {
        // Intrinsics.areEqual is null-safe: two nulls are equal, and a non-null first argument
        // defers to equals. A null accountAddMode therefore compares unequal to "Deny", and the
        // negation gives true.
        return !Intrinsics.areEqual(this.accountAddMode, "Deny");
    }

    /**
     * Maps the raw number: 0 gives PHYSICAL, 1 gives LEGAL, 2 gives BOTH, and any other value,
     * such as 3 or -1, gives UNKNOWN. Because an absent allowedAccountTypes defaults to 0, an
     * instance built without it reports PHYSICAL rather than UNKNOWN.
     */
    public final PartyType d() {
        int ordinal = this.allowedAccountTypes;
        if (ordinal == 0) {
            return PartyType.PHYSICAL;
        } else if (ordinal == 1) {
            return PartyType.LEGAL;
        } else if (ordinal != 2) {
            return PartyType.UNKNOWN;
        } else {
            return PartyType.BOTH;
        }
    }

    // True when at least one theme color is set to a non-blank value.
    public final boolean hasAnyNonBlankValue() {
        // All 43 color fields, primary through subAttention5, go into the array handed to
        // ai.r_2.j. onAccent sits right after accent instead of in declaration order. That does
        // not matter, because the scan below only asks whether any entry qualifies, not which one.
        List<String> values = ai.r_2.j(new String[]{
                this.primary,
                this.surface,
                this.surfaceVariant,
                this.onPrimary,
                this.primaryInverse,
                this.accent,
                this.onAccent,
                this.elmHover,
                this.elmPoverPress,
                this.borderHover,
                this.selectionPrimary1,
                this.selectionPrimary2,
                this.selectionPrimary3,
                this.brand1,
                this.brand2,
                this.brand3,
                this.brand4,
                this.skin,
                this.signError,
                this.signSuccess,
                this.onSign,
                this.back,
                this.back2,
                this.title,
                this.body,
                this.label,
                this.additional,
                this.disabled,
                this.bodyInverse,
                this.onSurfaceTitle,
                this.onSurfaceBody,
                this.onSurfaceLabel,
                this.onSurfaceAdditional,
                this.onSurfaceDisabled,
                this.onSurfaceBodyInverse,
                this.surfaceIllustration,
                this.attention1,
                this.attention2,
                this.subAttention1,
                this.subAttention2,
                this.subAttention3,
                this.subAttention4,
                this.subAttention5
        });
        // Nothing to scan means no color is set, so the method answers false at once. The loop
        // below would reach the same answer on an empty list.
        if (values.isEmpty()) {
            return false;
        }
        for (String element : values) {
            // Each entry is tested for null before isBlank, because every color is null when
            // absent. Blank means empty or whitespace only, so "  " does not count. Example:
            // primary "  ", surface null, accent "#1E88E5" gives true when the loop reaches
            // accent, and later entries are not examined.
            if (element != null && !StringsKt.isBlank(element)) {
                return true;
            }
        }
        // Reached when every entry is null or blank, as in an instance from the two-argument
        // constructor, where all 43 colors are null.
        return false;
    }

    /**
     * Compares every final property in declaration order and returns false at the first
     * difference. showCarVehicleNumber takes no part, so two instances that differ only in that
     * flag are equal. hashCode folds in the same set of properties, which keeps equal instances
     * hashing alike; a property added to one method has to be added to the other.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: the same instance is equal to itself without walking all the
        // properties.
        if (this == other) return true;
        // instanceof also rejects null. Since the class is final, no subclass can make the
        // comparison asymmetric.
        if (!(other instanceof MobileSettings)) return false;
        MobileSettings mobileSettings = (MobileSettings) other;
        // Reference properties go through Intrinsics.areEqual, which treats two nulls as equal,
        // treats null against a value as different, and otherwise calls equals. Primitive
        // properties are compared with !=.
        if (!Intrinsics.areEqual(this.siteIdentifier, mobileSettings.siteIdentifier)) return false;
        if (this.showAds != mobileSettings.showAds) return false;
        if (!Intrinsics.areEqual(this.sendPaymentConfirmation, mobileSettings.sendPaymentConfirmation)) return false;
        if (this.allowedAccountTypes != mobileSettings.allowedAccountTypes) return false;
        if (this.adsType != mobileSettings.adsType) return false;
        if (this.showOfferForPaidRequest != mobileSettings.showOfferForPaidRequest) return false;
        if (this.askVehicleColor != mobileSettings.askVehicleColor) return false;
        if (this.denySetPassPeriod != mobileSettings.denySetPassPeriod) return false;
        if (this.passValidityPeriod != mobileSettings.passValidityPeriod) return false;
        if (this.allowOneTimePasses != mobileSettings.allowOneTimePasses) return false;
        if (this.allowTempPasses != mobileSettings.allowTempPasses) return false;
        if (this.enableAutoPayments != mobileSettings.enableAutoPayments) return false;
        if (this.enableSbpPayments != mobileSettings.enableSbpPayments) return false;
        if (this.allowPermanentPasses != mobileSettings.allowPermanentPasses) return false;
        if (this.dontAskMalfunctionTypeOnRequestCreate != mobileSettings.dontAskMalfunctionTypeOnRequestCreate)
            return false;
        if (this.necessarilyVehicleColorForPass != mobileSettings.necessarilyVehicleColorForPass) return false;
        if (this.hideCarMakeForPass != mobileSettings.hideCarMakeForPass) return false;
        if (this.askGuestFioForVehiclePass != mobileSettings.askGuestFioForVehiclePass) return false;
        if (this.hidePassVehicleNumberAbsence != mobileSettings.hidePassVehicleNumberAbsence) return false;
        if (this.allowTokenAuthorization != mobileSettings.allowTokenAuthorization) return false;
        if (this.hideOptionToDontShowInsurance != mobileSettings.hideOptionToDontShowInsurance) return false;
        if (this.requestTypeForPassRequest != mobileSettings.requestTypeForPassRequest) return false;
        // Boxed integers are compared with equals, so two Integer objects holding the same number
        // match even when they are distinct objects; null matches only null, and 0 does not match
        // null.
        if (!Intrinsics.areEqual(this.requestTypeForTariffChange, mobileSettings.requestTypeForTariffChange))
            return false;
        if (!Intrinsics.areEqual(this.adsCodeIos, mobileSettings.adsCodeIos)) return false;
        if (!Intrinsics.areEqual(this.adsCodeAndroid, mobileSettings.adsCodeAndroid)) return false;
        if (!Intrinsics.areEqual(this.passAccessSelectionMode, mobileSettings.passAccessSelectionMode)) return false;
        if (!Intrinsics.areEqual(this.bonusOfertaFile, mobileSettings.bonusOfertaFile)) return false;
        if (!Intrinsics.areEqual(this.styleOfEvaluation, mobileSettings.styleOfEvaluation)) return false;
        if (!Intrinsics.areEqual(this.startScreen, mobileSettings.startScreen)) return false;
        if (this.enableOss != mobileSettings.enableOss) return false;
        if (this.enablePeriodPayment != mobileSettings.enablePeriodPayment) return false;
        if (this.blockUserAuth != mobileSettings.blockUserAuth) return false;
        if (this.isRequiredEntrance != mobileSettings.isRequiredEntrance) return false;
        if (this.isRequiredFloor != mobileSettings.isRequiredFloor) return false;
        if (this.enableCreationPassRequests != mobileSettings.enableCreationPassRequests) return false;
        if (this.useAccountPinCode != mobileSettings.useAccountPinCode) return false;
        if (this.dontShowArrivedButton != mobileSettings.dontShowArrivedButton) return false;
        if (this.disableBulkRequestsClosing != mobileSettings.disableBulkRequestsClosing) return false;
        if (this.chooseIdentByHouse != mobileSettings.chooseIdentByHouse) return false;
        if (this.disableCommentingRequests != mobileSettings.disableCommentingRequests) return false;
        if (this.disableReopenRequestsOnSetMark != mobileSettings.disableReopenRequestsOnSetMark) return false;
        if (this.useBonusSystem != mobileSettings.useBonusSystem) return false;
        if (this.useDispatcherAuth != mobileSettings.useDispatcherAuth) return false;
        if (!Intrinsics.areEqual(this.mainName, mobileSettings.mainName)) return false;
        if (!Intrinsics.areEqual(this.phone, mobileSettings.phone)) return false;
        if (!Intrinsics.areEqual(this.address, mobileSettings.address)) return false;
        if (!Intrinsics.areEqual(this.color, mobileSettings.color)) return false;
        // Double.compare instead of != makes NaN equal to NaN and keeps 0.0 and -0.0 apart. This
        // agrees with Double.hashCode in hashCode, so equal instances still hash alike.
        if (Double.compare(this.servicePercent, mobileSettings.servicePercent) != 0) return false;
        if (this.dontShowDebt != mobileSettings.dontShowDebt) return false;
        if (this.registerWithoutSms != mobileSettings.registerWithoutSms) return false;
        if (this.checkCrashSystem != mobileSettings.checkCrashSystem) return false;
        if (this.disablePermanentPasses != mobileSettings.disablePermanentPasses) return false;
        if (this.hidePassRequestLifetime != mobileSettings.hidePassRequestLifetime) return false;
        // List equality compares element by element, in order. Any empty list, including
        // EmptyList.INSTANCE, equals any other empty list, so a decoded empty menu and the default
        // menu compare equal.
        if (!Intrinsics.areEqual(this.menu, mobileSettings.menu)) return false;
        if (!Intrinsics.areEqual(this.error, mobileSettings.error)) return false;
        if (!Intrinsics.areEqual(this.appLinkIos, mobileSettings.appLinkIos)) return false;
        if (!Intrinsics.areEqual(this.appLinkAndroid, mobileSettings.appLinkAndroid)) return false;
        if (!Intrinsics.areEqual(this.appLinkAppGallery, mobileSettings.appLinkAppGallery)) return false;
        if (!Intrinsics.areEqual(this.appLinkRuStore, mobileSettings.appLinkRuStore)) return false;
        if (!Intrinsics.areEqual(this.appIconFile, mobileSettings.appIconFile)) return false;
        if (!Intrinsics.areEqual(this.siteIconFile, mobileSettings.siteIconFile)) return false;
        if (!Intrinsics.areEqual(this.appKeyIdAndroid, mobileSettings.appKeyIdAndroid)) return false;
        if (!Intrinsics.areEqual(this.appKeyIdIos, mobileSettings.appKeyIdIos)) return false;
        if (!Intrinsics.areEqual(this.appKeyLinkAndroid, mobileSettings.appKeyLinkAndroid)) return false;
        if (!Intrinsics.areEqual(this.appKeyLinkIos, mobileSettings.appKeyLinkIos)) return false;
        if (!Intrinsics.areEqual(this.appTheme, mobileSettings.appTheme)) return false;
        if (this.mockupCount != mobileSettings.mockupCount) return false;
        if (this.mockupMaxWidth != mobileSettings.mockupMaxWidth) return false;
        if (this.mockupMaxHeight != mobileSettings.mockupMaxHeight) return false;
        if (!Intrinsics.areEqual(this.language, mobileSettings.language)) return false;
        if (this.requireBirthDate != mobileSettings.requireBirthDate) return false;
        if (this.districtsExists != mobileSettings.districtsExists) return false;
        if (this.housesExists != mobileSettings.housesExists) return false;
        if (this.streetsExists != mobileSettings.streetsExists) return false;
        if (this.premisesExists != mobileSettings.premisesExists) return false;
        if (this.showOurService != mobileSettings.showOurService) return false;
        if (this.paymentDisabled != mobileSettings.paymentDisabled) return false;
        if (this.insuranceSwitchIsOffByDefault != mobileSettings.insuranceSwitchIsOffByDefault) return false;
        if (!Intrinsics.areEqual(this.insuranceConditionsLink, mobileSettings.insuranceConditionsLink)) return false;
        if (this.allowAddingLocalInteractiveAccessObjects != mobileSettings.allowAddingLocalInteractiveAccessObjects)
            return false;
        if (this.highlightDebtInRed != mobileSettings.highlightDebtInRed) return false;
        if (this.hidePremiseNumberInAddress != mobileSettings.hidePremiseNumberInAddress) return false;
        if (this.useSeparatedFinePayment != mobileSettings.useSeparatedFinePayment) return false;
        if (this.allowMeterVerificationRequest != mobileSettings.allowMeterVerificationRequest) return false;
        if (this.showEmergencyPhoneOnRequest != mobileSettings.showEmergencyPhoneOnRequest) return false;
        if (!Intrinsics.areEqual(this.dispatcherPhone, mobileSettings.dispatcherPhone)) return false;
        if (this.showDispatcherPhone != mobileSettings.showDispatcherPhone) return false;
        if (this.useClientBasesForIntegration != mobileSettings.useClientBasesForIntegration) return false;
        if (this.hideMetersValuesRecognitionByPhoto != mobileSettings.hideMetersValuesRecognitionByPhoto)
            return false;
        if (this.useOriginalIdent != mobileSettings.useOriginalIdent) return false;
        if (this.showButtonPayAll != mobileSettings.showButtonPayAll) return false;
        if (this.isLoad != mobileSettings.isLoad) return false;
        if (this.isPostload != mobileSettings.isPostload) return false;
        if (this.notifyUsersOfEmptyEmail != mobileSettings.notifyUsersOfEmptyEmail) return false;
        if (this.isShowUpdateMonthAmountWarning != mobileSettings.isShowUpdateMonthAmountWarning) return false;
        if (this.isSendingShareholderTelegramAvailable != mobileSettings.isSendingShareholderTelegramAvailable)
            return false;
        if (!Intrinsics.areEqual(this.meterIdentificationMethodForRobot, mobileSettings.meterIdentificationMethodForRobot))
            return false;
        if (this.refusePaperReceipt != mobileSettings.refusePaperReceipt) return false;
        // The nested options object decides equality through its own equals; two nulls match, and
        // null against an object does not.
        if (!Intrinsics.areEqual(this.addAccountByIdentOptions, mobileSettings.addAccountByIdentOptions)) return false;
        if (!Intrinsics.areEqual(this.accountAddMode, mobileSettings.accountAddMode)) return false;
        if (!Intrinsics.areEqual(this.accountSelectMode, mobileSettings.accountSelectMode)) return false;
        if (this.isHideLanguageChoice != mobileSettings.isHideLanguageChoice) return false;
        if (!Intrinsics.areEqual(this.primary, mobileSettings.primary)) return false;
        if (!Intrinsics.areEqual(this.surface, mobileSettings.surface)) return false;
        if (!Intrinsics.areEqual(this.surfaceVariant, mobileSettings.surfaceVariant)) return false;
        if (!Intrinsics.areEqual(this.onPrimary, mobileSettings.onPrimary)) return false;
        if (!Intrinsics.areEqual(this.primaryInverse, mobileSettings.primaryInverse)) return false;
        if (!Intrinsics.areEqual(this.accent, mobileSettings.accent)) return false;
        if (!Intrinsics.areEqual(this.elmHover, mobileSettings.elmHover)) return false;
        if (!Intrinsics.areEqual(this.elmPoverPress, mobileSettings.elmPoverPress)) return false;
        if (!Intrinsics.areEqual(this.borderHover, mobileSettings.borderHover)) return false;
        if (!Intrinsics.areEqual(this.selectionPrimary1, mobileSettings.selectionPrimary1)) return false;
        if (!Intrinsics.areEqual(this.selectionPrimary2, mobileSettings.selectionPrimary2)) return false;
        if (!Intrinsics.areEqual(this.selectionPrimary3, mobileSettings.selectionPrimary3)) return false;
        if (!Intrinsics.areEqual(this.brand1, mobileSettings.brand1)) return false;
        if (!Intrinsics.areEqual(this.brand2, mobileSettings.brand2)) return false;
        if (!Intrinsics.areEqual(this.brand3, mobileSettings.brand3)) return false;
        if (!Intrinsics.areEqual(this.brand4, mobileSettings.brand4)) return false;
        if (!Intrinsics.areEqual(this.skin, mobileSettings.skin)) return false;
        if (!Intrinsics.areEqual(this.signError, mobileSettings.signError)) return false;
        if (!Intrinsics.areEqual(this.signSuccess, mobileSettings.signSuccess)) return false;
        if (!Intrinsics.areEqual(this.onSign, mobileSettings.onSign)) return false;
        if (!Intrinsics.areEqual(this.back, mobileSettings.back)) return false;
        if (!Intrinsics.areEqual(this.back2, mobileSettings.back2)) return false;
        if (!Intrinsics.areEqual(this.title, mobileSettings.title)) return false;
        if (!Intrinsics.areEqual(this.body, mobileSettings.body)) return false;
        if (!Intrinsics.areEqual(this.label, mobileSettings.label)) return false;
        if (!Intrinsics.areEqual(this.additional, mobileSettings.additional)) return false;
        if (!Intrinsics.areEqual(this.disabled, mobileSettings.disabled)) return false;
        if (!Intrinsics.areEqual(this.bodyInverse, mobileSettings.bodyInverse)) return false;
        if (!Intrinsics.areEqual(this.onAccent, mobileSettings.onAccent)) return false;
        if (!Intrinsics.areEqual(this.onSurfaceTitle, mobileSettings.onSurfaceTitle)) return false;
        if (!Intrinsics.areEqual(this.onSurfaceBody, mobileSettings.onSurfaceBody)) return false;
        if (!Intrinsics.areEqual(this.onSurfaceLabel, mobileSettings.onSurfaceLabel)) return false;
        if (!Intrinsics.areEqual(this.onSurfaceAdditional, mobileSettings.onSurfaceAdditional)) return false;
        if (!Intrinsics.areEqual(this.onSurfaceDisabled, mobileSettings.onSurfaceDisabled)) return false;
        if (!Intrinsics.areEqual(this.onSurfaceBodyInverse, mobileSettings.onSurfaceBodyInverse)) return false;
        if (!Intrinsics.areEqual(this.surfaceIllustration, mobileSettings.surfaceIllustration)) return false;
        if (!Intrinsics.areEqual(this.attention1, mobileSettings.attention1)) return false;
        if (!Intrinsics.areEqual(this.attention2, mobileSettings.attention2)) return false;
        if (!Intrinsics.areEqual(this.subAttention1, mobileSettings.subAttention1)) return false;
        if (!Intrinsics.areEqual(this.subAttention2, mobileSettings.subAttention2)) return false;
        if (!Intrinsics.areEqual(this.subAttention3, mobileSettings.subAttention3)) return false;
        if (!Intrinsics.areEqual(this.subAttention4, mobileSettings.subAttention4)) return false;
        if (!Intrinsics.areEqual(this.subAttention5, mobileSettings.subAttention5)) return false;
        // Reached only when every compared property matched.
        return true;
    }

    // False when an error is reported; otherwise true when any menu, name, app link or theme color is present.
    public final boolean isValid() {
        // error is checked first because it overrides everything else. Any non-blank error sends
        // control to the final return false, even when the menu, names or colors are filled in.
        String str = this.error;
        // A null or blank error counts as no error. For example, error "  " is treated like null,
        // and the content checks below run.
        if (str == null || StringsKt.isBlank(str)) {
            // The nested checks form an any-of chain. The instance is rejected only when the menu
            // is empty, mainName, appLinkAndroid and appLinkIos are all null or blank, and no
            // color is set. A single menu entry is enough to reach return true, and so is mainName
            // "X" on its own.
            if (this.menu.isEmpty()) {
                String mainName2 = this.mainName;
                if (mainName2 == null || StringsKt.isBlank(mainName2)) {
                    String appLinkAndroid2 = this.appLinkAndroid;
                    if (appLinkAndroid2 == null || StringsKt.isBlank(appLinkAndroid2)) {
                        String appLinkIos2 = this.appLinkIos;
                        // appLinkAppGallery, appLinkRuStore and the other properties are not
                        // consulted, so an instance carrying only those still fails. Thanks to &&
                        // short-circuiting, hasAnyNonBlankValue runs only after the cheaper checks
                        // have found nothing.
                        if ((appLinkIos2 == null || StringsKt.isBlank(appLinkIos2)) && !hasAnyNonBlankValue()) {
                            return false;
                        }
                    }
                }
            }
            // Reached when there is no error and at least one of menu, mainName, the two checked
            // app links or a color is present.
            return true;
        }
        // Example: the two-argument constructor given error "timeout" lands here. Given a null
        // error, it instead fails the content chain and returns false at the inner return, because
        // its menu is empty and every string is null.
        return false;
    }

    /**
     * Builds the hash over the same properties equals compares and in the same order. Each
     * non-boolean step adds the property's hash to the running value and multiplies by 31.
     * Reference properties add 0 when null, and ints add their own value. Boolean properties are
     * passed with the running value and 31 to androidx.datastore.preferences.protobuf.d_2.g. int
     * arithmetic wraps silently on overflow, which is harmless for a hash. Reordering the steps
     * changes every hash value but not correctness, as long as the set of properties keeps
     * matching equals.
     */
    @Override
    public final int hashCode() {
        String str = this.siteIdentifier;
        // A null siteIdentifier contributes 0, so the first argument is 0 * 31 = 0 before showAds
        // is folded in.
        int result = androidx.datastore.preferences.protobuf.d_2.g((str == null ? 0 : str.hashCode()) * 31, 31, this.showAds);
        String str2 = this.sendPaymentConfirmation;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        // Ints are added as they are: with a running value R and allowedAccountTypes 2, this step
        // gives (R + 2) * 31.
        int result3 = (result2 + this.allowedAccountTypes) * 31;
        // Nested calls evaluate innermost first, so showOfferForPaidRequest is folded in first,
        // then askVehicleColor, then denySetPassPeriod, matching declaration order. Each call
        // takes the previous call's result.
        int g = androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g((result3 + this.adsType) * 31, 31, this.showOfferForPaidRequest), 31, this.askVehicleColor), 31, this.denySetPassPeriod);
        // The same innermost-first nesting folds the twelve pass and payment flags,
        // allowOneTimePasses through hideOptionToDontShowInsurance, after passValidityPeriod has
        // been added and multiplied by 31.
        int g2 = androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g((g + this.passValidityPeriod) * 31, 31, this.allowOneTimePasses), 31, this.allowTempPasses), 31, this.enableAutoPayments), 31, this.enableSbpPayments), 31, this.allowPermanentPasses), 31, this.dontAskMalfunctionTypeOnRequestCreate), 31, this.necessarilyVehicleColorForPass), 31, this.hideCarMakeForPass), 31, this.askGuestFioForVehiclePass), 31, this.hidePassVehicleNumberAbsence), 31, this.allowTokenAuthorization), 31, this.hideOptionToDontShowInsurance);
        int result4 = (g2 + this.requestTypeForPassRequest) * 31;
        // Integer.hashCode is the int value itself, so a tariff-change type of 5 adds 5 and null
        // adds 0. null and 0 therefore hash alike even though equals tells them apart, which is
        // allowed for a hash.
        Integer num = this.requestTypeForTariffChange;
        int result5 = (result4 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.adsCodeIos;
        int result6 = (result5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.adsCodeAndroid;
        int result7 = (result6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.passAccessSelectionMode;
        int result8 = (result7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.bonusOfertaFile;
        int result9 = (result8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.styleOfEvaluation;
        int result10 = (result9 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.startScreen;
        // startScreen is added first, then the fourteen flags from enableOss through
        // useDispatcherAuth are folded innermost first, in declaration order.
        int g3 = androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g((result10 + (str8 == null ? 0 : str8.hashCode())) * 31, 31, this.enableOss), 31, this.enablePeriodPayment), 31, this.blockUserAuth), 31, this.isRequiredEntrance), 31, this.isRequiredFloor), 31, this.enableCreationPassRequests), 31, this.useAccountPinCode), 31, this.dontShowArrivedButton), 31, this.disableBulkRequestsClosing), 31, this.chooseIdentByHouse), 31, this.disableCommentingRequests), 31, this.disableReopenRequestsOnSetMark), 31, this.useBonusSystem), 31, this.useDispatcherAuth);
        String str9 = this.mainName;
        int result11 = (g3 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.phone;
        int result12 = (result11 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.address;
        int result13 = (result12 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.color;
        int result14 = (result13 + (str12 == null ? 0 : str12.hashCode())) * 31;
        // Double.hashCode combines the two 32-bit halves of the value's bit pattern, so 0.0 and
        // -0.0 hash differently, matching Double.compare in equals. menu.hashCode is called
        // without a null check, so this line needs a non-null menu, which the constructor defaults
        // supply.
        int result15 = (androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g((result14 + Double.hashCode(this.servicePercent)) * 31, 31, this.dontShowDebt), 31, this.registerWithoutSms), 31, this.checkCrashSystem), 31, this.disablePermanentPasses), 31, this.hidePassRequestLifetime) + this.menu.hashCode()) * 31;
        String str13 = this.error;
        int result16 = (result15 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.appLinkIos;
        int result17 = (result16 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.appLinkAndroid;
        int result18 = (result17 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.appLinkAppGallery;
        int result19 = (result18 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.appLinkRuStore;
        int result20 = (result19 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.appIconFile;
        int result21 = (result20 + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = this.siteIconFile;
        int result22 = (result21 + (str19 == null ? 0 : str19.hashCode())) * 31;
        String str20 = this.appKeyIdAndroid;
        int result23 = (result22 + (str20 == null ? 0 : str20.hashCode())) * 31;
        String str21 = this.appKeyIdIos;
        int result24 = (result23 + (str21 == null ? 0 : str21.hashCode())) * 31;
        String str22 = this.appKeyLinkAndroid;
        int result25 = (result24 + (str22 == null ? 0 : str22.hashCode())) * 31;
        String str23 = this.appKeyLinkIos;
        int result26 = (result25 + (str23 == null ? 0 : str23.hashCode())) * 31;
        String str24 = this.appTheme;
        int result27 = (result26 + (str24 == null ? 0 : str24.hashCode())) * 31;
        // The three mockup numbers are added one after another, each followed by * 31, just like
        // the other ints.
        int result28 = (result27 + this.mockupCount) * 31;
        int result29 = (result28 + this.mockupMaxWidth) * 31;
        int result30 = (result29 + this.mockupMaxHeight) * 31;
        String str25 = this.language;
        int g4 = androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g((result30 + (str25 == null ? 0 : str25.hashCode())) * 31, 31, this.requireBirthDate), 31, this.districtsExists), 31, this.housesExists), 31, this.streetsExists), 31, this.premisesExists), 31, this.showOurService), 31, this.paymentDisabled), 31, this.insuranceSwitchIsOffByDefault);
        String str26 = this.insuranceConditionsLink;
        int g5 = androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g((g4 + (str26 == null ? 0 : str26.hashCode())) * 31, 31, this.allowAddingLocalInteractiveAccessObjects), 31, this.highlightDebtInRed), 31, this.hidePremiseNumberInAddress), 31, this.useSeparatedFinePayment), 31, this.allowMeterVerificationRequest), 31, this.showEmergencyPhoneOnRequest);
        String str27 = this.dispatcherPhone;
        int g6 = androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g((g5 + (str27 == null ? 0 : str27.hashCode())) * 31, 31, this.showDispatcherPhone), 31, this.useClientBasesForIntegration), 31, this.hideMetersValuesRecognitionByPhoto), 31, this.useOriginalIdent), 31, this.showButtonPayAll), 31, this.isLoad), 31, this.isPostload), 31, this.notifyUsersOfEmptyEmail), 31, this.isShowUpdateMonthAmountWarning), 31, this.isSendingShareholderTelegramAvailable);
        String str28 = this.meterIdentificationMethodForRobot;
        int g7 = androidx.datastore.preferences.protobuf.d_2.g((g6 + (str28 == null ? 0 : str28.hashCode())) * 31, 31, this.refusePaperReceipt);
        AddAccountByIdentOptions addAccountByIdentOptions2 = this.addAccountByIdentOptions;
        // The nested options object contributes its own hashCode, or 0 when it is null.
        int result31 = (g7 + (addAccountByIdentOptions2 == null ? 0 : addAccountByIdentOptions2.hashCode())) * 31;
        String str29 = this.accountAddMode;
        int result32 = (result31 + (str29 == null ? 0 : str29.hashCode())) * 31;
        String str30 = this.accountSelectMode;
        // accountSelectMode is added and then isHideLanguageChoice is folded in, just before the
        // color block starts with primary.
        int g8 = androidx.datastore.preferences.protobuf.d_2.g((result32 + (str30 == null ? 0 : str30.hashCode())) * 31, 31, this.isHideLanguageChoice);
        String str31 = this.primary;
        int result33 = (g8 + (str31 == null ? 0 : str31.hashCode())) * 31;
        String str32 = this.surface;
        int result34 = (result33 + (str32 == null ? 0 : str32.hashCode())) * 31;
        String str33 = this.surfaceVariant;
        int result35 = (result34 + (str33 == null ? 0 : str33.hashCode())) * 31;
        String str34 = this.onPrimary;
        int result36 = (result35 + (str34 == null ? 0 : str34.hashCode())) * 31;
        String str35 = this.primaryInverse;
        int result37 = (result36 + (str35 == null ? 0 : str35.hashCode())) * 31;
        String str36 = this.accent;
        int result38 = (result37 + (str36 == null ? 0 : str36.hashCode())) * 31;
        String str37 = this.elmHover;
        int result39 = (result38 + (str37 == null ? 0 : str37.hashCode())) * 31;
        String str38 = this.elmPoverPress;
        int result40 = (result39 + (str38 == null ? 0 : str38.hashCode())) * 31;
        String str39 = this.borderHover;
        int result41 = (result40 + (str39 == null ? 0 : str39.hashCode())) * 31;
        String str40 = this.selectionPrimary1;
        int result42 = (result41 + (str40 == null ? 0 : str40.hashCode())) * 31;
        String str41 = this.selectionPrimary2;
        int result43 = (result42 + (str41 == null ? 0 : str41.hashCode())) * 31;
        String str42 = this.selectionPrimary3;
        int result44 = (result43 + (str42 == null ? 0 : str42.hashCode())) * 31;
        String str43 = this.brand1;
        int result45 = (result44 + (str43 == null ? 0 : str43.hashCode())) * 31;
        String str44 = this.brand2;
        int result46 = (result45 + (str44 == null ? 0 : str44.hashCode())) * 31;
        String str45 = this.brand3;
        int result47 = (result46 + (str45 == null ? 0 : str45.hashCode())) * 31;
        String str46 = this.brand4;
        int result48 = (result47 + (str46 == null ? 0 : str46.hashCode())) * 31;
        String str47 = this.skin;
        int result49 = (result48 + (str47 == null ? 0 : str47.hashCode())) * 31;
        String str48 = this.signError;
        int result50 = (result49 + (str48 == null ? 0 : str48.hashCode())) * 31;
        String str49 = this.signSuccess;
        int result51 = (result50 + (str49 == null ? 0 : str49.hashCode())) * 31;
        String str50 = this.onSign;
        int result52 = (result51 + (str50 == null ? 0 : str50.hashCode())) * 31;
        String str51 = this.back;
        int result53 = (result52 + (str51 == null ? 0 : str51.hashCode())) * 31;
        String str52 = this.back2;
        int result54 = (result53 + (str52 == null ? 0 : str52.hashCode())) * 31;
        String str53 = this.title;
        int result55 = (result54 + (str53 == null ? 0 : str53.hashCode())) * 31;
        String str54 = this.body;
        int result56 = (result55 + (str54 == null ? 0 : str54.hashCode())) * 31;
        String str55 = this.label;
        int result57 = (result56 + (str55 == null ? 0 : str55.hashCode())) * 31;
        String str56 = this.additional;
        int result58 = (result57 + (str56 == null ? 0 : str56.hashCode())) * 31;
        String str57 = this.disabled;
        int result59 = (result58 + (str57 == null ? 0 : str57.hashCode())) * 31;
        String str58 = this.bodyInverse;
        int result60 = (result59 + (str58 == null ? 0 : str58.hashCode())) * 31;
        String str59 = this.onAccent;
        int result61 = (result60 + (str59 == null ? 0 : str59.hashCode())) * 31;
        String str60 = this.onSurfaceTitle;
        int result62 = (result61 + (str60 == null ? 0 : str60.hashCode())) * 31;
        String str61 = this.onSurfaceBody;
        int result63 = (result62 + (str61 == null ? 0 : str61.hashCode())) * 31;
        String str62 = this.onSurfaceLabel;
        int result64 = (result63 + (str62 == null ? 0 : str62.hashCode())) * 31;
        String str63 = this.onSurfaceAdditional;
        int result65 = (result64 + (str63 == null ? 0 : str63.hashCode())) * 31;
        String str64 = this.onSurfaceDisabled;
        int result66 = (result65 + (str64 == null ? 0 : str64.hashCode())) * 31;
        String str65 = this.onSurfaceBodyInverse;
        int result67 = (result66 + (str65 == null ? 0 : str65.hashCode())) * 31;
        String str66 = this.surfaceIllustration;
        int result68 = (result67 + (str66 == null ? 0 : str66.hashCode())) * 31;
        String str67 = this.attention1;
        int result69 = (result68 + (str67 == null ? 0 : str67.hashCode())) * 31;
        String str68 = this.attention2;
        int result70 = (result69 + (str68 == null ? 0 : str68.hashCode())) * 31;
        String str69 = this.subAttention1;
        int result71 = (result70 + (str69 == null ? 0 : str69.hashCode())) * 31;
        String str70 = this.subAttention2;
        int result72 = (result71 + (str70 == null ? 0 : str70.hashCode())) * 31;
        String str71 = this.subAttention3;
        int result73 = (result72 + (str71 == null ? 0 : str71.hashCode())) * 31;
        String str72 = this.subAttention4;
        int result74 = (result73 + (str72 == null ? 0 : str72.hashCode())) * 31;
        String str73 = this.subAttention5;
        // The last step adds subAttention5 without a trailing * 31. Any property appended after it
        // has to multiply this sum by 31 first, as every earlier step does.
        return result74 + (str73 == null ? 0 : str73.hashCode());
    }

    /**
     * Renders the class name followed by label=value pairs, one per final property in declaration
     * order. The labels are fixed text, so renaming a field does not change the output.
     * StringBuilder.append prints null references as "null" and booleans as true or false, renders
     * servicePercent in Double's text form such as 0.0, and renders menu and the options object
     * through their own toString.
     */
    @Override
    public final String toString() {
        // The builder starts with the class name, the opening parenthesis and the first label, so
        // every later label begins with ", ".
        StringBuilder sb = new StringBuilder("MobileSettings(SiteIdentifier=");
        sb.append(this.siteIdentifier);
        sb.append(", isSendPaymentConfirmation=");
        sb.append(this.showAds);
        sb.append(", showAds=");
        sb.append(this.sendPaymentConfirmation);
        sb.append(", AllowedAccountTypes=");
        sb.append(this.allowedAccountTypes);
        sb.append(", adsType=");
        sb.append(this.adsType);
        sb.append(", showOfferForPaidRequest=");
        sb.append(this.showOfferForPaidRequest);
        sb.append(", askVehicleColor=");
        sb.append(this.askVehicleColor);
        sb.append(", DenySetPassPeriod=");
        sb.append(this.denySetPassPeriod);
        sb.append(", PassValidityPeriod=");
        sb.append(this.passValidityPeriod);
        sb.append(", AllowOneTimePasses=");
        sb.append(this.allowOneTimePasses);
        sb.append(", AllowTempPasses=");
        sb.append(this.allowTempPasses);
        sb.append(", enableAutoPayments=");
        sb.append(this.enableAutoPayments);
        sb.append(", enableSbpPayments=");
        sb.append(this.enableSbpPayments);
        sb.append(", AllowPermanentPasses=");
        sb.append(this.allowPermanentPasses);
        sb.append(", dontAskMalfunctionTypeAndSubtypeOnRequestCreate=");
        sb.append(this.dontAskMalfunctionTypeOnRequestCreate);
        sb.append(", necessarilyVehicleColorForPass=");
        sb.append(this.necessarilyVehicleColorForPass);
        sb.append(", hideCarMakeForPass=");
        sb.append(this.hideCarMakeForPass);
        sb.append(", askGuestFioForVehiclePass=");
        sb.append(this.askGuestFioForVehiclePass);
        sb.append(", HidePassVehicleNumberAbsence=");
        sb.append(this.hidePassVehicleNumberAbsence);
        sb.append(", allowTokenAuthorization=");
        sb.append(this.allowTokenAuthorization);
        sb.append(", hideOptionToDontShowInsurance=");
        sb.append(this.hideOptionToDontShowInsurance);
        sb.append(", requestTypeForPassRequest=");
        sb.append(this.requestTypeForPassRequest);
        sb.append(", RequestTypeForTariffChange=");
        // The Integer goes through append(Object), so an absent tariff-change type shows as "null"
        // rather than 0, keeping it distinct from an explicit 0.
        sb.append(this.requestTypeForTariffChange);
        sb.append(", adsCodeIOS=");
        sb.append(this.adsCodeIos);
        sb.append(", adsCodeAndroid=");
        sb.append(this.adsCodeAndroid);
        sb.append(", PassAccessSelectionMode=");
        sb.append(this.passAccessSelectionMode);
        sb.append(", bonusOfertaFile=");
        sb.append(this.bonusOfertaFile);
        sb.append(", StyleOfEvaluation=");
        sb.append(this.styleOfEvaluation);
        sb.append(", startScreen=");
        sb.append(this.startScreen);
        sb.append(", enableOSS=");
        sb.append(this.enableOss);
        sb.append(", enablePeriodPayment=");
        sb.append(this.enablePeriodPayment);
        sb.append(", blockUserAuth=");
        sb.append(this.blockUserAuth);
        sb.append(", isRequiredEntrance=");
        sb.append(this.isRequiredEntrance);
        sb.append(", isRequiredFloor=");
        sb.append(this.isRequiredFloor);
        sb.append(", enableCreationPassRequests=");
        sb.append(this.enableCreationPassRequests);
        sb.append(", useAccountPinCode=");
        sb.append(this.useAccountPinCode);
        sb.append(", dontShowArrivedButton=");
        sb.append(this.dontShowArrivedButton);
        sb.append(", disableBulkRequestsClosing=");
        sb.append(this.disableBulkRequestsClosing);
        sb.append(", chooseIdentByHouse=");
        sb.append(this.chooseIdentByHouse);
        sb.append(", disableCommentingRequests=");
        sb.append(this.disableCommentingRequests);
        sb.append(", disableReopenRequestsOnSetMark=");
        sb.append(this.disableReopenRequestsOnSetMark);
        sb.append(", useBonusSystem=");
        sb.append(this.useBonusSystem);
        sb.append(", useDispatcherAuth=");
        sb.append(this.useDispatcherAuth);
        sb.append(", main_name=");
        sb.append(this.mainName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", servicePercent=");
        // Printed through Double's text form, so 0.0 shows as "0.0" and -0.0 as "-0.0".
        sb.append(this.servicePercent);
        sb.append(", DontShowDebt=");
        sb.append(this.dontShowDebt);
        sb.append(", registerWithoutSMS=");
        sb.append(this.registerWithoutSms);
        sb.append(", checkCrashSystem=");
        sb.append(this.checkCrashSystem);
        sb.append(", disablePermanentPasses=");
        sb.append(this.disablePermanentPasses);
        sb.append(", hidePassRequestLifetime=");
        sb.append(this.hidePassRequestLifetime);
        sb.append(", menu=");
        // The list's own toString supplies the bracketed contents, so the text grows with every
        // menu entry.
        sb.append(this.menu);
        sb.append(", Error=");
        sb.append(this.error);
        sb.append(", appLinkIOS=");
        sb.append(this.appLinkIos);
        sb.append(", appLinkAndroid=");
        sb.append(this.appLinkAndroid);
        sb.append(", appLinkAppGallery=");
        sb.append(this.appLinkAppGallery);
        sb.append(", appLinkRuStore=");
        sb.append(this.appLinkRuStore);
        sb.append(", appIconFile=");
        sb.append(this.appIconFile);
        sb.append(", siteIconFile=");
        sb.append(this.siteIconFile);
        sb.append(", appKeyIdAndroid=");
        sb.append(this.appKeyIdAndroid);
        sb.append(", appKeyIdIos=");
        sb.append(this.appKeyIdIos);
        sb.append(", appKeyLinkAndroid=");
        sb.append(this.appKeyLinkAndroid);
        sb.append(", appKeyLinkIos=");
        sb.append(this.appKeyLinkIos);
        sb.append(", appTheme=");
        sb.append(this.appTheme);
        sb.append(", MockupCount=");
        sb.append(this.mockupCount);
        sb.append(", MockupMaxWidth=");
        sb.append(this.mockupMaxWidth);
        sb.append(", MockupMaxHeight=");
        sb.append(this.mockupMaxHeight);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", requireBirthDate=");
        sb.append(this.requireBirthDate);
        sb.append(", districtsExists=");
        sb.append(this.districtsExists);
        sb.append(", housesExists=");
        sb.append(this.housesExists);
        sb.append(", streetsExists=");
        sb.append(this.streetsExists);
        sb.append(", premisesExists=");
        sb.append(this.premisesExists);
        sb.append(", showOurService=");
        sb.append(this.showOurService);
        sb.append(", paymentDisabled=");
        sb.append(this.paymentDisabled);
        sb.append(", insuranceSwitchIsOffByDefault=");
        sb.append(this.insuranceSwitchIsOffByDefault);
        sb.append(", insuranceConditionsLink=");
        sb.append(this.insuranceConditionsLink);
        sb.append(", allowAddingLocalInteractiveAccessObjects=");
        sb.append(this.allowAddingLocalInteractiveAccessObjects);
        sb.append(", HighlightDebtInRed=");
        sb.append(this.highlightDebtInRed);
        sb.append(", HidePremiseNumberInAddress=");
        sb.append(this.hidePremiseNumberInAddress);
        sb.append(", useSeparatedFinePayment=");
        sb.append(this.useSeparatedFinePayment);
        sb.append(", AllowMeterVerificationRequest=");
        sb.append(this.allowMeterVerificationRequest);
        sb.append(", ShowEmergencyPhoneOnRequest=");
        sb.append(this.showEmergencyPhoneOnRequest);
        sb.append(", dispatcherPhone=");
        sb.append(this.dispatcherPhone);
        sb.append(", showDispatcherPhone=");
        sb.append(this.showDispatcherPhone);
        sb.append(", useClientBasesForIntegration=");
        sb.append(this.useClientBasesForIntegration);
        sb.append(", HideMetersValuesRecognitionByPhoto=");
        sb.append(this.hideMetersValuesRecognitionByPhoto);
        sb.append(", useOriginalIdent=");
        sb.append(this.useOriginalIdent);
        sb.append(", showButtonPayAll=");
        sb.append(this.showButtonPayAll);
        sb.append(", Isload=");
        sb.append(this.isLoad);
        sb.append(", IsPostload=");
        sb.append(this.isPostload);
        sb.append(", notifyUsersOfEmptyEmail=");
        sb.append(this.notifyUsersOfEmptyEmail);
        sb.append(", isShowUpdateMonthAmountWarning=");
        sb.append(this.isShowUpdateMonthAmountWarning);
        sb.append(", isSendingShareholderTelegramAvailable=");
        sb.append(this.isSendingShareholderTelegramAvailable);
        sb.append(", meterIdentificationMethodForRobot=");
        sb.append(this.meterIdentificationMethodForRobot);
        sb.append(", refusePaperReceipt=");
        sb.append(this.refusePaperReceipt);
        sb.append(", AddAccountByIdentOptions=");
        // A null options object prints as "null"; otherwise the text comes from the object's own
        // toString.
        sb.append(this.addAccountByIdentOptions);
        sb.append(", accountAddMode=");
        sb.append(this.accountAddMode);
        sb.append(", accountSelectMode=");
        sb.append(this.accountSelectMode);
        sb.append(", isHideLanguageChoice=");
        sb.append(this.isHideLanguageChoice);
        sb.append(", Primary=");
        sb.append(this.primary);
        sb.append(", Surface=");
        sb.append(this.surface);
        sb.append(", SurfaceVariant=");
        sb.append(this.surfaceVariant);
        sb.append(", OnPrimary=");
        sb.append(this.onPrimary);
        sb.append(", PrimaryInverse=");
        sb.append(this.primaryInverse);
        sb.append(", Accent=");
        sb.append(this.accent);
        sb.append(", ElmHover=");
        sb.append(this.elmHover);
        sb.append(", ElmPoverPress=");
        sb.append(this.elmPoverPress);
        sb.append(", BorderHover=");
        sb.append(this.borderHover);
        sb.append(", SelectionPrimary1=");
        sb.append(this.selectionPrimary1);
        sb.append(", SelectionPrimary2=");
        sb.append(this.selectionPrimary2);
        sb.append(", SelectionPrimary3=");
        sb.append(this.selectionPrimary3);
        sb.append(", Brand1=");
        sb.append(this.brand1);
        sb.append(", Brand2=");
        sb.append(this.brand2);
        sb.append(", Brand3=");
        sb.append(this.brand3);
        sb.append(", Brand4=");
        sb.append(this.brand4);
        sb.append(", Skin=");
        sb.append(this.skin);
        sb.append(", SignError=");
        sb.append(this.signError);
        sb.append(", SignSuccess=");
        sb.append(this.signSuccess);
        sb.append(", OnSign=");
        sb.append(this.onSign);
        sb.append(", Back=");
        sb.append(this.back);
        sb.append(", Back2=");
        sb.append(this.back2);
        sb.append(", Title=");
        sb.append(this.title);
        sb.append(", Body=");
        sb.append(this.body);
        sb.append(", Label=");
        sb.append(this.label);
        sb.append(", Additional=");
        sb.append(this.additional);
        sb.append(", Disabled=");
        sb.append(this.disabled);
        sb.append(", BodyInverse=");
        sb.append(this.bodyInverse);
        sb.append(", OnAccent=");
        sb.append(this.onAccent);
        sb.append(", OnSurfaceTitle=");
        sb.append(this.onSurfaceTitle);
        sb.append(", OnSurfaceBody=");
        sb.append(this.onSurfaceBody);
        sb.append(", OnSurfaceLabel=");
        sb.append(this.onSurfaceLabel);
        sb.append(", OnSurfaceAdditional=");
        sb.append(this.onSurfaceAdditional);
        sb.append(", OnSurfaceDisabled=");
        sb.append(this.onSurfaceDisabled);
        sb.append(", OnSurfaceBodyInverce=");
        sb.append(this.onSurfaceBodyInverse);
        sb.append(", SurfaceIllustration=");
        sb.append(this.surfaceIllustration);
        sb.append(", Attention1=");
        sb.append(this.attention1);
        sb.append(", Attention2=");
        sb.append(this.attention2);
        sb.append(", SubAttention1=");
        sb.append(this.subAttention1);
        sb.append(", SubAttention2=");
        sb.append(this.subAttention2);
        sb.append(", SubAttention3=");
        sb.append(this.subAttention3);
        sb.append(", SubAttention4=");
        sb.append(this.subAttention4);
        sb.append(", SubAttention5=");
        sb.append(this.subAttention5);
        // Closes the parenthesis opened in the first append. showCarVehicleNumber is not rendered.
        sb.append(")");
        return sb.toString();
    }

    // Bits of seen0..seen4 mark which properties were present in the decoded input; absent ones get their defaults.
    public MobileSettings(int seen0, int seen1, int seen2, int seen3, int seen4, String siteIdentifier, boolean showAds,
            String sendPaymentConfirmation, int allowedAccountTypes, int adsType, boolean showOfferForPaidRequest,
            boolean askVehicleColor, boolean denySetPassPeriod, int passValidityPeriod, boolean allowOneTimePasses,
            boolean allowTempPasses, boolean enableAutoPayments, boolean enableSbpPayments,
            boolean allowPermanentPasses, boolean dontAskMalfunctionTypeOnRequestCreate,
            boolean necessarilyVehicleColorForPass, boolean hideCarMakeForPass, boolean askGuestFioForVehiclePass,
            boolean hidePassVehicleNumberAbsence, boolean allowTokenAuthorization,
            boolean hideOptionToDontShowInsurance, int requestTypeForPassRequest, Integer requestTypeForTariffChange,
            String adsCodeIos, String adsCodeAndroid, String passAccessSelectionMode, String bonusOfertaFile,
            String styleOfEvaluation, String startScreen, boolean enableOss, boolean enablePeriodPayment,
            boolean blockUserAuth, boolean isRequiredEntrance, boolean isRequiredFloor,
            boolean enableCreationPassRequests, boolean useAccountPinCode, boolean dontShowArrivedButton,
            boolean disableBulkRequestsClosing, boolean chooseIdentByHouse, boolean disableCommentingRequests,
            boolean disableReopenRequestsOnSetMark, boolean useBonusSystem, boolean useDispatcherAuth,
            String mainName, String phone, String address, String color, double servicePercent, boolean dontShowDebt,
            boolean registerWithoutSms, boolean checkCrashSystem, boolean disablePermanentPasses,
            boolean hidePassRequestLifetime, List menu, String error, String appLinkIos, String appLinkAndroid,
            String appLinkAppGallery, String appLinkRuStore, String appIconFile, String siteIconFile,
            String appKeyIdAndroid, String appKeyIdIos, String appKeyLinkAndroid, String appKeyLinkIos,
            String appTheme, int mockupCount, int mockupMaxWidth, int mockupMaxHeight, String language,
            boolean requireBirthDate, boolean districtsExists, boolean housesExists, boolean streetsExists,
            boolean premisesExists, boolean showOurService, boolean paymentDisabled,
            boolean insuranceSwitchIsOffByDefault, String insuranceConditionsLink,
            boolean allowAddingLocalInteractiveAccessObjects, boolean highlightDebtInRed,
            boolean hidePremiseNumberInAddress, boolean useSeparatedFinePayment,
            boolean allowMeterVerificationRequest, boolean showEmergencyPhoneOnRequest, String dispatcherPhone,
            boolean showDispatcherPhone, boolean useClientBasesForIntegration,
            boolean hideMetersValuesRecognitionByPhoto, boolean useOriginalIdent, boolean showButtonPayAll,
            boolean isLoad, boolean isPostload, boolean notifyUsersOfEmptyEmail,
            boolean isShowUpdateMonthAmountWarning, boolean isSendingShareholderTelegramAvailable,
            String meterIdentificationMethodForRobot, boolean refusePaperReceipt,
            AddAccountByIdentOptions addAccountByIdentOptions, String accountAddMode, String accountSelectMode,
            boolean isHideLanguageChoice, String primary, String surface, String surfaceVariant, String onPrimary,
            String primaryInverse, String accent, String elmHover, String elmPoverPress, String borderHover,
            String selectionPrimary1, String selectionPrimary2, String selectionPrimary3, String brand1,
            String brand2, String brand3, String brand4, String skin, String signError, String signSuccess,
            String onSign, String back, String back2, String title, String body, String label, String additional,
            String disabled, String bodyInverse, String onAccent, String onSurfaceTitle, String onSurfaceBody,
            String onSurfaceLabel, String onSurfaceAdditional, String onSurfaceDisabled, String onSurfaceBodyInverse,
            String surfaceIllustration, String attention1, String attention2, String subAttention1,
            String subAttention2, String subAttention3, String subAttention4, String subAttention5) {
        // Element n maps to bit n % 32 of mask seen(n / 32). For example, siteIdentifier, element
        // 0, is bit 0x1 of seen0. A clear bit means the element was absent from the input: the
        // field then gets its fixed default and the argument is ignored. A set bit copies the
        // argument as given, null included.
        if ((seen0 & 0x1) == 0) {
            this.siteIdentifier = null;
        } else {
            this.siteIdentifier = siteIdentifier;
        }
        // Every boolean except useOriginalIdent defaults to false. writeSelf writes these booleans
        // only when they are true, so an absent flag and a false flag round-trip identically.
        if ((seen0 & 0x2) == 0) {
            this.showAds = false;
        } else {
            this.showAds = showAds;
        }
        if ((seen0 & 0x4) == 0) {
            this.sendPaymentConfirmation = null;
        } else {
            this.sendPaymentConfirmation = sendPaymentConfirmation;
        }
        // allowedAccountTypes, element 3, uses bit 0x8. When it is absent, the 0 default is what
        // d() turns into PHYSICAL.
        if ((seen0 & 0x8) == 0) {
            this.allowedAccountTypes = 0;
        } else {
            this.allowedAccountTypes = allowedAccountTypes;
        }
        if ((seen0 & 0x10) == 0) {
            this.adsType = 0;
        } else {
            this.adsType = adsType;
        }
        if ((seen0 & 0x20) == 0) {
            this.showOfferForPaidRequest = false;
        } else {
            this.showOfferForPaidRequest = showOfferForPaidRequest;
        }
        if ((seen0 & 0x40) == 0) {
            this.askVehicleColor = false;
        } else {
            this.askVehicleColor = askVehicleColor;
        }
        if ((seen0 & 0x80) == 0) {
            this.denySetPassPeriod = false;
        } else {
            this.denySetPassPeriod = denySetPassPeriod;
        }
        if ((seen0 & 0x100) == 0) {
            this.passValidityPeriod = 0;
        } else {
            this.passValidityPeriod = passValidityPeriod;
        }
        if ((seen0 & 0x200) == 0) {
            this.allowOneTimePasses = false;
        } else {
            this.allowOneTimePasses = allowOneTimePasses;
        }
        if ((seen0 & 0x400) == 0) {
            this.allowTempPasses = false;
        } else {
            this.allowTempPasses = allowTempPasses;
        }
        if ((seen0 & 0x800) == 0) {
            this.enableAutoPayments = false;
        } else {
            this.enableAutoPayments = enableAutoPayments;
        }
        if ((seen0 & 0x1000) == 0) {
            this.enableSbpPayments = false;
        } else {
            this.enableSbpPayments = enableSbpPayments;
        }
        if ((seen0 & 0x2000) == 0) {
            this.allowPermanentPasses = false;
        } else {
            this.allowPermanentPasses = allowPermanentPasses;
        }
        if ((seen0 & 0x4000) == 0) {
            this.dontAskMalfunctionTypeOnRequestCreate = false;
        } else {
            this.dontAskMalfunctionTypeOnRequestCreate = dontAskMalfunctionTypeOnRequestCreate;
        }
        if ((seen0 & 0x8000) == 0) {
            this.necessarilyVehicleColorForPass = false;
        } else {
            this.necessarilyVehicleColorForPass = necessarilyVehicleColorForPass;
        }
        if ((seen0 & 0x10000) == 0) {
            this.hideCarMakeForPass = false;
        } else {
            this.hideCarMakeForPass = hideCarMakeForPass;
        }
        if ((seen0 & 0x20000) == 0) {
            this.askGuestFioForVehiclePass = false;
        } else {
            this.askGuestFioForVehiclePass = askGuestFioForVehiclePass;
        }
        if ((seen0 & 0x40000) == 0) {
            this.hidePassVehicleNumberAbsence = false;
        } else {
            this.hidePassVehicleNumberAbsence = hidePassVehicleNumberAbsence;
        }
        if ((seen0 & 0x80000) == 0) {
            this.allowTokenAuthorization = false;
        } else {
            this.allowTokenAuthorization = allowTokenAuthorization;
        }
        if ((seen0 & 0x100000) == 0) {
            this.hideOptionToDontShowInsurance = false;
        } else {
            this.hideOptionToDontShowInsurance = hideOptionToDontShowInsurance;
        }
        if ((seen0 & 0x200000) == 0) {
            this.requestTypeForPassRequest = 0;
        } else {
            this.requestTypeForPassRequest = requestTypeForPassRequest;
        }
        // Element 22 defaults to null, not 0. The decoded value stays null until the input
        // actually carries a tariff-change type.
        if ((seen0 & 0x400000) == 0) {
            this.requestTypeForTariffChange = null;
        } else {
            this.requestTypeForTariffChange = requestTypeForTariffChange;
        }
        if ((seen0 & 0x800000) == 0) {
            this.adsCodeIos = null;
        } else {
            this.adsCodeIos = adsCodeIos;
        }
        if ((seen0 & 0x1000000) == 0) {
            this.adsCodeAndroid = null;
        } else {
            this.adsCodeAndroid = adsCodeAndroid;
        }
        if ((seen0 & 0x2000000) == 0) {
            this.passAccessSelectionMode = null;
        } else {
            this.passAccessSelectionMode = passAccessSelectionMode;
        }
        if ((seen0 & 0x4000000) == 0) {
            this.bonusOfertaFile = null;
        } else {
            this.bonusOfertaFile = bonusOfertaFile;
        }
        if ((seen0 & 0x8000000) == 0) {
            this.styleOfEvaluation = null;
        } else {
            this.styleOfEvaluation = styleOfEvaluation;
        }
        if ((seen0 & 0x10000000) == 0) {
            this.startScreen = null;
        } else {
            this.startScreen = startScreen;
        }
        if ((seen0 & 0x20000000) == 0) {
            this.enableOss = false;
        } else {
            this.enableOss = enableOss;
        }
        if ((seen0 & 0x40000000) == 0) {
            this.enablePeriodPayment = false;
        } else {
            this.enablePeriodPayment = enablePeriodPayment;
        }
        // blockUserAuth is element 31, the sign bit of seen0. As an int literal, 0x80000000 is
        // Integer.MIN_VALUE, and the & test still isolates just that bit.
        if ((seen0 & 0x80000000) == 0) {
            this.blockUserAuth = false;
        } else {
            this.blockUserAuth = blockUserAuth;
        }
        // Element 32 wraps to bit 0x1 of seen1: isRequiredEntrance starts the second mask, which
        // covers elements 32 through 63.
        if ((seen1 & 0x1) == 0) {
            this.isRequiredEntrance = false;
        } else {
            this.isRequiredEntrance = isRequiredEntrance;
        }
        if ((seen1 & 0x2) == 0) {
            this.isRequiredFloor = false;
        } else {
            this.isRequiredFloor = isRequiredFloor;
        }
        if ((seen1 & 0x4) == 0) {
            this.enableCreationPassRequests = false;
        } else {
            this.enableCreationPassRequests = enableCreationPassRequests;
        }
        if ((seen1 & 0x8) == 0) {
            this.useAccountPinCode = false;
        } else {
            this.useAccountPinCode = useAccountPinCode;
        }
        if ((seen1 & 0x10) == 0) {
            this.dontShowArrivedButton = false;
        } else {
            this.dontShowArrivedButton = dontShowArrivedButton;
        }
        if ((seen1 & 0x20) == 0) {
            this.disableBulkRequestsClosing = false;
        } else {
            this.disableBulkRequestsClosing = disableBulkRequestsClosing;
        }
        if ((seen1 & 0x40) == 0) {
            this.chooseIdentByHouse = false;
        } else {
            this.chooseIdentByHouse = chooseIdentByHouse;
        }
        if ((seen1 & 0x80) == 0) {
            this.disableCommentingRequests = false;
        } else {
            this.disableCommentingRequests = disableCommentingRequests;
        }
        if ((seen1 & 0x100) == 0) {
            this.disableReopenRequestsOnSetMark = false;
        } else {
            this.disableReopenRequestsOnSetMark = disableReopenRequestsOnSetMark;
        }
        if ((seen1 & 0x200) == 0) {
            this.useBonusSystem = false;
        } else {
            this.useBonusSystem = useBonusSystem;
        }
        if ((seen1 & 0x400) == 0) {
            this.useDispatcherAuth = false;
        } else {
            this.useDispatcherAuth = useDispatcherAuth;
        }
        if ((seen1 & 0x800) == 0) {
            this.mainName = null;
        } else {
            this.mainName = mainName;
        }
        if ((seen1 & 0x1000) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen1 & 0x2000) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen1 & 0x4000) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        // The 0.0 default matches the Double.compare(…, 0.0) test in writeSelf, so an unwritten
        // servicePercent decodes back to the same value.
        if ((seen1 & 0x8000) == 0) {
            this.servicePercent = 0.0;
        } else {
            this.servicePercent = servicePercent;
        }
        if ((seen1 & 0x10000) == 0) {
            this.dontShowDebt = false;
        } else {
            this.dontShowDebt = dontShowDebt;
        }
        if ((seen1 & 0x20000) == 0) {
            this.registerWithoutSms = false;
        } else {
            this.registerWithoutSms = registerWithoutSms;
        }
        if ((seen1 & 0x40000) == 0) {
            this.checkCrashSystem = false;
        } else {
            this.checkCrashSystem = checkCrashSystem;
        }
        if ((seen1 & 0x80000) == 0) {
            this.disablePermanentPasses = false;
        } else {
            this.disablePermanentPasses = disablePermanentPasses;
        }
        if ((seen1 & 0x100000) == 0) {
            this.hidePassRequestLifetime = false;
        } else {
            this.hidePassRequestLifetime = hidePassRequestLifetime;
        }
        // The one reference property with a non-null default: when absent, menu becomes
        // EmptyList.INSTANCE, which keeps isValid, equals and hashCode from dereferencing null on
        // this path. A present menu is taken exactly as passed.
        if ((seen1 & 0x200000) == 0) {
            this.menu = EmptyList.INSTANCE;
        } else {
            this.menu = menu;
        }
        // error is element 54 = 32 + 22, hence bit 0x400000 of seen1. The two-argument constructor
        // tests the same bit value in its mask.
        if ((seen1 & 0x400000) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen1 & 0x800000) == 0) {
            this.appLinkIos = null;
        } else {
            this.appLinkIos = appLinkIos;
        }
        if ((seen1 & 0x1000000) == 0) {
            this.appLinkAndroid = null;
        } else {
            this.appLinkAndroid = appLinkAndroid;
        }
        if ((seen1 & 0x2000000) == 0) {
            this.appLinkAppGallery = null;
        } else {
            this.appLinkAppGallery = appLinkAppGallery;
        }
        if ((seen1 & 0x4000000) == 0) {
            this.appLinkRuStore = null;
        } else {
            this.appLinkRuStore = appLinkRuStore;
        }
        if ((seen1 & 0x8000000) == 0) {
            this.appIconFile = null;
        } else {
            this.appIconFile = appIconFile;
        }
        if ((seen1 & 0x10000000) == 0) {
            this.siteIconFile = null;
        } else {
            this.siteIconFile = siteIconFile;
        }
        if ((seen1 & 0x20000000) == 0) {
            this.appKeyIdAndroid = null;
        } else {
            this.appKeyIdAndroid = appKeyIdAndroid;
        }
        if ((seen1 & 0x40000000) == 0) {
            this.appKeyIdIos = null;
        } else {
            this.appKeyIdIos = appKeyIdIos;
        }
        if ((seen1 & 0x80000000) == 0) {
            this.appKeyLinkAndroid = null;
        } else {
            this.appKeyLinkAndroid = appKeyLinkAndroid;
        }
        // seen2 starts at element 64, appKeyLinkIos, and covers elements up to 95.
        if ((seen2 & 0x1) == 0) {
            this.appKeyLinkIos = null;
        } else {
            this.appKeyLinkIos = appKeyLinkIos;
        }
        if ((seen2 & 0x2) == 0) {
            this.appTheme = null;
        } else {
            this.appTheme = appTheme;
        }
        if ((seen2 & 0x4) == 0) {
            this.mockupCount = 0;
        } else {
            this.mockupCount = mockupCount;
        }
        if ((seen2 & 0x8) == 0) {
            this.mockupMaxWidth = 0;
        } else {
            this.mockupMaxWidth = mockupMaxWidth;
        }
        if ((seen2 & 0x10) == 0) {
            this.mockupMaxHeight = 0;
        } else {
            this.mockupMaxHeight = mockupMaxHeight;
        }
        if ((seen2 & 0x20) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen2 & 0x40) == 0) {
            this.requireBirthDate = false;
        } else {
            this.requireBirthDate = requireBirthDate;
        }
        if ((seen2 & 0x80) == 0) {
            this.districtsExists = false;
        } else {
            this.districtsExists = districtsExists;
        }
        if ((seen2 & 0x100) == 0) {
            this.housesExists = false;
        } else {
            this.housesExists = housesExists;
        }
        if ((seen2 & 0x200) == 0) {
            this.streetsExists = false;
        } else {
            this.streetsExists = streetsExists;
        }
        if ((seen2 & 0x400) == 0) {
            this.premisesExists = false;
        } else {
            this.premisesExists = premisesExists;
        }
        if ((seen2 & 0x800) == 0) {
            this.showOurService = false;
        } else {
            this.showOurService = showOurService;
        }
        if ((seen2 & 0x1000) == 0) {
            this.paymentDisabled = false;
        } else {
            this.paymentDisabled = paymentDisabled;
        }
        if ((seen2 & 0x2000) == 0) {
            this.insuranceSwitchIsOffByDefault = false;
        } else {
            this.insuranceSwitchIsOffByDefault = insuranceSwitchIsOffByDefault;
        }
        if ((seen2 & 0x4000) == 0) {
            this.insuranceConditionsLink = null;
        } else {
            this.insuranceConditionsLink = insuranceConditionsLink;
        }
        if ((seen2 & 0x8000) == 0) {
            this.allowAddingLocalInteractiveAccessObjects = false;
        } else {
            this.allowAddingLocalInteractiveAccessObjects = allowAddingLocalInteractiveAccessObjects;
        }
        if ((seen2 & 0x10000) == 0) {
            this.highlightDebtInRed = false;
        } else {
            this.highlightDebtInRed = highlightDebtInRed;
        }
        if ((seen2 & 0x20000) == 0) {
            this.hidePremiseNumberInAddress = false;
        } else {
            this.hidePremiseNumberInAddress = hidePremiseNumberInAddress;
        }
        if ((seen2 & 0x40000) == 0) {
            this.useSeparatedFinePayment = false;
        } else {
            this.useSeparatedFinePayment = useSeparatedFinePayment;
        }
        if ((seen2 & 0x80000) == 0) {
            this.allowMeterVerificationRequest = false;
        } else {
            this.allowMeterVerificationRequest = allowMeterVerificationRequest;
        }
        if ((seen2 & 0x100000) == 0) {
            this.showEmergencyPhoneOnRequest = false;
        } else {
            this.showEmergencyPhoneOnRequest = showEmergencyPhoneOnRequest;
        }
        if ((seen2 & 0x200000) == 0) {
            this.dispatcherPhone = null;
        } else {
            this.dispatcherPhone = dispatcherPhone;
        }
        if ((seen2 & 0x400000) == 0) {
            this.showDispatcherPhone = false;
        } else {
            this.showDispatcherPhone = showDispatcherPhone;
        }
        if ((seen2 & 0x800000) == 0) {
            this.useClientBasesForIntegration = false;
        } else {
            this.useClientBasesForIntegration = useClientBasesForIntegration;
        }
        if ((seen2 & 0x1000000) == 0) {
            this.hideMetersValuesRecognitionByPhoto = false;
        } else {
            this.hideMetersValuesRecognitionByPhoto = hideMetersValuesRecognitionByPhoto;
        }
        // useOriginalIdent is element 89 = 64 + 25, bit 0x2000000 of seen2. When absent it becomes
        // true, which is why writeSelf's test for this flag is inverted.
        if ((seen2 & 0x2000000) == 0) {
            this.useOriginalIdent = true;
        } else {
            this.useOriginalIdent = useOriginalIdent;
        }
        if ((seen2 & 0x4000000) == 0) {
            this.showButtonPayAll = false;
        } else {
            this.showButtonPayAll = showButtonPayAll;
        }
        if ((seen2 & 0x8000000) == 0) {
            this.isLoad = false;
        } else {
            this.isLoad = isLoad;
        }
        if ((seen2 & 0x10000000) == 0) {
            this.isPostload = false;
        } else {
            this.isPostload = isPostload;
        }
        if ((seen2 & 0x20000000) == 0) {
            this.notifyUsersOfEmptyEmail = false;
        } else {
            this.notifyUsersOfEmptyEmail = notifyUsersOfEmptyEmail;
        }
        if ((seen2 & 0x40000000) == 0) {
            this.isShowUpdateMonthAmountWarning = false;
        } else {
            this.isShowUpdateMonthAmountWarning = isShowUpdateMonthAmountWarning;
        }
        if ((seen2 & 0x80000000) == 0) {
            this.isSendingShareholderTelegramAvailable = false;
        } else {
            this.isSendingShareholderTelegramAvailable = isSendingShareholderTelegramAvailable;
        }
        // seen3 starts at element 96, meterIdentificationMethodForRobot, and covers elements up to
        // 127.
        if ((seen3 & 0x1) == 0) {
            this.meterIdentificationMethodForRobot = null;
        } else {
            this.meterIdentificationMethodForRobot = meterIdentificationMethodForRobot;
        }
        if ((seen3 & 0x2) == 0) {
            this.refusePaperReceipt = false;
        } else {
            this.refusePaperReceipt = refusePaperReceipt;
        }
        if ((seen3 & 0x4) == 0) {
            this.addAccountByIdentOptions = null;
        } else {
            this.addAccountByIdentOptions = addAccountByIdentOptions;
        }
        // When absent, accountAddMode is null, so a() reports UNKNOWN while
        // isAccountAddModeAllowed still reports true.
        if ((seen3 & 0x8) == 0) {
            this.accountAddMode = null;
        } else {
            this.accountAddMode = accountAddMode;
        }
        // When absent, accountSelectMode is null, and b() reports UNKNOWN for it.
        if ((seen3 & 0x10) == 0) {
            this.accountSelectMode = null;
        } else {
            this.accountSelectMode = accountSelectMode;
        }
        if ((seen3 & 0x20) == 0) {
            this.isHideLanguageChoice = false;
        } else {
            this.isHideLanguageChoice = isHideLanguageChoice;
        }
        // The color block starts here: primary is element 102 = 96 + 6, bit 0x40 of seen3. Each
        // color that is absent stays null, which hasAnyNonBlankValue treats as unset.
        if ((seen3 & 0x40) == 0) {
            this.primary = null;
        } else {
            this.primary = primary;
        }
        if ((seen3 & 0x80) == 0) {
            this.surface = null;
        } else {
            this.surface = surface;
        }
        if ((seen3 & 0x100) == 0) {
            this.surfaceVariant = null;
        } else {
            this.surfaceVariant = surfaceVariant;
        }
        if ((seen3 & 0x200) == 0) {
            this.onPrimary = null;
        } else {
            this.onPrimary = onPrimary;
        }
        if ((seen3 & 0x400) == 0) {
            this.primaryInverse = null;
        } else {
            this.primaryInverse = primaryInverse;
        }
        if ((seen3 & 0x800) == 0) {
            this.accent = null;
        } else {
            this.accent = accent;
        }
        if ((seen3 & 0x1000) == 0) {
            this.elmHover = null;
        } else {
            this.elmHover = elmHover;
        }
        if ((seen3 & 0x2000) == 0) {
            this.elmPoverPress = null;
        } else {
            this.elmPoverPress = elmPoverPress;
        }
        if ((seen3 & 0x4000) == 0) {
            this.borderHover = null;
        } else {
            this.borderHover = borderHover;
        }
        if ((seen3 & 0x8000) == 0) {
            this.selectionPrimary1 = null;
        } else {
            this.selectionPrimary1 = selectionPrimary1;
        }
        if ((seen3 & 0x10000) == 0) {
            this.selectionPrimary2 = null;
        } else {
            this.selectionPrimary2 = selectionPrimary2;
        }
        if ((seen3 & 0x20000) == 0) {
            this.selectionPrimary3 = null;
        } else {
            this.selectionPrimary3 = selectionPrimary3;
        }
        if ((seen3 & 0x40000) == 0) {
            this.brand1 = null;
        } else {
            this.brand1 = brand1;
        }
        if ((seen3 & 0x80000) == 0) {
            this.brand2 = null;
        } else {
            this.brand2 = brand2;
        }
        if ((seen3 & 0x100000) == 0) {
            this.brand3 = null;
        } else {
            this.brand3 = brand3;
        }
        if ((seen3 & 0x200000) == 0) {
            this.brand4 = null;
        } else {
            this.brand4 = brand4;
        }
        if ((seen3 & 0x400000) == 0) {
            this.skin = null;
        } else {
            this.skin = skin;
        }
        if ((seen3 & 0x800000) == 0) {
            this.signError = null;
        } else {
            this.signError = signError;
        }
        if ((seen3 & 0x1000000) == 0) {
            this.signSuccess = null;
        } else {
            this.signSuccess = signSuccess;
        }
        if ((seen3 & 0x2000000) == 0) {
            this.onSign = null;
        } else {
            this.onSign = onSign;
        }
        if ((seen3 & 0x4000000) == 0) {
            this.back = null;
        } else {
            this.back = back;
        }
        if ((seen3 & 0x8000000) == 0) {
            this.back2 = null;
        } else {
            this.back2 = back2;
        }
        if ((seen3 & 0x10000000) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen3 & 0x20000000) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen3 & 0x40000000) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen3 & 0x80000000) == 0) {
            this.additional = null;
        } else {
            this.additional = additional;
        }
        // seen4 starts at element 128, disabled. Only its bits 0x1 through 0x10000 (elements 128
        // to 144) are read.
        if ((seen4 & 0x1) == 0) {
            this.disabled = null;
        } else {
            this.disabled = disabled;
        }
        if ((seen4 & 0x2) == 0) {
            this.bodyInverse = null;
        } else {
            this.bodyInverse = bodyInverse;
        }
        if ((seen4 & 0x4) == 0) {
            this.onAccent = null;
        } else {
            this.onAccent = onAccent;
        }
        if ((seen4 & 0x8) == 0) {
            this.onSurfaceTitle = null;
        } else {
            this.onSurfaceTitle = onSurfaceTitle;
        }
        if ((seen4 & 0x10) == 0) {
            this.onSurfaceBody = null;
        } else {
            this.onSurfaceBody = onSurfaceBody;
        }
        if ((seen4 & 0x20) == 0) {
            this.onSurfaceLabel = null;
        } else {
            this.onSurfaceLabel = onSurfaceLabel;
        }
        if ((seen4 & 0x40) == 0) {
            this.onSurfaceAdditional = null;
        } else {
            this.onSurfaceAdditional = onSurfaceAdditional;
        }
        if ((seen4 & 0x80) == 0) {
            this.onSurfaceDisabled = null;
        } else {
            this.onSurfaceDisabled = onSurfaceDisabled;
        }
        if ((seen4 & 0x100) == 0) {
            this.onSurfaceBodyInverse = null;
        } else {
            this.onSurfaceBodyInverse = onSurfaceBodyInverse;
        }
        if ((seen4 & 0x200) == 0) {
            this.surfaceIllustration = null;
        } else {
            this.surfaceIllustration = surfaceIllustration;
        }
        if ((seen4 & 0x400) == 0) {
            this.attention1 = null;
        } else {
            this.attention1 = attention1;
        }
        if ((seen4 & 0x800) == 0) {
            this.attention2 = null;
        } else {
            this.attention2 = attention2;
        }
        if ((seen4 & 0x1000) == 0) {
            this.subAttention1 = null;
        } else {
            this.subAttention1 = subAttention1;
        }
        if ((seen4 & 0x2000) == 0) {
            this.subAttention2 = null;
        } else {
            this.subAttention2 = subAttention2;
        }
        if ((seen4 & 0x4000) == 0) {
            this.subAttention3 = null;
        } else {
            this.subAttention3 = subAttention3;
        }
        if ((seen4 & 0x8000) == 0) {
            this.subAttention4 = null;
        } else {
            this.subAttention4 = subAttention4;
        }
        // Element 144 is the last one this constructor accepts. showCarVehicleNumber, which
        // writeSelf writes as element 145, has no parameter here, so it keeps Java's default false
        // until it is assigned.
        if ((seen4 & 0x10000) == 0) {
            this.subAttention5 = null;
        } else {
            this.subAttention5 = subAttention5;
        }
    }

    // Default-arguments constructor: only the error may be given, every other property takes its default.
    public MobileSettings(int mask, String error) {
        // A set bit in mask selects the default. Bit 0x400000 matches error's position (element 54
        // = 32 + 22, the same bit that seen1 uses in the other constructor). With mask 0x400000
        // the error is null even if text was passed; with mask 0 the passed text is kept.
        String error2;
        if ((mask & 0x400000) == 0) {
            error2 = error;
        } else {
            error2 = null;
        }
        // Every other property gets the same default the decoding constructor assigns to an absent
        // element. This instance therefore equals a decoded one in which error was the only
        // element present, or none was.
        this.siteIdentifier = null;
        this.showAds = false;
        this.sendPaymentConfirmation = null;
        this.allowedAccountTypes = 0;
        this.adsType = 0;
        this.showOfferForPaidRequest = false;
        this.askVehicleColor = false;
        this.denySetPassPeriod = false;
        this.passValidityPeriod = 0;
        this.allowOneTimePasses = false;
        this.allowTempPasses = false;
        this.enableAutoPayments = false;
        this.enableSbpPayments = false;
        this.allowPermanentPasses = false;
        this.dontAskMalfunctionTypeOnRequestCreate = false;
        this.necessarilyVehicleColorForPass = false;
        this.hideCarMakeForPass = false;
        this.askGuestFioForVehiclePass = false;
        this.hidePassVehicleNumberAbsence = false;
        this.allowTokenAuthorization = false;
        this.hideOptionToDontShowInsurance = false;
        this.requestTypeForPassRequest = 0;
        this.requestTypeForTariffChange = null;
        this.adsCodeIos = null;
        this.adsCodeAndroid = null;
        this.passAccessSelectionMode = null;
        this.bonusOfertaFile = null;
        this.styleOfEvaluation = null;
        this.startScreen = null;
        this.enableOss = false;
        this.enablePeriodPayment = false;
        this.blockUserAuth = false;
        this.isRequiredEntrance = false;
        this.isRequiredFloor = false;
        this.enableCreationPassRequests = false;
        this.useAccountPinCode = false;
        this.dontShowArrivedButton = false;
        this.disableBulkRequestsClosing = false;
        this.chooseIdentByHouse = false;
        this.disableCommentingRequests = false;
        this.disableReopenRequestsOnSetMark = false;
        this.useBonusSystem = false;
        this.useDispatcherAuth = false;
        this.mainName = null;
        this.phone = null;
        this.address = null;
        this.color = null;
        this.servicePercent = 0.0;
        this.dontShowDebt = false;
        this.registerWithoutSms = false;
        this.checkCrashSystem = false;
        this.disablePermanentPasses = false;
        this.hidePassRequestLifetime = false;
        // The same EmptyList.INSTANCE default as in the decoding constructor, so menu is never
        // null here.
        this.menu = EmptyList.INSTANCE;
        // The only value taken from the arguments. It decides whether isValid fails at the error
        // check or further on at the content checks.
        this.error = error2;
        this.appLinkIos = null;
        this.appLinkAndroid = null;
        this.appLinkAppGallery = null;
        this.appLinkRuStore = null;
        this.appIconFile = null;
        this.siteIconFile = null;
        this.appKeyIdAndroid = null;
        this.appKeyIdIos = null;
        this.appKeyLinkAndroid = null;
        this.appKeyLinkIos = null;
        this.appTheme = null;
        this.mockupCount = 0;
        this.mockupMaxWidth = 0;
        this.mockupMaxHeight = 0;
        this.language = null;
        this.requireBirthDate = false;
        this.districtsExists = false;
        this.housesExists = false;
        this.streetsExists = false;
        this.premisesExists = false;
        this.showOurService = false;
        this.paymentDisabled = false;
        this.insuranceSwitchIsOffByDefault = false;
        this.insuranceConditionsLink = null;
        this.allowAddingLocalInteractiveAccessObjects = false;
        this.highlightDebtInRed = false;
        this.hidePremiseNumberInAddress = false;
        this.useSeparatedFinePayment = false;
        this.allowMeterVerificationRequest = false;
        this.showEmergencyPhoneOnRequest = false;
        this.dispatcherPhone = null;
        this.showDispatcherPhone = false;
        this.useClientBasesForIntegration = false;
        this.hideMetersValuesRecognitionByPhoto = false;
        // True here as well, so the defaults of the two constructors and the inverted test in
        // writeSelf stay in step.
        this.useOriginalIdent = true;
        this.showButtonPayAll = false;
        this.isLoad = false;
        this.isPostload = false;
        this.notifyUsersOfEmptyEmail = false;
        this.isShowUpdateMonthAmountWarning = false;
        this.isSendingShareholderTelegramAvailable = false;
        this.meterIdentificationMethodForRobot = null;
        this.refusePaperReceipt = false;
        this.addAccountByIdentOptions = null;
        this.accountAddMode = null;
        this.accountSelectMode = null;
        this.isHideLanguageChoice = false;
        this.primary = null;
        this.surface = null;
        this.surfaceVariant = null;
        this.onPrimary = null;
        this.primaryInverse = null;
        this.accent = null;
        this.elmHover = null;
        this.elmPoverPress = null;
        this.borderHover = null;
        this.selectionPrimary1 = null;
        this.selectionPrimary2 = null;
        this.selectionPrimary3 = null;
        this.brand1 = null;
        this.brand2 = null;
        this.brand3 = null;
        this.brand4 = null;
        this.skin = null;
        this.signError = null;
        this.signSuccess = null;
        this.onSign = null;
        this.back = null;
        this.back2 = null;
        this.title = null;
        this.body = null;
        this.label = null;
        this.additional = null;
        this.disabled = null;
        this.bodyInverse = null;
        this.onAccent = null;
        this.onSurfaceTitle = null;
        this.onSurfaceBody = null;
        this.onSurfaceLabel = null;
        this.onSurfaceAdditional = null;
        this.onSurfaceDisabled = null;
        this.onSurfaceBodyInverse = null;
        this.surfaceIllustration = null;
        this.attention1 = null;
        this.attention2 = null;
        this.subAttention1 = null;
        this.subAttention2 = null;
        this.subAttention3 = null;
        this.subAttention4 = null;
        this.subAttention5 = null;
    }

    // Writes only the properties that differ from their defaults, unless the encoder asks for defaults too.
    public static final void writeSelf(MobileSettings self, xj.b_2 output, SerialDescriptor serialDesc) {
        // Each element is written when output.u returns true for serialDesc or when its value
        // differs from the default the decoding constructor assigns for that element; output.u is
        // called again for every element. Skipping a default loses nothing only because decoding
        // restores exactly that default, so the value tested here and the constructor default must
        // change together.
        if (output.u(serialDesc) || self.siteIdentifier != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.siteIdentifier);
        }
        // Booleans default to false, so a false flag is omitted and a true flag is written.
        if (output.u(serialDesc) || self.showAds) {
            output.encodeBooleanElement(serialDesc, 1, self.showAds);
        }
        if (output.u(serialDesc) || self.sendPaymentConfirmation != null) {
            // String properties are written through the nullable StringSerializer element, and
            // only when non-null, since null is their decoding default.
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.sendPaymentConfirmation);
        }
        // The int is boxed with Integer.valueOf because this call takes an object value. Element 3
        // uses FlexibleIntSerializer, unlike the plain ints written through output.i.
        if (output.u(serialDesc) || self.allowedAccountTypes != 0) {
            output.encodeSerializableElement(serialDesc, 3, FlexibleIntSerializer.INSTANCE, Integer.valueOf(self.allowedAccountTypes));
        }
        // adsType goes through output.i with the element index first, then the value, then the
        // descriptor, which is the reverse of the argument order in the other calls.
        // passValidityPeriod, requestTypeForPassRequest and the mockup numbers follow the same
        // pattern.
        if (output.u(serialDesc) || self.adsType != 0) {
            output.i(4, self.adsType, serialDesc);
        }
        if (output.u(serialDesc) || self.showOfferForPaidRequest) {
            output.encodeBooleanElement(serialDesc, 5, self.showOfferForPaidRequest);
        }
        if (output.u(serialDesc) || self.askVehicleColor) {
            output.encodeBooleanElement(serialDesc, 6, self.askVehicleColor);
        }
        if (output.u(serialDesc) || self.denySetPassPeriod) {
            output.encodeBooleanElement(serialDesc, 7, self.denySetPassPeriod);
        }
        if (output.u(serialDesc) || self.passValidityPeriod != 0) {
            output.i(8, self.passValidityPeriod, serialDesc);
        }
        if (output.u(serialDesc) || self.allowOneTimePasses) {
            output.encodeBooleanElement(serialDesc, 9, self.allowOneTimePasses);
        }
        if (output.u(serialDesc) || self.allowTempPasses) {
            output.encodeBooleanElement(serialDesc, 10, self.allowTempPasses);
        }
        if (output.u(serialDesc) || self.enableAutoPayments) {
            output.encodeBooleanElement(serialDesc, 11, self.enableAutoPayments);
        }
        if (output.u(serialDesc) || self.enableSbpPayments) {
            output.encodeBooleanElement(serialDesc, 12, self.enableSbpPayments);
        }
        if (output.u(serialDesc) || self.allowPermanentPasses) {
            output.encodeBooleanElement(serialDesc, 13, self.allowPermanentPasses);
        }
        if (output.u(serialDesc) || self.dontAskMalfunctionTypeOnRequestCreate) {
            output.encodeBooleanElement(serialDesc, 14, self.dontAskMalfunctionTypeOnRequestCreate);
        }
        if (output.u(serialDesc) || self.necessarilyVehicleColorForPass) {
            output.encodeBooleanElement(serialDesc, 15, self.necessarilyVehicleColorForPass);
        }
        if (output.u(serialDesc) || self.hideCarMakeForPass) {
            output.encodeBooleanElement(serialDesc, 16, self.hideCarMakeForPass);
        }
        if (output.u(serialDesc) || self.askGuestFioForVehiclePass) {
            output.encodeBooleanElement(serialDesc, 17, self.askGuestFioForVehiclePass);
        }
        if (output.u(serialDesc) || self.hidePassVehicleNumberAbsence) {
            output.encodeBooleanElement(serialDesc, 18, self.hidePassVehicleNumberAbsence);
        }
        if (output.u(serialDesc) || self.allowTokenAuthorization) {
            output.encodeBooleanElement(serialDesc, 19, self.allowTokenAuthorization);
        }
        if (output.u(serialDesc) || self.hideOptionToDontShowInsurance) {
            output.encodeBooleanElement(serialDesc, 20, self.hideOptionToDontShowInsurance);
        }
        if (output.u(serialDesc) || self.requestTypeForPassRequest != 0) {
            output.i(21, self.requestTypeForPassRequest, serialDesc);
        }
        // The nullable Integer is written whenever it is non-null, so a tariff-change type of 0 is
        // written here although the int properties skip 0.
        if (output.u(serialDesc) || self.requestTypeForTariffChange != null) {
            output.encodeNullableSerializableElement(serialDesc, 22, IntSerializer.INSTANCE, self.requestTypeForTariffChange);
        }
        if (output.u(serialDesc) || self.adsCodeIos != null) {
            output.encodeNullableSerializableElement(serialDesc, 23, StringSerializer.INSTANCE, self.adsCodeIos);
        }
        if (output.u(serialDesc) || self.adsCodeAndroid != null) {
            output.encodeNullableSerializableElement(serialDesc, 24, StringSerializer.INSTANCE, self.adsCodeAndroid);
        }
        if (output.u(serialDesc) || self.passAccessSelectionMode != null) {
            output.encodeNullableSerializableElement(serialDesc, 25, StringSerializer.INSTANCE, self.passAccessSelectionMode);
        }
        if (output.u(serialDesc) || self.bonusOfertaFile != null) {
            output.encodeNullableSerializableElement(serialDesc, 26, StringSerializer.INSTANCE, self.bonusOfertaFile);
        }
        if (output.u(serialDesc) || self.styleOfEvaluation != null) {
            output.encodeNullableSerializableElement(serialDesc, 27, StringSerializer.INSTANCE, self.styleOfEvaluation);
        }
        if (output.u(serialDesc) || self.startScreen != null) {
            output.encodeNullableSerializableElement(serialDesc, 28, StringSerializer.INSTANCE, self.startScreen);
        }
        if (output.u(serialDesc) || self.enableOss) {
            output.encodeBooleanElement(serialDesc, 29, self.enableOss);
        }
        if (output.u(serialDesc) || self.enablePeriodPayment) {
            output.encodeBooleanElement(serialDesc, 30, self.enablePeriodPayment);
        }
        if (output.u(serialDesc) || self.blockUserAuth) {
            output.encodeBooleanElement(serialDesc, 31, self.blockUserAuth);
        }
        if (output.u(serialDesc) || self.isRequiredEntrance) {
            output.encodeBooleanElement(serialDesc, 32, self.isRequiredEntrance);
        }
        if (output.u(serialDesc) || self.isRequiredFloor) {
            output.encodeBooleanElement(serialDesc, 33, self.isRequiredFloor);
        }
        if (output.u(serialDesc) || self.enableCreationPassRequests) {
            output.encodeBooleanElement(serialDesc, 34, self.enableCreationPassRequests);
        }
        if (output.u(serialDesc) || self.useAccountPinCode) {
            output.encodeBooleanElement(serialDesc, 35, self.useAccountPinCode);
        }
        if (output.u(serialDesc) || self.dontShowArrivedButton) {
            output.encodeBooleanElement(serialDesc, 36, self.dontShowArrivedButton);
        }
        if (output.u(serialDesc) || self.disableBulkRequestsClosing) {
            output.encodeBooleanElement(serialDesc, 37, self.disableBulkRequestsClosing);
        }
        if (output.u(serialDesc) || self.chooseIdentByHouse) {
            output.encodeBooleanElement(serialDesc, 38, self.chooseIdentByHouse);
        }
        if (output.u(serialDesc) || self.disableCommentingRequests) {
            output.encodeBooleanElement(serialDesc, 39, self.disableCommentingRequests);
        }
        if (output.u(serialDesc) || self.disableReopenRequestsOnSetMark) {
            output.encodeBooleanElement(serialDesc, 40, self.disableReopenRequestsOnSetMark);
        }
        if (output.u(serialDesc) || self.useBonusSystem) {
            output.encodeBooleanElement(serialDesc, 41, self.useBonusSystem);
        }
        if (output.u(serialDesc) || self.useDispatcherAuth) {
            output.encodeBooleanElement(serialDesc, 42, self.useDispatcherAuth);
        }
        // mainName and the contact strings after it follow the same rule: written when non-null,
        // left out when null.
        if (output.u(serialDesc) || self.mainName != null) {
            output.encodeNullableSerializableElement(serialDesc, 43, StringSerializer.INSTANCE, self.mainName);
        }
        if (output.u(serialDesc) || self.phone != null) {
            output.encodeNullableSerializableElement(serialDesc, 44, StringSerializer.INSTANCE, self.phone);
        }
        if (output.u(serialDesc) || self.address != null) {
            output.encodeNullableSerializableElement(serialDesc, 45, StringSerializer.INSTANCE, self.address);
        }
        if (output.u(serialDesc) || self.color != null) {
            output.encodeNullableSerializableElement(serialDesc, 46, StringSerializer.INSTANCE, self.color);
        }
        // Double.compare(-0.0, 0.0) is -1, so -0.0 counts as non-default and is written, and so is
        // NaN. Only a positive 0.0 is skipped.
        if (output.u(serialDesc) || Double.compare(self.servicePercent, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 47, self.servicePercent);
        }
        if (output.u(serialDesc) || self.dontShowDebt) {
            output.encodeBooleanElement(serialDesc, 48, self.dontShowDebt);
        }
        if (output.u(serialDesc) || self.registerWithoutSms) {
            output.encodeBooleanElement(serialDesc, 49, self.registerWithoutSms);
        }
        if (output.u(serialDesc) || self.checkCrashSystem) {
            output.encodeBooleanElement(serialDesc, 50, self.checkCrashSystem);
        }
        if (output.u(serialDesc) || self.disablePermanentPasses) {
            output.encodeBooleanElement(serialDesc, 51, self.disablePermanentPasses);
        }
        if (output.u(serialDesc) || self.hidePassRequestLifetime) {
            output.encodeBooleanElement(serialDesc, 52, self.hidePassRequestLifetime);
        }
        // Intrinsics.areEqual calls menu's equals with EmptyList.INSTANCE. By the List equality
        // contract, any empty list counts as the default and is left out, not only the EmptyList
        // instance itself.
        if (output.u(serialDesc) || !Intrinsics.areEqual(self.menu, EmptyList.INSTANCE)) {
            // getValue builds the menu serializer on its first call and returns the stored one
            // afterwards. The cast is needed because childSerializers holds raw Lazy values.
            output.encodeSerializableElement(serialDesc, 53, (uj.a_2) childSerializers[53].getValue(), self.menu);
        }
        // A non-null error is written even when it is blank, although isValid treats a blank error
        // as no error.
        if (output.u(serialDesc) || self.error != null) {
            output.encodeNullableSerializableElement(serialDesc, 54, StringSerializer.INSTANCE, self.error);
        }
        if (output.u(serialDesc) || self.appLinkIos != null) {
            output.encodeNullableSerializableElement(serialDesc, 55, StringSerializer.INSTANCE, self.appLinkIos);
        }
        if (output.u(serialDesc) || self.appLinkAndroid != null) {
            output.encodeNullableSerializableElement(serialDesc, 56, StringSerializer.INSTANCE, self.appLinkAndroid);
        }
        if (output.u(serialDesc) || self.appLinkAppGallery != null) {
            output.encodeNullableSerializableElement(serialDesc, 57, StringSerializer.INSTANCE, self.appLinkAppGallery);
        }
        if (output.u(serialDesc) || self.appLinkRuStore != null) {
            output.encodeNullableSerializableElement(serialDesc, 58, StringSerializer.INSTANCE, self.appLinkRuStore);
        }
        if (output.u(serialDesc) || self.appIconFile != null) {
            output.encodeNullableSerializableElement(serialDesc, 59, StringSerializer.INSTANCE, self.appIconFile);
        }
        if (output.u(serialDesc) || self.siteIconFile != null) {
            output.encodeNullableSerializableElement(serialDesc, 60, StringSerializer.INSTANCE, self.siteIconFile);
        }
        if (output.u(serialDesc) || self.appKeyIdAndroid != null) {
            output.encodeNullableSerializableElement(serialDesc, 61, StringSerializer.INSTANCE, self.appKeyIdAndroid);
        }
        if (output.u(serialDesc) || self.appKeyIdIos != null) {
            output.encodeNullableSerializableElement(serialDesc, 62, StringSerializer.INSTANCE, self.appKeyIdIos);
        }
        if (output.u(serialDesc) || self.appKeyLinkAndroid != null) {
            output.encodeNullableSerializableElement(serialDesc, 63, StringSerializer.INSTANCE, self.appKeyLinkAndroid);
        }
        if (output.u(serialDesc) || self.appKeyLinkIos != null) {
            output.encodeNullableSerializableElement(serialDesc, 64, StringSerializer.INSTANCE, self.appKeyLinkIos);
        }
        if (output.u(serialDesc) || self.appTheme != null) {
            output.encodeNullableSerializableElement(serialDesc, 65, StringSerializer.INSTANCE, self.appTheme);
        }
        // The three mockup numbers use output.i with indices 66, 67 and 68 and are skipped while
        // they are 0.
        if (output.u(serialDesc) || self.mockupCount != 0) {
            output.i(66, self.mockupCount, serialDesc);
        }
        if (output.u(serialDesc) || self.mockupMaxWidth != 0) {
            output.i(67, self.mockupMaxWidth, serialDesc);
        }
        if (output.u(serialDesc) || self.mockupMaxHeight != 0) {
            output.i(68, self.mockupMaxHeight, serialDesc);
        }
        if (output.u(serialDesc) || self.language != null) {
            output.encodeNullableSerializableElement(serialDesc, 69, StringSerializer.INSTANCE, self.language);
        }
        if (output.u(serialDesc) || self.requireBirthDate) {
            output.encodeBooleanElement(serialDesc, 70, self.requireBirthDate);
        }
        if (output.u(serialDesc) || self.districtsExists) {
            output.encodeBooleanElement(serialDesc, 71, self.districtsExists);
        }
        if (output.u(serialDesc) || self.housesExists) {
            output.encodeBooleanElement(serialDesc, 72, self.housesExists);
        }
        if (output.u(serialDesc) || self.streetsExists) {
            output.encodeBooleanElement(serialDesc, 73, self.streetsExists);
        }
        if (output.u(serialDesc) || self.premisesExists) {
            output.encodeBooleanElement(serialDesc, 74, self.premisesExists);
        }
        if (output.u(serialDesc) || self.showOurService) {
            output.encodeBooleanElement(serialDesc, 75, self.showOurService);
        }
        if (output.u(serialDesc) || self.paymentDisabled) {
            output.encodeBooleanElement(serialDesc, 76, self.paymentDisabled);
        }
        if (output.u(serialDesc) || self.insuranceSwitchIsOffByDefault) {
            output.encodeBooleanElement(serialDesc, 77, self.insuranceSwitchIsOffByDefault);
        }
        if (output.u(serialDesc) || self.insuranceConditionsLink != null) {
            output.encodeNullableSerializableElement(serialDesc, 78, StringSerializer.INSTANCE, self.insuranceConditionsLink);
        }
        if (output.u(serialDesc) || self.allowAddingLocalInteractiveAccessObjects) {
            output.encodeBooleanElement(serialDesc, 79, self.allowAddingLocalInteractiveAccessObjects);
        }
        if (output.u(serialDesc) || self.highlightDebtInRed) {
            output.encodeBooleanElement(serialDesc, 80, self.highlightDebtInRed);
        }
        if (output.u(serialDesc) || self.hidePremiseNumberInAddress) {
            output.encodeBooleanElement(serialDesc, 81, self.hidePremiseNumberInAddress);
        }
        if (output.u(serialDesc) || self.useSeparatedFinePayment) {
            output.encodeBooleanElement(serialDesc, 82, self.useSeparatedFinePayment);
        }
        if (output.u(serialDesc) || self.allowMeterVerificationRequest) {
            output.encodeBooleanElement(serialDesc, 83, self.allowMeterVerificationRequest);
        }
        if (output.u(serialDesc) || self.showEmergencyPhoneOnRequest) {
            output.encodeBooleanElement(serialDesc, 84, self.showEmergencyPhoneOnRequest);
        }
        if (output.u(serialDesc) || self.dispatcherPhone != null) {
            output.encodeNullableSerializableElement(serialDesc, 85, StringSerializer.INSTANCE, self.dispatcherPhone);
        }
        if (output.u(serialDesc) || self.showDispatcherPhone) {
            output.encodeBooleanElement(serialDesc, 86, self.showDispatcherPhone);
        }
        if (output.u(serialDesc) || self.useClientBasesForIntegration) {
            output.encodeBooleanElement(serialDesc, 87, self.useClientBasesForIntegration);
        }
        if (output.u(serialDesc) || self.hideMetersValuesRecognitionByPhoto) {
            output.encodeBooleanElement(serialDesc, 88, self.hideMetersValuesRecognitionByPhoto);
        }
        // The test is inverted because useOriginalIdent defaults to true: the flag is written only
        // when it is false, or when output.u holds.
        if (output.u(serialDesc) || !self.useOriginalIdent) {
            output.encodeBooleanElement(serialDesc, 89, self.useOriginalIdent);
        }
        if (output.u(serialDesc) || self.showButtonPayAll) {
            output.encodeBooleanElement(serialDesc, 90, self.showButtonPayAll);
        }
        if (output.u(serialDesc) || self.isLoad) {
            output.encodeBooleanElement(serialDesc, 91, self.isLoad);
        }
        if (output.u(serialDesc) || self.isPostload) {
            output.encodeBooleanElement(serialDesc, 92, self.isPostload);
        }
        if (output.u(serialDesc) || self.notifyUsersOfEmptyEmail) {
            output.encodeBooleanElement(serialDesc, 93, self.notifyUsersOfEmptyEmail);
        }
        if (output.u(serialDesc) || self.isShowUpdateMonthAmountWarning) {
            output.encodeBooleanElement(serialDesc, 94, self.isShowUpdateMonthAmountWarning);
        }
        if (output.u(serialDesc) || self.isSendingShareholderTelegramAvailable) {
            output.encodeBooleanElement(serialDesc, 95, self.isSendingShareholderTelegramAvailable);
        }
        if (output.u(serialDesc) || self.meterIdentificationMethodForRobot != null) {
            output.encodeNullableSerializableElement(serialDesc, 96, StringSerializer.INSTANCE, self.meterIdentificationMethodForRobot);
        }
        if (output.u(serialDesc) || self.refusePaperReceipt) {
            output.encodeBooleanElement(serialDesc, 97, self.refusePaperReceipt);
        }
        // The nested options object is written through its own serializer as a nullable element,
        // and only when it is present.
        if (output.u(serialDesc) || self.addAccountByIdentOptions != null) {
            output.encodeNullableSerializableElement(serialDesc, 98, AddAccountByIdentOptionsSerializer.INSTANCE, self.addAccountByIdentOptions);
        }
        // The raw mode string is written exactly as stored. a() and b() are not involved, so
        // unrecognised spellings survive a round trip.
        if (output.u(serialDesc) || self.accountAddMode != null) {
            output.encodeNullableSerializableElement(serialDesc, 99, StringSerializer.INSTANCE, self.accountAddMode);
        }
        if (output.u(serialDesc) || self.accountSelectMode != null) {
            output.encodeNullableSerializableElement(serialDesc, 100, StringSerializer.INSTANCE, self.accountSelectMode);
        }
        if (output.u(serialDesc) || self.isHideLanguageChoice) {
            output.encodeBooleanElement(serialDesc, 101, self.isHideLanguageChoice);
        }
        // Colors run from element 102 (primary) to 144 (subAttention5) in declaration order, each
        // written only when non-null.
        if (output.u(serialDesc) || self.primary != null) {
            output.encodeNullableSerializableElement(serialDesc, 102, StringSerializer.INSTANCE, self.primary);
        }
        if (output.u(serialDesc) || self.surface != null) {
            output.encodeNullableSerializableElement(serialDesc, 103, StringSerializer.INSTANCE, self.surface);
        }
        if (output.u(serialDesc) || self.surfaceVariant != null) {
            output.encodeNullableSerializableElement(serialDesc, 104, StringSerializer.INSTANCE, self.surfaceVariant);
        }
        if (output.u(serialDesc) || self.onPrimary != null) {
            output.encodeNullableSerializableElement(serialDesc, 105, StringSerializer.INSTANCE, self.onPrimary);
        }
        if (output.u(serialDesc) || self.primaryInverse != null) {
            output.encodeNullableSerializableElement(serialDesc, 106, StringSerializer.INSTANCE, self.primaryInverse);
        }
        if (output.u(serialDesc) || self.accent != null) {
            output.encodeNullableSerializableElement(serialDesc, 107, StringSerializer.INSTANCE, self.accent);
        }
        if (output.u(serialDesc) || self.elmHover != null) {
            output.encodeNullableSerializableElement(serialDesc, 108, StringSerializer.INSTANCE, self.elmHover);
        }
        if (output.u(serialDesc) || self.elmPoverPress != null) {
            output.encodeNullableSerializableElement(serialDesc, 109, StringSerializer.INSTANCE, self.elmPoverPress);
        }
        if (output.u(serialDesc) || self.borderHover != null) {
            output.encodeNullableSerializableElement(serialDesc, 110, StringSerializer.INSTANCE, self.borderHover);
        }
        if (output.u(serialDesc) || self.selectionPrimary1 != null) {
            output.encodeNullableSerializableElement(serialDesc, 111, StringSerializer.INSTANCE, self.selectionPrimary1);
        }
        if (output.u(serialDesc) || self.selectionPrimary2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 112, StringSerializer.INSTANCE, self.selectionPrimary2);
        }
        if (output.u(serialDesc) || self.selectionPrimary3 != null) {
            output.encodeNullableSerializableElement(serialDesc, 113, StringSerializer.INSTANCE, self.selectionPrimary3);
        }
        if (output.u(serialDesc) || self.brand1 != null) {
            output.encodeNullableSerializableElement(serialDesc, 114, StringSerializer.INSTANCE, self.brand1);
        }
        if (output.u(serialDesc) || self.brand2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 115, StringSerializer.INSTANCE, self.brand2);
        }
        if (output.u(serialDesc) || self.brand3 != null) {
            output.encodeNullableSerializableElement(serialDesc, 116, StringSerializer.INSTANCE, self.brand3);
        }
        if (output.u(serialDesc) || self.brand4 != null) {
            output.encodeNullableSerializableElement(serialDesc, 117, StringSerializer.INSTANCE, self.brand4);
        }
        if (output.u(serialDesc) || self.skin != null) {
            output.encodeNullableSerializableElement(serialDesc, 118, StringSerializer.INSTANCE, self.skin);
        }
        if (output.u(serialDesc) || self.signError != null) {
            output.encodeNullableSerializableElement(serialDesc, 119, StringSerializer.INSTANCE, self.signError);
        }
        if (output.u(serialDesc) || self.signSuccess != null) {
            output.encodeNullableSerializableElement(serialDesc, 120, StringSerializer.INSTANCE, self.signSuccess);
        }
        if (output.u(serialDesc) || self.onSign != null) {
            output.encodeNullableSerializableElement(serialDesc, 121, StringSerializer.INSTANCE, self.onSign);
        }
        if (output.u(serialDesc) || self.back != null) {
            output.encodeNullableSerializableElement(serialDesc, 122, StringSerializer.INSTANCE, self.back);
        }
        if (output.u(serialDesc) || self.back2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 123, StringSerializer.INSTANCE, self.back2);
        }
        if (output.u(serialDesc) || self.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 124, StringSerializer.INSTANCE, self.title);
        }
        if (output.u(serialDesc) || self.body != null) {
            output.encodeNullableSerializableElement(serialDesc, 125, StringSerializer.INSTANCE, self.body);
        }
        if (output.u(serialDesc) || self.label != null) {
            output.encodeNullableSerializableElement(serialDesc, 126, StringSerializer.INSTANCE, self.label);
        }
        if (output.u(serialDesc) || self.additional != null) {
            output.encodeNullableSerializableElement(serialDesc, 127, StringSerializer.INSTANCE, self.additional);
        }
        if (output.u(serialDesc) || self.disabled != null) {
            output.encodeNullableSerializableElement(serialDesc, 128, StringSerializer.INSTANCE, self.disabled);
        }
        if (output.u(serialDesc) || self.bodyInverse != null) {
            output.encodeNullableSerializableElement(serialDesc, 129, StringSerializer.INSTANCE, self.bodyInverse);
        }
        if (output.u(serialDesc) || self.onAccent != null) {
            output.encodeNullableSerializableElement(serialDesc, 130, StringSerializer.INSTANCE, self.onAccent);
        }
        if (output.u(serialDesc) || self.onSurfaceTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 131, StringSerializer.INSTANCE, self.onSurfaceTitle);
        }
        if (output.u(serialDesc) || self.onSurfaceBody != null) {
            output.encodeNullableSerializableElement(serialDesc, 132, StringSerializer.INSTANCE, self.onSurfaceBody);
        }
        if (output.u(serialDesc) || self.onSurfaceLabel != null) {
            output.encodeNullableSerializableElement(serialDesc, 133, StringSerializer.INSTANCE, self.onSurfaceLabel);
        }
        if (output.u(serialDesc) || self.onSurfaceAdditional != null) {
            output.encodeNullableSerializableElement(serialDesc, 134, StringSerializer.INSTANCE, self.onSurfaceAdditional);
        }
        if (output.u(serialDesc) || self.onSurfaceDisabled != null) {
            output.encodeNullableSerializableElement(serialDesc, 135, StringSerializer.INSTANCE, self.onSurfaceDisabled);
        }
        if (output.u(serialDesc) || self.onSurfaceBodyInverse != null) {
            output.encodeNullableSerializableElement(serialDesc, 136, StringSerializer.INSTANCE, self.onSurfaceBodyInverse);
        }
        if (output.u(serialDesc) || self.surfaceIllustration != null) {
            output.encodeNullableSerializableElement(serialDesc, 137, StringSerializer.INSTANCE, self.surfaceIllustration);
        }
        if (output.u(serialDesc) || self.attention1 != null) {
            output.encodeNullableSerializableElement(serialDesc, 138, StringSerializer.INSTANCE, self.attention1);
        }
        if (output.u(serialDesc) || self.attention2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 139, StringSerializer.INSTANCE, self.attention2);
        }
        if (output.u(serialDesc) || self.subAttention1 != null) {
            output.encodeNullableSerializableElement(serialDesc, 140, StringSerializer.INSTANCE, self.subAttention1);
        }
        if (output.u(serialDesc) || self.subAttention2 != null) {
            output.encodeNullableSerializableElement(serialDesc, 141, StringSerializer.INSTANCE, self.subAttention2);
        }
        if (output.u(serialDesc) || self.subAttention3 != null) {
            output.encodeNullableSerializableElement(serialDesc, 142, StringSerializer.INSTANCE, self.subAttention3);
        }
        if (output.u(serialDesc) || self.subAttention4 != null) {
            output.encodeNullableSerializableElement(serialDesc, 143, StringSerializer.INSTANCE, self.subAttention4);
        }
        if (output.u(serialDesc) || self.subAttention5 != null) {
            output.encodeNullableSerializableElement(serialDesc, 144, StringSerializer.INSTANCE, self.subAttention5);
        }
        // showCarVehicleNumber goes out as element 145, after every element the decoding
        // constructor reads, whenever it is true or output.u holds. childSerializers has no slot
        // 145, but no slot is needed, because booleans are written directly.
        if (output.u(serialDesc) || self.showCarVehicleNumber) {
            output.encodeBooleanElement(serialDesc, 145, self.showCarVehicleNumber);
        }
    }

    static {
        // Only the menu list (index 53) needs its own serializer, created lazily.
        LazySerializerProvider serializerProvider = new LazySerializerProvider(1);
        // The array has 145 entries, indices 0 through 144, and the sixth row begins at index 50,
        // which puts the Lazy at 53. Under LazyThreadSafetyMode.PUBLICATION, concurrent first
        // reads may each run the provider, but every caller receives the first value published.
        // The provider must therefore tolerate running more than once.
        childSerializers = new Lazy[]{
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider), null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null
        };
    }
}
