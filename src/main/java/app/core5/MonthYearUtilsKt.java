/*
 * Helpers over payments models: period options for every month of the given years, a
 * receipt-readiness test for a history item, a one/few/many account label for a count, and ruble
 * formatting of amounts. buildPluralLabel depends on pluralCategory; the other functions stand
 * alone.
 */
package app.core5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import payments.PaymentsHistoryItem;
import payments.PaymentsTextRef;
import payments.PeriodOption;
import payments.PluralForm;
import tg.ResourceRef;
import app.resources.ResourceStrings;

public abstract class MonthYearUtilsKt {
    // One entry per month for each year, years taken in their natural order
    public static final ArrayList buildYearMonthItems(List years) {
        Intrinsics.checkNotNullParameter(years, "years");
        Iterable sortedYears = ai.q_2.a0(years, kotlin.comparisons.ComparisonsKt.naturalOrder());
        ArrayList arrayList = new ArrayList();
        Iterator it = sortedYears.iterator();
        while (true) {
            if (!it.hasNext()) {
                return arrayList;
            }
            int year = ((Number) it.next()).intValue();
            // Months run 1 through 12 inclusive, so each year adds exactly twelve options. Worked:
            // years [2025, 2024] yield the 2024 months first, then the 2025 months.
            kotlin.ranges.IntProgression months = new kotlin.ranges.IntRange(1, 12);
            ArrayList monthItems = new ArrayList(ai.r_2.e(months, 10));
            Iterator monthIterator = months.iterator();
            while (((kotlin.collections.IntIterator) monthIterator).hasNext()) {
                int month = ((kotlin.collections.IntIterator) monthIterator).nextInt();
                ResourceRef resourceRef = ResourceStrings.paymentsBillFallbackPeriod;
                switch (month) {
                    case 1:
                        resourceRef = ResourceStrings.paymentsMonthJanuaryTitle;
                        break;
                    case 2:
                        resourceRef = ResourceStrings.paymentsMonthFebruaryTitle;
                        break;
                    case 3:
                        resourceRef = ResourceStrings.paymentsMonthMarchTitle;
                        break;
                    case 4:
                        resourceRef = ResourceStrings.paymentsMonthAprilTitle;
                        break;
                    case 5:
                        resourceRef = ResourceStrings.paymentsMonthMayTitle;
                        break;
                    case 6:
                        resourceRef = ResourceStrings.paymentsMonthJuneTitle;
                        break;
                    case 7:
                        resourceRef = ResourceStrings.paymentsMonthJulyTitle;
                        break;
                    case 8:
                        resourceRef = ResourceStrings.paymentsMonthAugustTitle;
                        break;
                    case 9:
                        resourceRef = ResourceStrings.paymentsMonthSeptemberTitle;
                        break;
                    case 10:
                        resourceRef = ResourceStrings.paymentsMonthOctoberTitle;
                        break;
                    case 11:
                        resourceRef = ResourceStrings.paymentsMonthNovemberTitle;
                        break;
                    case 12:
                        resourceRef = ResourceStrings.paymentsMonthDecemberTitle;
                        break;
                }
                ResourceRef monthTitle = resourceRef;
                // Each option carries month, year and a text ref built from the month title and
                // the year's decimal string.
                String string = String.valueOf(year);
                List list = ai.r_2.i(string);
                PaymentsTextRef paymentsTextRef = new PaymentsTextRef(null, monthTitle, list, 1);
                monthItems.add(new PeriodOption(month, year, paymentsTextRef));
            }
            kotlin.collections.CollectionsKt.addAll(arrayList, monthItems);
        }
    }

    /**
     * True only when hasReceipt is set and isPending is not. With requireLink, receiptLink must
     * also be non-null and fail the wi.j_2.H test.
     */
    public static final boolean isRequiredFieldFilled(PaymentsHistoryItem paymentsHistoryItem, boolean requireLink) {
        Intrinsics.checkNotNullParameter(paymentsHistoryItem, "<this>");
        if (!paymentsHistoryItem.hasReceipt || paymentsHistoryItem.isPending) {
            return false;
        }
        if (requireLink) {
            String str = paymentsHistoryItem.receiptLink;
            if (str == null || wi.j_2.H(str)) {
                return false;
            }
        }
        return true;
    }

    public static final PaymentsTextRef buildPluralLabel(int count) {
        ResourceRef resourceRef;
        // Maps PluralForm ordinals 0, 1 and 2 to the one, few and many resources, so the mapping
        // depends on PluralForm's declaration order. The count's decimal string goes into the text
        // ref.
        int ordinal = pluralCategory(count).ordinal();
        if (ordinal == 0) {
            resourceRef = ResourceStrings.paymentsAccountsOne;
        } else if (ordinal == 1) {
            resourceRef = ResourceStrings.paymentsAccountsFew;
        } else {
            if (ordinal != 2) {
                throw new cc.v_2(0);
            }
            resourceRef = ResourceStrings.paymentsAccountsMany;
        }
        String string = String.valueOf(count);
        List list = ai.r_2.i(string);
        return new PaymentsTextRef(null, resourceRef, list, 1);
    }

    // Rounds to kopecks and groups the whole part in threes separated by spaces
    public static final String formatRubles(double amount) {
        // Math.rint rounds halves to the even neighbour: 0.125 becomes 12.5 kopecks and then 12.
        // The sign is split off before grouping so that only digits are grouped.
        long totalCents = (long) Math.rint(amount * 100.0d);
        String sign = totalCents < 0 ? "-" : "";
        long absCents = Math.abs(totalCents);
        // Worked: 1234567.891 gives 123456789 kopecks, whole part 1234567 and cents 89, formatted
        // as 1 234 567,89 ₽.
        long whole = absCents / 100;
        String cents = wi.j_2.N(2, String.valueOf(absCents % 100));
        String string = String.valueOf(whole);
        String reversedWhole = wi.j_2.T(string).toString();
        StringBuilder sb = new StringBuilder();
        sb.append(sign);
        sb.append(wi.j_2.T(ai.q_2.M(wi.j_2.s(3, reversedWhole), " ", null, null, null, 62)).toString());
        sb.append(",");
        sb.append(cents);
        sb.append(" ₽");
        return sb.toString();
    }

    /**
     * When the last two digits are 11 to 14, the result is Many. Otherwise a last digit of 1 gives
     * One, 2 to 4 gives Few, and anything else gives Many. Worked: 1 gives One, 22 Few, 12 Many,
     * 111 Many, 25 Many. Negative counts give negative remainders, so -1 and -2 fall into Many.
     */
    public static final PluralForm pluralCategory(int count) {
        int lastTwoDigits = count % 100;
        int lastDigit = count % 10;
        boolean isTeen = false;
        if (11 <= lastTwoDigits && lastTwoDigits < 15) {
            isTeen = true;
        }
        return isTeen ? PluralForm.Many : lastDigit == 1 ? PluralForm.One : (2 > lastDigit || lastDigit >= 5) ? PluralForm.Many : PluralForm.Few;
    }
}
