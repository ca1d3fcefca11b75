/*
 * Turns accounts, bills and accounting rows into options for a payments screen. groupByAccount
 * buckets accounts under a lowercased address key, and filterAndMapRows keeps the accounts that
 * own a chosen key and maps them to account options. filterByCategory then narrows overview items
 * to the account ids of one filter option. Text dates become comparable numbers through
 * parseDateKey and parseMonthYear, with Long.MIN_VALUE meaning none. maxDateKey picks the largest
 * of these per accounting row, and filterAndMapRows uses the results for ordering. findAccountName
 * looks for a bill's file link for a given period.
 */
package app.core5;

import f1.g0_2;
import kotlin.collections.builders.SetBuilder;
import app.core3.RegexUtil;
import app.core4.ProjectionFunction;
import kotlin.collections.SetsKt;
import app.employee.FieldComparator;
import app.models.AccountInfo;
import app.models.HomeAccountAccountingInfo;
import app.models.HomeBillInfo;
import app.models.MobileSettings;
import kotlin.text.StringsKt;
import kotlin.text.MatchResult;
import wi.StringUtils;
import oi.k;
import payments.PaymentsAccountOption;
import payments.PaymentsAddressFilterOption;
import payments.PaymentsOverviewAccountItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AccountingRowUtils {
    /**
     * Returns the fileLink of the first bill whose period matches str, comparing both lowercased
     * with Locale.ROOT after StringUtils.f0. The bill must also have hasFile and a link that
     * StringUtils.H does not reject. Failing that, it returns the link of the first bill that has
     * a file and such a link, whatever its period, and null when there is none.
     */
    public static final String findAccountName(HomeAccountAccountingInfo homeAccountAccountingInfo, String str) {
        String valueOf;
        String valueOf2;
        String str2;
        Object next;
        Iterable iterable = homeAccountAccountingInfo.bills;
        if (str == null || (valueOf = StringUtils.f0(str).toString()) == null) {
            str2 = null;
        } else {
            Locale locale = Locale.ROOT;
            str2 = valueOf.toLowerCase(locale);
            k.d(str2, "toLowerCase(...)");
        }
        // A null str becomes the empty string. A bill with a null period also compares as the
        // empty string, so the two match each other.
        if (str2 == null) {
            str2 = "";
        }
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            HomeBillInfo homeBillInfo = (HomeBillInfo) next;
            if (homeBillInfo.hasFile) {
                String str3 = homeBillInfo.fileLink;
                if (!(str3 == null || StringUtils.H(str3))) {
                    String str4 = homeBillInfo.period;
                    if (str4 == null || (valueOf2 = StringUtils.f0(str4).toString()) == null) {
                        valueOf2 = null;
                    } else {
                        Locale locale2 = Locale.ROOT;
                        valueOf2 = valueOf2.toLowerCase(locale2);
                        k.d(valueOf2, "toLowerCase(...)");
                    }
                    if (valueOf2 == null) {
                        valueOf2 = "";
                    }
                    if (valueOf2.equals(str2)) {
                        break;
                    }
                }
            }
        }
        HomeBillInfo homeBillInfo2 = (HomeBillInfo) next;
        // A bill found by the loop always has a non-null fileLink, because the loop required one,
        // so this returns whenever a period matched.
        if (homeBillInfo2 != null && (str = homeBillInfo2.fileLink) != null) {
            return str;
        }
        // Second pass with the same file checks but no period condition, so an unmatched or null
        // str still gets the first downloadable bill.
        Iterator it2 = iterable.iterator();
        while (true) {
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
            HomeBillInfo homeBillInfo3 = (HomeBillInfo) next;
            if (homeBillInfo3.hasFile) {
                String str5 = homeBillInfo3.fileLink;
                if (!(str5 == null || StringUtils.H(str5))) {
                    break;
                }
            }
        }
        HomeBillInfo homeBillInfo4 = (HomeBillInfo) next;
        if (homeBillInfo4 != null) {
            return homeBillInfo4.fileLink;
        }
        return null;
    }

    /**
     * Groups accounts by address, else houseAddress, else g0_2.g on accountId with
     * "account:". Emits one PaymentsAddressFilterOption per group, sorted with
     * FieldComparator(24).
     */
    public static final List groupByAccount(ArrayList arrayList, MobileSettings mobileSettings) {
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = arrayList.get(i2);
            AccountInfo accountInfo = (AccountInfo) obj;
            String addressText = accountInfo.address;
            String addressValue;
            if (addressText != null) {
                str3 = StringUtils.f0(addressText).toString();
                if (str3 == null || StringUtils.H(str3)) {
                    str3 = null;
                }
            } else {
                str3 = null;
            }
            if (str3 != null) {
                addressValue = str3;
            } else {
                String houseAddressText = accountInfo.houseAddress;
                if (houseAddressText == null || (str4 = StringUtils.f0(houseAddressText).toString()) == null || StringUtils.H(str4)) {
                    str4 = null;
                }
                if (str4 != null) {
                    addressValue = str4;
                } else {
                    // Only when both address and houseAddress fail StringUtils.f0 and
                    // StringUtils.H does the account key built by g0_2.g stand in. Every account
                    // therefore lands in some group.
                    addressValue = g0_2.g(accountInfo.accountId, "account:");
                }
            }
            // Grouping compares values lowercased with Locale.ROOT, so addresses differing only
            // in case share one group, matching the lowercased key computed below.
            String groupKey = addressValue.toLowerCase(Locale.ROOT);
            // LinkedHashMap keeps groups in the order their first account appears, and that order
            // is what the sort at the end starts from.
            Object obj2 = (List) linkedHashMap.get(groupKey);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap.put(groupKey, obj2);
            }
            ((List) obj2).add(obj);
        }
        ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            List list = (List) entry.getValue();
            // Each group list got at least one account when it was created, so the group's first
            // account is always there. The key is then derived again from that account's address,
            // or else its houseAddress.
            AccountInfo accountInfo2 = (AccountInfo) ai.q_2.H(list);
            str2 = null;
            if (accountInfo2 != null) {
                String addressText = accountInfo2.address;
                if (addressText != null) {
                    String valueOf = StringUtils.f0(addressText).toString();
                    if (valueOf != null && !StringUtils.H(valueOf)) {
                        Locale locale = Locale.ROOT;
                        str2 = valueOf.toLowerCase(locale);
                        k.d(str2, "toLowerCase(...)");
                    }
                }
            }
            if (str2 == null) {
                AccountInfo accountInfo3 = (AccountInfo) ai.q_2.H(list);
                String houseAddressText = accountInfo3 != null ? accountInfo3.houseAddress : null;
                if (houseAddressText != null && (str5 = StringUtils.f0(houseAddressText).toString()) != null && !StringUtils.H(str5)) {
                    str2 = str5.toLowerCase(Locale.ROOT);
                    k.d(str2, "toLowerCase(...)");
                } else {
                    AccountInfo accountInfo4 = (AccountInfo) ai.q_2.H(list);
                    // The 0 is used only if the list had no first account, which cannot happen for
                    // a group built above.
                    str2 = g0_2.g(accountInfo4 != null ? accountInfo4.accountId : 0, "account:");
                }
            }
            // The label comes from the group's first account only. Other accounts in the group may
            // have different street or flat details, and those are not shown.
            AccountInfo accountInfo6 = (AccountInfo) ai.q_2.H(list);
            if (accountInfo6 != null) {
                str = AccountNameFormatter.formatDisplayName(accountInfo6, mobileSettings);
            } else {
                str = null;
            }
            if (str == null) {
                str = "";
            }
            ArrayList arrayList3 = new ArrayList(ai.r_2.e(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList3.add(Integer.valueOf(((AccountInfo) it.next()).accountId));
            }
            ArrayList arrayList4 = new ArrayList();
            int size2 = arrayList3.size();
            for (int i3 = 0; i3 < size2; i3++) {
                Object obj3 = arrayList3.get(i3);
                // Only ids above zero reach the option's accountIds. An account with id 0 or below
                // still forms or joins a group but adds no id.
                if (((Number) obj3).intValue() > 0) {
                    arrayList4.add(obj3);
                }
            }
            Set accountIds = ai.q_2.h0(arrayList4);
            arrayList2.add(new PaymentsAddressFilterOption(str2, str, accountIds));
        }
        return ai.q_2.a0(arrayList2, new FieldComparator(24));
    }

    /**
     * Keeps each account that owns the key str, or every account when str is null, and maps it to
     * a PaymentsAccountOption in input order. The options are then sorted through a chain of
     * ProjectionFunction built over a map from accountId to maxDateKey of each accounting row.
     */
    public static final List filterAndMapRows(ArrayList arrayList, List accountingRows, String str, MobileSettings mobileSettings) {
        String str2;
        String str3;
        k.e(accountingRows, "accountingRows");
        // The map capacity is never below 16, even for an empty accountingRows.
        int c = kotlin.collections.MapsKt.mapCapacity(ai.r_2.e(accountingRows, 10));
        if (c < 16) {
            c = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(c);
        for (Object next : accountingRows) {
            // If two rows share an accountId, put keeps the later row's date key.
            linkedHashMap.put(((HomeAccountAccountingInfo) next).accountId, maxDateKey((HomeAccountAccountingInfo) next));
        }
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = arrayList.get(i2);
            AccountInfo accountInfo = (AccountInfo) obj;
            // str is compared as given, not lowercased, so it must already be a lowercased key
            // like those groupByAccount produces. An account stays only when str is among its
            // lowercased address and houseAddress values, or its account key when both are absent.
            if (str != null) {
                SetBuilder setBuilder = new SetBuilder();
                String addressText = accountInfo.address;
                if (addressText == null || (str2 = StringUtils.f0(addressText).toString()) == null) {
                    str2 = null;
                } else {
                    String str4 = true ^ StringUtils.H(str2) ? str2 : null;
                    if (str4 != null) {
                        Locale locale = Locale.ROOT;
                        str2 = str4.toLowerCase(locale);
                        k.d(str2, "toLowerCase(...)");
                    } else {
                        str2 = null;
                    }
                    if (str2 != null) {
                        setBuilder.add(str2);
                    }
                }
                String houseAddressText = accountInfo.houseAddress;
                if (houseAddressText == null || (str3 = StringUtils.f0(houseAddressText).toString()) == null) {
                    str3 = null;
                } else {
                    String str5 = true ^ StringUtils.H(str3) ? str3 : null;
                    if (str5 != null) {
                        Locale locale2 = Locale.ROOT;
                        str3 = str5.toLowerCase(locale2);
                        k.d(str3, "toLowerCase(...)");
                    } else {
                        str3 = null;
                    }
                    if (str3 != null) {
                        setBuilder.add(str3);
                    }
                }
                // The account key is added only when neither address counts, just as
                // groupByAccount does. An account with both addresses therefore matches either
                // lowercased value.
                if (str2 == null && str3 == null) {
                    setBuilder.add(g0_2.g(accountInfo.accountId, "account:"));
                }
                if (!SetsKt.build(setBuilder).contains(str)) {
                    continue;
                }
            }
            arrayList2.add(obj);
        }
        ArrayList arrayList3 = new ArrayList(ai.r_2.e(arrayList2, 10));
        int size2 = arrayList2.size();
        for (int i3 = 0; i3 < size2; i3++) {
            Object obj2 = arrayList2.get(i3);
            AccountInfo accountInfo2 = (AccountInfo) obj2;
            int i4 = accountInfo2.accountId;
            String ident = accountInfo2.ident;
            String str6;
            // The label prefers ident, then the raw address, then the raw houseAddress, then "".
            // Unlike the key above, these are not passed through StringUtils.f0 or checked by
            // StringUtils.H. ident itself is passed on even when null.
            if (ident == null) {
                str6 = accountInfo2.address;
                if (str6 == null) {
                    str6 = accountInfo2.houseAddress;
                    if (str6 == null) {
                        str6 = "";
                    }
                }
            } else {
                str6 = ident;
            }
            arrayList3.add(new PaymentsAccountOption(ident, str6, AccountNameFormatter.formatDisplayName(accountInfo2, mobileSettings), i4, accountInfo2.company));
        }
        return ai.q_2.a0(arrayList3, new ProjectionFunction(28, new ProjectionFunction(27, new ProjectionFunction(26, linkedHashMap))));
    }

    /**
     * A null str, or a str that matches no option, returns the same list object unchanged.
     * Otherwise it returns a new list of the items whose accountId is in the first option for
     * which k.a holds on its key and str.
     */
    public static final List filterByCategory(List list, String str, List filters) {
        Object obj;
        k.e(list, "<this>");
        k.e(filters, "filters");
        if (str == null) {
            return list;
        }
        Iterator it = filters.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (k.a(((PaymentsAddressFilterOption) obj).key, str)) {
                break;
            }
        }
        PaymentsAddressFilterOption paymentsAddressFilterOption = (PaymentsAddressFilterOption) obj;
        if (paymentsAddressFilterOption == null) {
            return list;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (paymentsAddressFilterOption.accountIds.contains(((PaymentsOverviewAccountItem) next).accountId)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Tries three sources in order and returns the first result that is not Long.MIN_VALUE. First
     * is the largest parseDateKey over all bill dates, then the largest parseMonthYear over all
     * bill periods, then parseDateKey of debtActualDate. An empty bills list skips both bill
     * passes.
     */
    public static final long maxDateKey(HomeAccountAccountingInfo homeAccountAccountingInfo) {
        Object next;
        Object next2;
        Iterator it = homeAccountAccountingInfo.bills.iterator();
        if (it.hasNext()) {
            Long parseDateKey = parseDateKey(((HomeBillInfo) it.next()).date);
            while (true) {
                Long bool = parseDateKey;
                if (!it.hasNext()) {
                    next = bool;
                    break;
                }
                Long parseDateKey2 = parseDateKey(((HomeBillInfo) it.next()).date);
                // compareTo below zero means the new key is larger. On ties the earlier value is
                // kept, which changes nothing for equal longs.
                if (bool.compareTo(parseDateKey2) < 0) {
                    parseDateKey = parseDateKey2;
                }
            }
        } else {
            next = null;
        }
        Long l = (Long) next;
        long longValue = l != null ? l.longValue() : Long.MIN_VALUE;
        // Long.MIN_VALUE here means the bills are empty or no bill date parsed. Six-digit YYYYMM
        // keys are therefore only reached when no eight-digit YYYYMMDD key exists, so the two
        // scales never compete in one maximum.
        if (longValue != Long.MIN_VALUE) {
            return longValue;
        }
        Iterator it2 = homeAccountAccountingInfo.bills.iterator();
        if (it2.hasNext()) {
            Long parseMonthYear = parseMonthYear(((HomeBillInfo) it2.next()).period);
            while (true) {
                Long bool2 = parseMonthYear;
                if (!it2.hasNext()) {
                    next2 = bool2;
                    break;
                }
                Long parseMonthYear2 = parseMonthYear(((HomeBillInfo) it2.next()).period);
                if (bool2.compareTo(parseMonthYear2) < 0) {
                    parseMonthYear = parseMonthYear2;
                }
            }
        } else {
            next2 = null;
        }
        Long l2 = (Long) next2;
        long longValue2 = l2 != null ? l2.longValue() : Long.MIN_VALUE;
        if (longValue2 != Long.MIN_VALUE) {
            return longValue2;
        }
        long parseDateKey3 = parseDateKey(homeAccountAccountingInfo.debtActualDate);
        if (parseDateKey3 != Long.MIN_VALUE) {
            return parseDateKey3;
        }
        return Long.MIN_VALUE;
    }

    /**
     * Text shaped MM.YYYY yields the digits YYYYMM, group 2 before group 1. With no match, or a
     * null from StringsKt.toLongOrNull, the result is Long.MIN_VALUE.
     */
    public static final long parseMonthYear(String str) {
        String valueOf = str != null ? StringUtils.f0(str).toString() : null;
        if (valueOf == null) {
            valueOf = "";
        }
        Matcher matcher = Pattern.compile("(\\d{2})\\.(\\d{4})").matcher(valueOf);
        k.d(matcher, "matcher(...)");
        MatchResult match = RegexUtil.findMatchAt(matcher, 0, valueOf);
        if (match != null) {
            List list = (List) match.getGroupValues();
            Long parsed = StringsKt.toLongOrNull("" + list.get(2) + list.get(1));
            if (parsed != null) {
                return parsed.longValue();
            }
        }
        return Long.MIN_VALUE;
    }

    public static final long parseDateKey(String str) {
        String valueOf = str != null ? StringUtils.f0(str).toString() : null;
        if (valueOf == null) {
            valueOf = "";
        }
        // Text that is null, or rejected by StringUtils.H after StringUtils.f0, returns
        // Long.MIN_VALUE before any pattern is compiled.
        if (StringUtils.H(valueOf)) {
            return Long.MIN_VALUE;
        }
        Matcher matcher = Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})").matcher(valueOf);
        k.d(matcher, "matcher(...)");
        MatchResult match = RegexUtil.findMatchAt(matcher, 0, valueOf);
        if (match != null) {
            List list = (List) match.getGroupValues();
            // Groups 1, 2 and 3 are year, month and day, so YYYY-MM-DD gives the eight-digit
            // YYYYMMDD, and later dates give larger numbers.
            Long parsed = StringsKt.toLongOrNull("" + list.get(1) + list.get(2) + list.get(3));
            if (parsed != null) {
                return parsed.longValue();
            }
        } else {
            // The dotted form is tried only when the dashed one finds no match. For DD.MM.YYYY,
            // groups 3, 2, 1 give the same YYYYMMDD order, so both forms compare alike. A dashed
            // match with a null from StringsKt.toLongOrNull tries no second form.
            Matcher matcher2 = Pattern.compile("(\\d{2})\\.(\\d{2})\\.(\\d{4})").matcher(valueOf);
            k.d(matcher2, "matcher(...)");
            MatchResult match2 = RegexUtil.findMatchAt(matcher2, 0, valueOf);
            if (match2 != null) {
                List list2 = (List) match2.getGroupValues();
                Long parsed2 = StringsKt.toLongOrNull("" + list2.get(3) + list2.get(2) + list2.get(1));
                if (parsed2 != null) {
                    return parsed2.longValue();
                }
            }
        }
        return Long.MIN_VALUE;
    }
}
