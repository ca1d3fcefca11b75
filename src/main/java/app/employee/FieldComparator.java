/*
 * Sorts many unrelated model types with one Comparator whose int kind, fixed at construction,
 * picks which field or derived key is compared and in which direction. Each branch casts both
 * arguments to the type it expects, so a list must be sorted only with the kind written for its
 * element type; otherwise a ClassCastException is thrown. Every branch ends in Kotlin's
 * compareValues, which orders null before any non-null value. Branches that pass b before a
 * produce descending order.
 */
package app.employee;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import app.basket.AccountOption;
import app.booking.HomeRecordingAccountOption;
import app.chat2.RequestAccountOption;
import app.core3.PageUrlResolver;
import app.core5.AccountMapper;
import app.core5.AccountingRowUtils;
import app.meters.MeterCategory;
import app.meters.MeterReading;
import app.meters.MetersOverviewItem;
import app.models.AccountAddPermissionRequestStatus;
import app.models.CameraArchiveFragment;
import app.models.EmployeeFoundPassInfo;
import app.models.EmployeeRequestPageItem;
import app.models.GuestMobileUserListItem;
import app.models.HomeAccountAccountingInfo;
import app.models.HomeAdditionalService;
import app.models.HomeAnnouncement;
import app.models.HomeMeterValueInfo;
import app.models.HomeShopVolumeDiscount;
import app.models.HouseAccountsGroup;
import app.models.InvoiceDetailsInfo;
import app.pages2.HomeFeedItem;
import calsatia.CalsaTiaPremiseOption;
import app.dates.DateStamp;
import kotlin.comparisons.ComparisonsKt;
import payments.PaymentsAccountOption;
import payments.PaymentsAddressFilterOption;
import payments.PaymentsBillItem;
import payments.PaymentsHistoryItem;

