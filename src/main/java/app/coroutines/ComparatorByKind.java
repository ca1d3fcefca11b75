/*
 * A single Comparator whose ordering is chosen by the kind passed at construction. Each kind casts
 * both arguments to one model type and compares one field, mostly through
 * VersionComparator.compareValues. Passing objects of a type other than the one the kind expects
 * fails with ClassCastException. Nullable fields are usually replaced first by an empty string,
 * 0.0 or Integer.MAX_VALUE. Several kinds pass obj2 before obj to reverse the direction.
 */
package app.coroutines;

import androidx.recyclerview.widget.GapWorker;
import androidx.recyclerview.widget.RecyclerView;

import app.core3.ApiUtils;
import app.core3.PageUrlResolver;
import app.core3.VersionComparator;

import app.chat.ChatTextLinkRange;

import app.employee.EmployeeMonitoringAddressGroup;
import app.employee.MonitoringOrganizationGroup;
import app.employee.MonitoringPerformerGroup;

import java.util.Comparator;
import java.util.Locale;

import app.models.AccountInfo;
import app.models.AutoPaymentInfo;
import app.models.CameraArchiveFragment;
import app.models.DelegatedAccessRight;
import app.models.EmployeeChessAccountInfo;
import app.models.EmployeeChessDisplayCell;
import app.models.EmergencyWork;
import app.models.EmployeeFoundPassInfo;
import app.models.EmployeeHouseProfile;
import app.models.EmployeeParkingRent;
import app.models.EmployeePremiseWithAccounts;
import app.models.HomeAdditionalService;
import app.models.HomeAdditionalServiceGroup;
import app.models.HomeShopGood;
import app.models.HomeShopVolumeDiscount;
import app.models.InteractiveAccessObject;
import app.models.NamedValue;

import app.dates.DateStamp;

import kotlin.jvm.internal.Intrinsics;

public final class ComparatorByKind implements Comparator {
    /**
     * Chooses the branch in compare and never changes afterwards, so one instance always applies
     * one ordering.
     */
    public final int kind;

