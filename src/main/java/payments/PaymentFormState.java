/*
 * Holds one snapshot of a payment form in final fields: progress flags, the account or accounts
 * being paid and their display texts, the entered amount and fine, computed amounts and
 * commission, payment-system, save-card, SBP and insurance choices, a month and year period, and
 * an email requirement. The masked constructor builds the first state from account data, with
 * computed values zeroed and the period read from the clock. copy derives each later state,
 * changing only progress flags, inputs, computed values and choices, while account data carries
 * over from the source. equals, hashCode and toString cover the 45 constructor fields, not
 * currency.
 */
package payments;

import ai.y_2;
import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.core5.DecimalStrings;
import kotlin.ranges.IntProgression;
import tg.ResourceRef;
import kotlin.time.Instant;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PaymentFormState {
    /**
     * copy replaces it with its argument only when copy's mask bit 0x1 is clear.
     */
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final boolean isRefreshingAfterPayment;
    public final boolean isDeleting;
    /**
     * Null when the masked constructor's bit 0x10 is set. copy never changes this field or any of
     * the thirteen declared after it up to canDeleteAccount; they keep the source's values.
     */
    public final Integer accountId;
    public final List accountIds;
    public final String ident;
    public final String title;
    public final String summarySubtitle;
    public final ResourceRef summarySubtitleResource;
    public final List summarySubtitleResourceArgs;
    public final String addressText;
    public final String companyText;
    public final String debtActualDateText;
    public final boolean isPayAll;
    public final int selectedAccountCount;
    public final int selectedPremiseCount;
    public final boolean canDeleteAccount;
    /**
     * Empty string when the masked constructor's bit 0x40000 is set; copy replaces it unless
     * copy's bit 0x40000 is set, and fineInput works the same way with 0x80000.
     */
    public final String amountInput;
    public final String fineInput;
    /**
     * The masked constructor has no argument for this and sets 0.0; only copy, with its bit
     * 0x100000 clear, gives it another value.
     */
    public final double accountingAmount;
    /**
     * Fixed at construction: copy always keeps the source's insurance amount, as it does
     * isAkvilonInsuranceTenant.
     */
    public final double insuranceAmount;
    public final boolean isAkvilonInsuranceTenant;
    /**
     * Set to 0.0 by the masked constructor's bit 0x800000; unlike insuranceAmount, copy can
     * replace it through the same bit.
     */
    public final double fixedSummaryAmount;
    /**
     * summaryAmount, totalAmount and commission all start at 0.0 in the masked constructor and
     * change only through copy, with bits 0x1000000, 0x2000000 and 0x4000000 clear.
     */
    public final double summaryAmount;
    public final double totalAmount;
    public final double commission;
    /**
     * Starts null, and copy bits 0x8000000 to 0x20000000 replace this message and the two
     * commission flags after it.
     */
    public final String commissionInfoMessage;
    public final boolean isCommissionHidden;
    public final boolean isCommissionInfoVisible;
    /**
     * copy always passes the source's list through, so the systems offered stay as the source had
     * them.
     */
    public final List paymentSystems;
    /**
     * copy has no argument for this: with copy's bit 0x80000000 clear it becomes null rather than
     * taking a new value, so a caller that keeps the selection must set that bit. 0x80000000 is
     * the int sign bit, so any negative mask has it set.
     */
    public final String selectedPaymentSystemName;
    /**
     * copy replaces the two save-card flags through extraMask bits 0x1 and 0x2.
     */
    public final boolean isSaveCardVisible;
    public final boolean isSaveCard;
    /**
     * copy always keeps this flag, while isSbpSelected starts false and can change through copy's
     * extraMask bit 0x8.
     */
    public final boolean isSbpAvailable;
    public final boolean isSbpSelected;
    /**
     * isInsuranceVisible and isInsuranceSelected can change through copy's extraMask bits 0x10 and
     * 0x20; isDontInsuranceVisible and insuranceInfoLink always carry over from the source.
     */
    public final boolean isInsuranceVisible;
    public final boolean isInsuranceSelected;
    public final boolean isDontInsuranceVisible;
    public final String insuranceInfoLink;
    /**
     * Set at construction only; copy keeps the source's value.
     */
    public final boolean usesPeriodPicker;
    /**
     * From the clock in the masked constructor, 1 to 12, with no argument for it; copy takes its
     * argument unless extraMask bit 0x200 is set and does not check the range. selectedYear
     * follows the same rule with bit 0x400.
     */
    public final int selectedMonth;
    public final int selectedYear;
    /**
     * Six ascending years ending at the current one in the masked constructor; copy never changes
     * it and does not check selectedYear against it.
     */
    public final List availableYears;
    /**
     * False when the masked constructor's extraMask bit 0x1000 is set; copy always keeps the
     * source's value.
     */
    public final boolean requiresEmailBeforePayment;

    public PaymentFormState(boolean isLoading, boolean isSubmitting, boolean isRefreshingAfterPayment,
                            boolean isDeleting, Integer accountId, List accountIds,
                            String ident, String title, String summarySubtitle,
                            ResourceRef summarySubtitleResource,
                            List summarySubtitleResourceArgs, String addressText,
                            String companyText, String debtActualDateText, boolean isPayAll,
                            int selectedAccountCount, int selectedPremiseCount, boolean canDeleteAccount,
                            String amountInput, String fineInput, double accountingAmount,
                            double insuranceAmount, boolean isAkvilonInsuranceTenant,
                            double fixedSummaryAmount, double summaryAmount, double totalAmount,
                            double commission, String commissionInfoMessage, boolean isCommissionHidden,
                            boolean isCommissionInfoVisible, List paymentSystems,
                            String selectedPaymentSystemName, boolean isSaveCardVisible,
                            boolean isSaveCard, boolean isSbpAvailable, boolean isSbpSelected,
                            boolean isInsuranceVisible, boolean isInsuranceSelected,
                            boolean isDontInsuranceVisible, String insuranceInfoLink,
                            boolean usesPeriodPicker, int selectedMonth, int selectedYear,
                            List availableYears, boolean requiresEmailBeforePayment) {
        // Stores each argument as given, with no checks; the masked constructor and copy both end
        // up here.
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.isRefreshingAfterPayment = isRefreshingAfterPayment;
        this.isDeleting = isDeleting;
        this.accountId = accountId;
        this.accountIds = accountIds;
        this.ident = ident;
        this.title = title;
        this.summarySubtitle = summarySubtitle;
        this.summarySubtitleResource = summarySubtitleResource;
        this.summarySubtitleResourceArgs = summarySubtitleResourceArgs;
        this.addressText = addressText;
        this.companyText = companyText;
        this.debtActualDateText = debtActualDateText;
        this.isPayAll = isPayAll;
        this.selectedAccountCount = selectedAccountCount;
        this.selectedPremiseCount = selectedPremiseCount;
        this.canDeleteAccount = canDeleteAccount;
        this.amountInput = amountInput;
        this.fineInput = fineInput;
        this.accountingAmount = accountingAmount;
        this.insuranceAmount = insuranceAmount;
        this.isAkvilonInsuranceTenant = isAkvilonInsuranceTenant;
        this.fixedSummaryAmount = fixedSummaryAmount;
        this.summaryAmount = summaryAmount;
        this.totalAmount = totalAmount;
        this.commission = commission;
        this.commissionInfoMessage = commissionInfoMessage;
        this.isCommissionHidden = isCommissionHidden;
        this.isCommissionInfoVisible = isCommissionInfoVisible;
        this.paymentSystems = paymentSystems;
        this.selectedPaymentSystemName = selectedPaymentSystemName;
        this.isSaveCardVisible = isSaveCardVisible;
        this.isSaveCard = isSaveCard;
        this.isSbpAvailable = isSbpAvailable;
        this.isSbpSelected = isSbpSelected;
        this.isInsuranceVisible = isInsuranceVisible;
        this.isInsuranceSelected = isInsuranceSelected;
        this.isDontInsuranceVisible = isDontInsuranceVisible;
        this.insuranceInfoLink = insuranceInfoLink;
        this.usesPeriodPicker = usesPeriodPicker;
        this.selectedMonth = selectedMonth;
        this.selectedYear = selectedYear;
        this.availableYears = availableYears;
        this.requiresEmailBeforePayment = requiresEmailBeforePayment;
    }

    // Constructor with default values: a set bit in mask or extraMask replaces the matching argument
    // with its default. isLoading is true unless bit 0x1 of mask is set; the remaining fields take
    // fixed values, and the period fields are taken from the current date.
    public PaymentFormState(Integer accountId, List accountIds, String ident, String title,
                            String summarySubtitle, ResourceRef summarySubtitleResource,
                            List summarySubtitleResourceArgs, String addressText,
                            String companyText, String debtActualDateText, boolean isPayAll,
                            int selectedAccountCount, int selectedPremiseCount, boolean canDeleteAccount,
                            String amountInput, String fineInput, double insuranceAmount,
                            boolean isAkvilonInsuranceTenant, double fixedSummaryAmount,
                            List paymentSystems, String selectedPaymentSystemName,
                            boolean isSbpAvailable, boolean isInsuranceVisible,
                            boolean isInsuranceSelected, boolean isDontInsuranceVisible,
                            String insuranceInfoLink, boolean usesPeriodPicker,
                            boolean requiresEmailBeforePayment, int mask, int extraMask) {
        // Bit k of mask, and bit k minus 32 of extraMask, stand for the field at index k in
        // declaration order counting from 0, the numbering copy shares: 0x10 is accountId, 0x40000
        // amountInput, 0x80000000 selectedPaymentSystemName, extraMask 0x4 isSbpAvailable and
        // 0x1000 requiresEmailBeforePayment. Bits for fields passed as constants, namely mask 0x2
        // to 0x8, 0x100000 and 0x1000000 to 0x20000000, and extraMask 0x1, 0x2, 0x8, 0x200, 0x400
        // and 0x800, change nothing. Both save-card flags start true and the other constant flags
        // false.
        this(
            (mask & 0x1) == 0,
            false,
            false,
            false,
            (mask & 0x10) != 0 ? null : accountId,
            (mask & 0x20) != 0 ? y_2.W : accountIds,
            (mask & 0x40) != 0 ? null : ident,
            (mask & 0x80) != 0 ? null : title,
            (mask & 0x100) != 0 ? null : summarySubtitle,
            (mask & 0x200) != 0 ? null : summarySubtitleResource,
            (mask & 0x400) != 0 ? y_2.W : summarySubtitleResourceArgs,
            (mask & 0x800) != 0 ? null : addressText,
            (mask & 0x1000) != 0 ? null : companyText,
            (mask & 0x2000) != 0 ? null : debtActualDateText,
            (mask & 0x4000) != 0 ? false : isPayAll,
            (mask & 0x8000) != 0 ? 0 : selectedAccountCount,
            (mask & 0x10000) != 0 ? 0 : selectedPremiseCount,
            (mask & 0x20000) != 0 ? false : canDeleteAccount,
            (mask & 0x40000) != 0 ? "" : amountInput,
            (mask & 0x80000) != 0 ? "" : fineInput,
            0.0,
            (mask & 0x200000) != 0 ? 0.0 : insuranceAmount,
            (mask & 0x400000) != 0 ? false : isAkvilonInsuranceTenant,
            (mask & 0x800000) != 0 ? 0.0 : fixedSummaryAmount,
            0.0,
            0.0,
            0.0,
            null,
            false,
            false,
            (mask & 0x40000000) != 0 ? y_2.W : paymentSystems,
            (mask & 0x80000000) != 0 ? null : selectedPaymentSystemName,
            true,
            true,
            (extraMask & 0x4) != 0 ? false : isSbpAvailable,
            false,
            (extraMask & 0x10) != 0 ? false : isInsuranceVisible,
            (extraMask & 0x20) != 0 ? false : isInsuranceSelected,
            (extraMask & 0x40) != 0 ? false : isDontInsuranceVisible,
            (extraMask & 0x80) != 0 ? null : insuranceInfoLink,
            (extraMask & 0x100) != 0 ? false : usesPeriodPicker,
            currentMonth(),
            DecimalStrings.currentYear(),
            recentYears(DecimalStrings.currentYear()),
            (extraMask & 0x1000) != 0 ? false : requiresEmailBeforePayment
        );
    }

    /**
     * Month of the current system time, converted to local date-time in the system default time zone. It
     * follows the device clock, so changing the clock changes the default period.
     */
    private static int currentMonth() {
        Instant.Companion defaultTimestamp = Instant.Companion;
        Instant now = Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis());
        // getMonthValue yields 1 for January through 12 for December, the range the period fields
        // start in.
        return kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(now, kotlinx.datetime.TimeZone.Companion.currentSystemDefault())).getMonthValue();
    }

    // Years from five before the given year up to it, step 1
    private static List recentYears(int currentYear) {
        // Both ends are included: six years in ascending order, so a year of 10 gives 5 through
        // 10.
        return CollectionsKt.toList(new IntProgression(currentYear - 5, currentYear, 1));
    }

    /**
     * Builds a new state where a set bit keeps the source's value and a clear bit takes the
     * argument; bits follow the masked constructor's field numbering, so copy's 0x1 is isLoading
     * and extraMask 0x200 is selectedMonth. Fields without a parameter come straight from the
     * source. To change only amountInput, pass mask ~0x40000, which is 0xFFFBFFFF, and extraMask
     * -1: every other tested bit is set, so the remaining arguments are ignored and
     * selectedPaymentSystemName is kept.
     */
    public static PaymentFormState copy(PaymentFormState source, boolean isLoading, boolean isSubmitting,
                                         boolean isRefreshingAfterPayment, boolean isDeleting,
                                         String amountInput, String fineInput, double accountingAmount,
                                         double fixedSummaryAmount, double summaryAmount,
                                         double totalAmount, double commission,
                                         String commissionInfoMessage, boolean isCommissionHidden,
                                         boolean isCommissionInfoVisible, boolean isSaveCardVisible,
                                         boolean isSaveCard, boolean isSbpSelected,
                                         boolean isInsuranceVisible, boolean isInsuranceSelected,
                                         int selectedMonth, int selectedYear,
                                         int mask, int extraMask) {
        return new PaymentFormState(
            (mask & 0x1) != 0 ? source.isLoading : isLoading,
            (mask & 0x2) != 0 ? source.isSubmitting : isSubmitting,
            (mask & 0x4) != 0 ? source.isRefreshingAfterPayment : isRefreshingAfterPayment,
            (mask & 0x8) != 0 ? source.isDeleting : isDeleting,
            source.accountId,
            source.accountIds,
            source.ident,
            source.title,
            source.summarySubtitle,
            source.summarySubtitleResource,
            source.summarySubtitleResourceArgs,
            source.addressText,
            source.companyText,
            source.debtActualDateText,
            source.isPayAll,
            source.selectedAccountCount,
            source.selectedPremiseCount,
            source.canDeleteAccount,
            (mask & 0x40000) != 0 ? source.amountInput : amountInput,
            (mask & 0x80000) != 0 ? source.fineInput : fineInput,
            (mask & 0x100000) != 0 ? source.accountingAmount : accountingAmount,
            source.insuranceAmount,
            source.isAkvilonInsuranceTenant,
            (mask & 0x800000) != 0 ? source.fixedSummaryAmount : fixedSummaryAmount,
            (mask & 0x1000000) != 0 ? source.summaryAmount : summaryAmount,
            (mask & 0x2000000) != 0 ? source.totalAmount : totalAmount,
            (mask & 0x4000000) != 0 ? source.commission : commission,
            (mask & 0x8000000) != 0 ? source.commissionInfoMessage : commissionInfoMessage,
            (mask & 0x10000000) != 0 ? source.isCommissionHidden : isCommissionHidden,
            (mask & 0x20000000) != 0 ? source.isCommissionInfoVisible : isCommissionInfoVisible,
            source.paymentSystems,
            (mask & 0x80000000) != 0 ? source.selectedPaymentSystemName : null,
            (extraMask & 0x1) != 0 ? source.isSaveCardVisible : isSaveCardVisible,
            (extraMask & 0x2) != 0 ? source.isSaveCard : isSaveCard,
            source.isSbpAvailable,
            (extraMask & 0x8) != 0 ? source.isSbpSelected : isSbpSelected,
            (extraMask & 0x10) != 0 ? source.isInsuranceVisible : isInsuranceVisible,
            (extraMask & 0x20) != 0 ? source.isInsuranceSelected : isInsuranceSelected,
            source.isDontInsuranceVisible,
            source.insuranceInfoLink,
            source.usesPeriodPicker,
            (extraMask & 0x200) != 0 ? source.selectedMonth : selectedMonth,
            (extraMask & 0x400) != 0 ? source.selectedYear : selectedYear,
            source.availableYears,
            source.requiresEmailBeforePayment
        );
    }

    /**
     * Compares all 45 fields in declaration order and stops at the first mismatch. Doubles go
     * through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike ==. currency is
     * not compared.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentFormState)) return false;
        PaymentFormState that = (PaymentFormState) other;
        return isLoading == that.isLoading
                && isSubmitting == that.isSubmitting
                && isRefreshingAfterPayment == that.isRefreshingAfterPayment
                && isDeleting == that.isDeleting
                && oi.k.a(accountId, that.accountId)
                && oi.k.a(accountIds, that.accountIds)
                && oi.k.a(ident, that.ident)
                && oi.k.a(title, that.title)
                && oi.k.a(summarySubtitle, that.summarySubtitle)
                && oi.k.a(summarySubtitleResource, that.summarySubtitleResource)
                && oi.k.a(summarySubtitleResourceArgs, that.summarySubtitleResourceArgs)
                && oi.k.a(addressText, that.addressText)
                && oi.k.a(companyText, that.companyText)
                && oi.k.a(debtActualDateText, that.debtActualDateText)
                && isPayAll == that.isPayAll
                && selectedAccountCount == that.selectedAccountCount
                && selectedPremiseCount == that.selectedPremiseCount
                && canDeleteAccount == that.canDeleteAccount
                && oi.k.a(amountInput, that.amountInput)
                && oi.k.a(fineInput, that.fineInput)
                && Double.compare(accountingAmount, that.accountingAmount) == 0
                && Double.compare(insuranceAmount, that.insuranceAmount) == 0
                && isAkvilonInsuranceTenant == that.isAkvilonInsuranceTenant
                && Double.compare(fixedSummaryAmount, that.fixedSummaryAmount) == 0
                && Double.compare(summaryAmount, that.summaryAmount) == 0
                && Double.compare(totalAmount, that.totalAmount) == 0
                && Double.compare(commission, that.commission) == 0
                && oi.k.a(commissionInfoMessage, that.commissionInfoMessage)
                && isCommissionHidden == that.isCommissionHidden
                && isCommissionInfoVisible == that.isCommissionInfoVisible
                && oi.k.a(paymentSystems, that.paymentSystems)
                && oi.k.a(selectedPaymentSystemName, that.selectedPaymentSystemName)
                && isSaveCardVisible == that.isSaveCardVisible
                && isSaveCard == that.isSaveCard
                && isSbpAvailable == that.isSbpAvailable
                && isSbpSelected == that.isSbpSelected
                && isInsuranceVisible == that.isInsuranceVisible
                && isInsuranceSelected == that.isInsuranceSelected
                && isDontInsuranceVisible == that.isDontInsuranceVisible
                && oi.k.a(insuranceInfoLink, that.insuranceInfoLink)
                && usesPeriodPicker == that.usesPeriodPicker
                && selectedMonth == that.selectedMonth
                && selectedYear == that.selectedYear
                && oi.k.a(availableYears, that.availableYears)
                && requiresEmailBeforePayment == that.requiresEmailBeforePayment;
    }

    /**
     * Folds fields in the same order equals checks them, with 31 as the multiplier and null
     * references counting as 0. A field added to equals must be added here as well, or equal
     * states can hash differently.
     */
    @Override
    public int hashCode() {
        // The seed is 1231 * 31 = 38161 while loading and 1237 * 31 = 38347 otherwise.
        int result = Boolean.hashCode(isLoading) * 31;
        result = d_2.g(result, 31, isSubmitting);
        result = d_2.g(result, 31, isRefreshingAfterPayment);
        result = d_2.g(result, 31, isDeleting);
        result = g0_2.hashList((result + ((accountId != null) ? accountId.hashCode() : 0)) * 31, 31, accountIds);
        // String fields without a helper call are inlined: add the hash, or 0 for null, then
        // multiply by 31 before the next field.
        result = (result + ((ident != null) ? ident.hashCode() : 0)) * 31;
        result = (result + ((title != null) ? title.hashCode() : 0)) * 31;
        result = (result + ((summarySubtitle != null) ? summarySubtitle.hashCode() : 0)) * 31;
        // Only the reference's resId is hashed, not the object equals compares, so references that
        // equals treats as equal must share a resId for the hash contract to hold.
        result = g0_2.hashList((result + ((summarySubtitleResource != null) ? Integer.hashCode(summarySubtitleResource.resId) : 0)) * 31, 31, summarySubtitleResourceArgs);
        result = (result + ((addressText != null) ? addressText.hashCode() : 0)) * 31;
        result = (result + ((companyText != null) ? companyText.hashCode() : 0)) * 31;
        result = d_2.g((result + ((debtActualDateText != null) ? debtActualDateText.hashCode() : 0)) * 31, 31, isPayAll);
        result = g0_2.hashInt(selectedAccountCount, result, 31);
        result = g0_2.hashInt(selectedPremiseCount, result, 31);
        result = d_2.g(result, 31, canDeleteAccount);
        result = d_2.f(result, 31, amountInput);
        result = d_2.f(result, 31, fineInput);
        result = g0_2.hashDouble(accountingAmount, result, 31);
        result = g0_2.hashDouble(insuranceAmount, result, 31);
        result = d_2.g(result, 31, isAkvilonInsuranceTenant);
        result = g0_2.hashDouble(fixedSummaryAmount, result, 31);
        result = g0_2.hashDouble(summaryAmount, result, 31);
        result = g0_2.hashDouble(totalAmount, result, 31);
        result = g0_2.hashDouble(commission, result, 31);
        result = d_2.g((result + ((commissionInfoMessage != null) ? commissionInfoMessage.hashCode() : 0)) * 31, 31, isCommissionHidden);
        result = d_2.g(result, 31, isCommissionInfoVisible);
        result = g0_2.hashList(result, 31, paymentSystems);
        result = d_2.g((result + ((selectedPaymentSystemName != null) ? selectedPaymentSystemName.hashCode() : 0)) * 31, 31, isSaveCardVisible);
        result = d_2.g(result, 31, isSaveCard);
        result = d_2.g(result, 31, isSbpAvailable);
        result = d_2.g(result, 31, isSbpSelected);
        result = d_2.g(result, 31, isInsuranceVisible);
        result = d_2.g(result, 31, isInsuranceSelected);
        result = d_2.g(result, 31, isDontInsuranceVisible);
        result = d_2.g((result + ((insuranceInfoLink != null) ? insuranceInfoLink.hashCode() : 0)) * 31, 31, usesPeriodPicker);
        result = g0_2.hashInt(selectedMonth, result, 31);
        result = g0_2.hashInt(selectedYear, result, 31);
        result = g0_2.hashList(result, 31, availableYears);
        // The last flag is added without a further multiply, shifting the result by 1231 when true
        // or 1237 when false.
        return Boolean.hashCode(requiresEmailBeforePayment) + result;
    }

    @Override
    public String toString() {
        // Labels the type PaymentsPaymentFormState and prints the 45 fields in declaration order;
        // currency is left out.
        return "PaymentsPaymentFormState(" +
                "isLoading=" + isLoading + ", " +
                "isSubmitting=" + isSubmitting + ", " +
                "isRefreshingAfterPayment=" + isRefreshingAfterPayment + ", " +
                "isDeleting=" + isDeleting + ", " +
                "accountId=" + accountId + ", " +
                "accountIds=" + accountIds + ", " +
                "ident=" + ident + ", " +
                "title=" + title + ", " +
                "summarySubtitle=" + summarySubtitle + ", " +
                "summarySubtitleResource=" + summarySubtitleResource + ", " +
                "summarySubtitleResourceArgs=" + summarySubtitleResourceArgs + ", " +
                "addressText=" + addressText + ", " +
                "companyText=" + companyText + ", " +
                "debtActualDateText=" + debtActualDateText + ", " +
                "isPayAll=" + isPayAll + ", " +
                "selectedAccountCount=" + selectedAccountCount + ", " +
                "selectedPremiseCount=" + selectedPremiseCount + ", " +
                "canDeleteAccount=" + canDeleteAccount + ", " +
                "amountInput=" + amountInput + ", " +
                "fineInput=" + fineInput + ", " +
                "accountingAmount=" + accountingAmount + ", " +
                "insuranceAmount=" + insuranceAmount + ", " +
                "isAkvilonInsuranceTenant=" + isAkvilonInsuranceTenant + ", " +
                "fixedSummaryAmount=" + fixedSummaryAmount + ", " +
                "summaryAmount=" + summaryAmount + ", " +
                "totalAmount=" + totalAmount + ", " +
                "commission=" + commission + ", " +
                "commissionInfoMessage=" + commissionInfoMessage + ", " +
                "isCommissionHidden=" + isCommissionHidden + ", " +
                "isCommissionInfoVisible=" + isCommissionInfoVisible + ", " +
                "paymentSystems=" + paymentSystems + ", " +
                "selectedPaymentSystemName=" + selectedPaymentSystemName + ", " +
                "isSaveCardVisible=" + isSaveCardVisible + ", " +
                "isSaveCard=" + isSaveCard + ", " +
                "isSbpAvailable=" + isSbpAvailable + ", " +
                "isSbpSelected=" + isSbpSelected + ", " +
                "isInsuranceVisible=" + isInsuranceVisible + ", " +
                "isInsuranceSelected=" + isInsuranceSelected + ", " +
                "isDontInsuranceVisible=" + isDontInsuranceVisible + ", " +
                "insuranceInfoLink=" + insuranceInfoLink + ", " +
                "usesPeriodPicker=" + usesPeriodPicker + ", " +
                "selectedMonth=" + selectedMonth + ", " +
                "selectedYear=" + selectedYear + ", " +
                "availableYears=" + availableYears + ", " +
                "requiresEmailBeforePayment=" + requiresEmailBeforePayment +
                ")";
    }

    /**
     * Whether the pay button's price shows its kopecks (ComposeLambda case 10 formats the total with
     * it). Nothing in the payloads or the view model sets such a flag, so it is always so: a payment's
     * total with its commission is in roubles and kopecks (a guess).
     */
    public final boolean currency = true;
}