public final class FieldComparator implements Comparator {
    /**
     * Selects the branch in compare. Values 0 to 28 have their own cases, and every other value,
     * negatives included, falls to the default camera-fragment ordering.
     */
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Fallback key used only by kind 9: a period that does not parse gets Long.MIN_VALUE, the
        // smallest long.
        Long l = Long.MIN_VALUE;
        switch (kind) {
            case 0:
                // The arguments are swapped, so the order is descending; for a Boolean field, true
                // sorts before false.
                return ComparisonsKt.compareValues(((EmployeeFoundPassInfo) b).passIsInside, ((EmployeeFoundPassInfo) a).passIsInside);
            case 1:
                return ComparisonsKt.compareValues(((HomeShopVolumeDiscount) a).quantity, ((HomeShopVolumeDiscount) b).quantity);
            case 2:
                // Lowercasing with Locale.ROOT makes the order case-insensitive and independent of
                // the device locale. Names "Beta" and "alpha" compare as "beta" and "alpha", so
                // alpha comes first.
                String lowerCase = ((EmployeeRequestsSavedFilter) a).name.toLowerCase(Locale.ROOT);
                String lowerCase2 = ((EmployeeRequestsSavedFilter) b).name.toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 3:
                // Ascending, with a before b, so for a Boolean flag false sorts before true.
                return ComparisonsKt.compareValues(((EmployeeRequestPageItem) a).isReaded, ((EmployeeRequestPageItem) b).isReaded);
            case 4:
                return ComparisonsKt.compareValues(((GuestMobileUserListItem) b).id, ((GuestMobileUserListItem) a).id);
            case 5:
                return ComparisonsKt.compareValues(((HomeFeedItem) b).sortKey, ((HomeFeedItem) a).sortKey);
            case 6:
                return ComparisonsKt.compareValues(((HomeAnnouncement) b).isEmergency, ((HomeAnnouncement) a).isEmergency);
            case 7:
                // Kinds 7 and 8 apply the same ascending order on the reading's date.
                return ComparisonsKt.compareValues(((MeterReading) a).date.sortKey(), ((MeterReading) b).date.sortKey());
            case 8:
                return ComparisonsKt.compareValues(((MeterReading) a).date.sortKey(), ((MeterReading) b).date.sortKey());
            case 9:
                DateStamp periodB = PageUrlResolver.parseDate(((HomeMeterValueInfo) b).period, false);
                Long timeB = periodB != null ? periodB.sortKey() : l;
                DateStamp periodA = PageUrlResolver.parseDate(((HomeMeterValueInfo) a).period, false);
                // Descending by parsed period: with b first, larger keys lead, and periods that
                // fail to parse, mapped to Long.MIN_VALUE, end up last.
                return ComparisonsKt.compareValues(timeB, periodA != null ? periodA.sortKey() : l);
            case 10:
                String str = ((MetersOverviewItem) a).meter.name;
                // A null meter name is treated as the empty string, so unnamed meters sort ahead
                // of every named one without relying on the null rule of compareValues.
                if (str == null) {
                    str = "";
                }
                String str2 = ((MetersOverviewItem) b).meter.name;
                return ComparisonsKt.compareValues(str, str2 != null ? str2 : "");
            case 11:
                // Orders map entries by the index AccountMapper.toIndex gives their MeterCategory
                // key; the entry values are ignored.
                return ComparisonsKt.compareValues(AccountMapper.toIndex((MeterCategory) ((Map.Entry) a).getKey()), AccountMapper.toIndex((MeterCategory) ((Map.Entry) b).getKey()));
            case 12:
                // Plain strings compared case-insensitively, as in kind 2; kind 26 repeats this
                // ordering.
                String lowerCase3 = ((String) a).toLowerCase(Locale.ROOT);
                String lowerCase4 = ((String) b).toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(lowerCase3, lowerCase4);
            case 13:
                // No null substitution here: a null houseAddress reaches compareValues and sorts
                // first.
                return ComparisonsKt.compareValues(((HouseAccountsGroup) a).houseAddress, ((HouseAccountsGroup) b).houseAddress);
            case 14:
                // A missing indexNumber becomes Integer.MAX_VALUE, so services without one sort
                // after all numbered ones, and two missing values compare equal.
                Integer secondIndex = Integer.MAX_VALUE;
                Integer num = ((HomeAdditionalService) a).indexNumber;
                if (num == null) {
                    num = secondIndex;
                }
                Integer num2 = ((HomeAdditionalService) b).indexNumber;
                if (num2 != null) {
                    secondIndex = num2;
                }
                return ComparisonsKt.compareValues(num, secondIndex);
            case 15:
                // Kinds 15, 16, 17 and 27 share this pattern on different types: a null address
                // becomes "" and so sorts ahead of any non-empty address.
                String str3 = ((AccountOption) a).address;
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = ((AccountOption) b).address;
                return ComparisonsKt.compareValues(str3, str4 != null ? str4 : "");
            case 16:
                String str5 = ((HomeRecordingAccountOption) a).address;
                if (str5 == null) {
                    str5 = "";
                }
                String str6 = ((HomeRecordingAccountOption) b).address;
                return ComparisonsKt.compareValues(str5, str6 != null ? str6 : "");
            case 17:
                String str7 = ((RequestAccountOption) a).address;
                if (str7 == null) {
                    str7 = "";
                }
                String str8 = ((RequestAccountOption) b).address;
                return ComparisonsKt.compareValues(str7, str8 != null ? str8 : "");
            case 18:
                // Bills sort with the largest parsed date key first, because b's key is passed
                // ahead of a's. Kinds 19 to 21 apply the same descending order to history items.
                return ComparisonsKt.compareValues(AccountingRowUtils.parseDateKey(((PaymentsBillItem) b).date), AccountingRowUtils.parseDateKey(((PaymentsBillItem) a).date));
            case 19:
                return ComparisonsKt.compareValues(AccountingRowUtils.parseDateKey(((PaymentsHistoryItem) b).date), AccountingRowUtils.parseDateKey(((PaymentsHistoryItem) a).date));
            case 20:
                return ComparisonsKt.compareValues(AccountingRowUtils.parseDateKey(((PaymentsHistoryItem) b).date), AccountingRowUtils.parseDateKey(((PaymentsHistoryItem) a).date));
            case 21:
                return ComparisonsKt.compareValues(AccountingRowUtils.parseDateKey(((PaymentsHistoryItem) b).date), AccountingRowUtils.parseDateKey(((PaymentsHistoryItem) a).date));
            case 22:
                // Compares whole accounting records by the key maxDateKey derives from each, with
                // the larger key first.
                return ComparisonsKt.compareValues(AccountingRowUtils.maxDateKey((HomeAccountAccountingInfo) b), AccountingRowUtils.maxDateKey((HomeAccountAccountingInfo) a));
            case 23:
                return ComparisonsKt.compareValues(((PaymentsAccountOption) a).title, ((PaymentsAccountOption) b).title);
            case 24:
                return ComparisonsKt.compareValues(((PaymentsAddressFilterOption) a).title, ((PaymentsAddressFilterOption) b).title);
            case 25:
                Integer num3 = ((InvoiceDetailsInfo) a).displayOrder;
                // A null displayOrder is replaced by Integer.MAX_VALUE before boxing, so items
                // without a position follow positioned ones. For displayOrder 2 against null the
                // result is negative, so the item with 2 comes first.
                int intValue = num3 != null ? num3.intValue() : Integer.MAX_VALUE;
                Integer num4 = ((InvoiceDetailsInfo) b).displayOrder;
                return ComparisonsKt.compareValues(Integer.valueOf(intValue), Integer.valueOf(num4 != null ? num4.intValue() : Integer.MAX_VALUE));
            case 26:
                String lowerCase5 = ((String) a).toLowerCase(Locale.ROOT);
                String lowerCase6 = ((String) b).toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(lowerCase5, lowerCase6);
            case 27:
                String str9 = ((CalsaTiaPremiseOption) a).houseAddress;
                if (str9 == null) {
                    str9 = "";
                }
                String str10 = ((CalsaTiaPremiseOption) b).houseAddress;
                return ComparisonsKt.compareValues(str9, str10 != null ? str10 : "");
            case 28:
                DateStamp createdB = PageUrlResolver.parseDate(((AccountAddPermissionRequestStatus) b).createDateRaw, false);
                // Unlike kind 9, a creation date that fails to parse maps to 0 rather than
                // Long.MIN_VALUE. In this descending order it sorts after positive keys but ahead
                // of negative ones.
                Long createdTimeB = createdB != null ? createdB.sortKey() : Long.valueOf(0);
                DateStamp createdA = PageUrlResolver.parseDate(((AccountAddPermissionRequestStatus) a).createDateRaw, false);
                return ComparisonsKt.compareValues(createdTimeB, createdA != null ? createdA.sortKey() : Long.valueOf(0));
            default:
                // Plain ascending String comparison of startIso, character by character, with null
                // first.
                return ComparisonsKt.compareValues(((CameraArchiveFragment) a).startIso, ((CameraArchiveFragment) b).startIso);
        }
    }
}