    public ComparatorByKind(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 compares the startIso text of the first fragment with that of the second.
                return VersionComparator.compareValues(((CameraArchiveFragment) obj).startIso, ((CameraArchiveFragment) obj2).startIso);
            case 1:
                // Kinds 1 and 2 replace a missing indexNumber with Integer.MAX_VALUE, so an item
                // without an index ranks with the largest possible index. For example, indices 3
                // and null are compared as 3 against 2147483647.
                Integer numValueOf = Integer.MAX_VALUE;
                Integer indexNumber = ((HomeAdditionalService) obj).indexNumber;
                Integer num = indexNumber == null ? numValueOf : indexNumber;
                Integer indexNumber2 = ((HomeAdditionalService) obj2).indexNumber;
                if (indexNumber2 != null) {
                    numValueOf = indexNumber2;
                }
                return VersionComparator.compareValues(num, numValueOf);
            case 2:
                Integer numValueOf2 = Integer.MAX_VALUE;
                Integer indexNumber3 = ((HomeAdditionalServiceGroup) obj).indexNumber;
                Integer num2 = indexNumber3 == null ? numValueOf2 : indexNumber3;
                Integer indexNumber4 = ((HomeAdditionalServiceGroup) obj2).indexNumber;
                if (indexNumber4 != null) {
                    numValueOf2 = indexNumber4;
                }
                return VersionComparator.compareValues(num2, numValueOf2);
            case 3:
                // Kind 3 compares volume discounts by quantity, which is passed through without
                // any null substitution.
                return VersionComparator.compareValues(((HomeShopVolumeDiscount) obj).quantity, ((HomeShopVolumeDiscount) obj2).quantity);
            case 4:
                // Kind 4 reads a null price as 0.0, so a good with no price ties with one priced
                // at zero.
                Double price = ((HomeShopGood) obj).price;
                if (price == null) {
                    price = Double.valueOf(0.0d);
                }
                double dDoubleValue = price.doubleValue();
                Double price2 = ((HomeShopGood) obj2).price;
                if (price2 == null) {
                    price2 = Double.valueOf(0.0d);
                }
                return VersionComparator.compareValues(Double.valueOf(dDoubleValue), price2);
            case 5:
                // Kind 5 is kind 4 with the arguments swapped: obj2's price is read first, which
                // gives the reverse of kind 4's order.
                Double price3 = ((HomeShopGood) obj2).price;
                if (price3 == null) {
                    price3 = Double.valueOf(0.0d);
                }
                double dDoubleValue2 = price3.doubleValue();
                Double price4 = ((HomeShopGood) obj).price;
                if (price4 == null) {
                    price4 = Double.valueOf(0.0d);
                }
                return VersionComparator.compareValues(Double.valueOf(dDoubleValue2), price4);
            case 6:
                String name = ((InteractiveAccessObject) obj).name;
                if (name == null) {
                    name = "";
                }
                // Locale.ROOT keeps lowercasing independent of the device language, so names order
                // the same everywhere. A null name becomes an empty string before lowercasing.
                Locale locale = Locale.ROOT;
                String lowerCase = name.toLowerCase(locale);
                // toLowerCase never returns null, so this assertion cannot fail here.
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String name2 = ((InteractiveAccessObject) obj2).name;
                String strToLowerCase = (name2 != null ? name2 : "").toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(strToLowerCase, "toLowerCase(...)");
                return VersionComparator.compareValues(lowerCase, strToLowerCase);
            case 7:
                // Kinds 7 and 8 pass obj2's id first, which reverses the order compared with
                // passing obj first.
                return VersionComparator.compareValues(((DelegatedAccessRight) obj2).id, ((DelegatedAccessRight) obj).id);
            case 8:
                return VersionComparator.compareValues(((AutoPaymentInfo) obj2).id, ((AutoPaymentInfo) obj).id);
            case 9:
                return VersionComparator.compareValues(((ChatTextLinkRange) obj).start, ((ChatTextLinkRange) obj2).start);
            case 10:
                GapWorker.Task task = (GapWorker.Task) obj;
                GapWorker.Task task2 = (GapWorker.Task) obj2;
                RecyclerView recyclerView = task.recyclerView;
                // Kind 10 orders GapWorker tasks in this sequence. A task without a RecyclerView
                // goes after one that has it. Among the rest, immediate tasks go before
                // non-immediate ones. Then higher velocity comes first, and finally smaller
                // distance comes first.
                if ((recyclerView == null) != (task2.recyclerView == null)) {
                    return recyclerView == null ? 1 : -1;
                }
                boolean z = task.immediate;
                if (z == task2.immediate) {
                    // For example, velocities 5 and 9 give 9 - 5 = 4, which is above 0, so the
                    // slower first task sorts after the second. Equal velocities fall through to
                    // the distance difference.
                    int i = task2.velocity - task.velocity;
                    return i != 0 ? i : task.distance - task2.distance;
                }
                return z ? -1 : 1;
            case 11:
                // Kinds 11, 17 and 25 are identical: house profiles are compared by address text,
                // with null read as an empty string.
                String address = ((EmployeeHouseProfile) obj).address;
                if (address == null) {
                    address = "";
                }
                String address2 = ((EmployeeHouseProfile) obj2).address;
                return VersionComparator.compareValues(address, address2 != null ? address2 : "");
            case 12:
                // Kinds 12 and 13 read a null value or ident as an empty string before comparing,
                // so a missing field compares as "".
                String value = ((NamedValue) obj).value;
                if (value == null) {
                    value = "";
                }
                String value2 = ((NamedValue) obj2).value;
                return VersionComparator.compareValues(value, value2 != null ? value2 : "");
            case 13:
                String ident = ((AccountInfo) obj).ident;
                if (ident == null) {
                    ident = "";
                }
                String ident2 = ((AccountInfo) obj2).ident;
                return VersionComparator.compareValues(ident, ident2 != null ? ident2 : "");
            case 14:
                return VersionComparator.compareValues(((EmployeeChessAccountInfo) obj).premiseRiser, ((EmployeeChessAccountInfo) obj2).premiseRiser);
            case 15:
                // Kind 15 parses both strings as decimal ints and passes obj2 first, reversing the
                // order compared with passing obj first. Text that is not an int throws
                // NumberFormatException. "10" and "9" are ranked by their numeric values, not
                // character by character.
                return VersionComparator.compareValues(Integer.parseInt((String) obj2), Integer.parseInt((String) obj));
            case 16:
                return VersionComparator.compareValues(((EmployeeChessDisplayCell) obj).rowIndex, ((EmployeeChessDisplayCell) obj2).rowIndex);
            case 17:
                String address3 = ((EmployeeHouseProfile) obj).address;
                if (address3 == null) {
                    address3 = "";
                }
                String address4 = ((EmployeeHouseProfile) obj2).address;
                return VersionComparator.compareValues(address3, address4 != null ? address4 : "");
            case 18:
                // Kind 18 parses each dateCreatedRaw with PageUrlResolver.parseDate, formats the
                // result and compares the text, with obj2 first for the reverse direction.
                // Wherever parseDate returns null, the text is an empty string.
                DateStamp dateStampD = PageUrlResolver.parseDate(((EmergencyWork) obj2).dateCreatedRaw, true);
                String strF = dateStampD != null ? dateStampD.format() : null;
                if (strF == null) {
                    strF = "";
                }
                DateStamp dateStampD2 = PageUrlResolver.parseDate(((EmergencyWork) obj).dateCreatedRaw, true);
                String strF2 = dateStampD2 != null ? dateStampD2.format() : null;
                return VersionComparator.compareValues(strF, strF2 != null ? strF2 : "");
            case 19:
                String address5 = ((EmployeeMonitoringAddressGroup) obj).address;
                // Kinds 19 to 22 lowercase the chosen name with Locale.ROOT and map null to an
                // empty string, which makes the comparison case-insensitive. Kinds 21 and 22
                // produce exactly the same ordering.
                String strToLowerCase2 = address5 != null ? address5.toLowerCase(Locale.ROOT) : null;
                if (strToLowerCase2 == null) {
                    strToLowerCase2 = "";
                }
                String address6 = ((EmployeeMonitoringAddressGroup) obj2).address;
                String strToLowerCase3 = address6 != null ? address6.toLowerCase(Locale.ROOT) : null;
                if (strToLowerCase3 == null) {
                    strToLowerCase3 = "";
                }
                return VersionComparator.compareValues(strToLowerCase2, strToLowerCase3);
            case 20:
                String organizationName = ((MonitoringOrganizationGroup) obj).organizationName;
                String strToLowerCase4 = organizationName != null ? organizationName.toLowerCase(Locale.ROOT) : null;
                if (strToLowerCase4 == null) {
                    strToLowerCase4 = "";
                }
                String organizationName2 = ((MonitoringOrganizationGroup) obj2).organizationName;
                String strToLowerCase5 = organizationName2 != null ? organizationName2.toLowerCase(Locale.ROOT) : null;
                if (strToLowerCase5 == null) {
                    strToLowerCase5 = "";
                }
                return VersionComparator.compareValues(strToLowerCase4, strToLowerCase5);
            case 21:
                String performerName = ((MonitoringPerformerGroup) obj).performerName;
                String strToLowerCase6 = performerName != null ? performerName.toLowerCase(Locale.ROOT) : null;
                if (strToLowerCase6 == null) {
                    strToLowerCase6 = "";
                }
                String performerName2 = ((MonitoringPerformerGroup) obj2).performerName;
                String strToLowerCase7 = performerName2 != null ? performerName2.toLowerCase(Locale.ROOT) : null;
                if (strToLowerCase7 == null) {
                    strToLowerCase7 = "";
                }
                return VersionComparator.compareValues(strToLowerCase6, strToLowerCase7);
            case 22:
                String performerName3 = ((MonitoringPerformerGroup) obj).performerName;
                String strToLowerCase8 = performerName3 != null ? performerName3.toLowerCase(Locale.ROOT) : null;
                if (strToLowerCase8 == null) {
                    strToLowerCase8 = "";
                }
                String performerName4 = ((MonitoringPerformerGroup) obj2).performerName;
                String strToLowerCase9 = performerName4 != null ? performerName4.toLowerCase(Locale.ROOT) : null;
                if (strToLowerCase9 == null) {
                    strToLowerCase9 = "";
                }
                return VersionComparator.compareValues(strToLowerCase8, strToLowerCase9);
            case 23:
                String str = (String) obj;
                Locale locale2 = Locale.ROOT;
                // Kind 23 compares plain strings case-insensitively. Unlike the other text kinds
                // it has no null substitution, so a null element throws NullPointerException.
                String lowerCase2 = str.toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                String lowerCase3 = ((String) obj2).toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                return VersionComparator.compareValues(lowerCase2, lowerCase3);
            case 24:
                // Kind 24 compares the formatted DateStamp from resolveLink, passing obj2 first. A
                // null DateStamp or null formatted text is read as an empty string.
                DateStamp dateStampResolveLink = ((EmployeeParkingRent) obj2).resolveLink();
                String strF3 = dateStampResolveLink != null ? dateStampResolveLink.format() : null;
                if (strF3 == null) {
                    strF3 = "";
                }
                DateStamp dateStampResolveLink2 = ((EmployeeParkingRent) obj).resolveLink();
                String strF4 = dateStampResolveLink2 != null ? dateStampResolveLink2.format() : null;
                return VersionComparator.compareValues(strF3, strF4 != null ? strF4 : "");
            case 25:
                String address7 = ((EmployeeHouseProfile) obj).address;
                if (address7 == null) {
                    address7 = "";
                }
                String address8 = ((EmployeeHouseProfile) obj2).address;
                return VersionComparator.compareValues(address7, address8 != null ? address8 : "");
            case 26:
                // Kind 26 compares premise numbers as strings rather than parsed numbers, with
                // null read as an empty string.
                String number = ((EmployeePremiseWithAccounts) obj).number;
                if (number == null) {
                    number = "";
                }
                String number2 = ((EmployeePremiseWithAccounts) obj2).number;
                return VersionComparator.compareValues(number, number2 != null ? number2 : "");
            case 27:
                // Kind 27 applies ApiUtils.toLowerTrimmed to both vehicle marks before comparing
                // them.
                return VersionComparator.compareValues(ApiUtils.toLowerTrimmed(((EmployeeFoundPassInfo) obj).passVehicleMark), ApiUtils.toLowerTrimmed(((EmployeeFoundPassInfo) obj2).passVehicleMark));
            case 28:
                return VersionComparator.compareValues(((EmployeeFoundPassInfo) obj).id, ((EmployeeFoundPassInfo) obj2).id);
            default:
                // Reached by any kind above 28 or below 0. It compares passes by passIsInside.
                return VersionComparator.compareValues(((EmployeeFoundPassInfo) obj).passIsInside, ((EmployeeFoundPassInfo) obj2).passIsInside);
        }
    }
}
