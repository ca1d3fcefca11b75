/*
 * Builds display values for parking screens: a rent status whose level follows the whole hours
 * left until the rent end, a tariff title and a named-value label that fall back when H is true
 * for the main text, ruble amounts with a comma and a ₽ sign, a vehicle form validation result,
 * and the list of usable template names. The helpers are independent static functions, and
 * formatTitle is the only one that calls another, formatRubles.
 */
package app.core5;

import f1.g0_2;
import app.core3.PageUrlResolver;
import app.home.parking.ErrorKind;
import app.home.parking.HomeParkingTextToken;
import app.home.parking.HomeParkingVehicleFormValidation;
import app.home.parking.ParkingItemStatus;
import app.home.parking.ParkingStatusKind;
import app.home.parking.StatusLevel;
import app.models.HomeParkingTariff;
import app.models.HomeRentedParkingCell;
import app.models.HomeVehicleNumberTemplate;
import app.models.NamedValue;
import app.dates.DateStamp;

import java.util.ArrayList;
import java.util.List;

public abstract class DisplayFormatsKt {
    /**
     * Without a parseable end date the rent counts as active at Success level. Otherwise the whole
     * hours left decide: below 0 gives Error with the overdue token and true as the third
     * argument, 0 to 23 gives Warning, and 24 or more gives Success.
     */
    public static final ParkingItemStatus rentStatus(HomeRentedParkingCell homeRentedParkingCell) {
        DateStamp d = PageUrlResolver.parseDate(homeRentedParkingCell.rentEndMomentUtc, true);
        if (d == null) {
            return new ParkingItemStatus(StatusLevel.Success, new HomeParkingTextToken(ParkingStatusKind.ParkingRentStatusActive), false);
        }
        // The parsed fields are read as a local time in the device's default zone when they are
        // turned into an instant below, with nanoseconds set to 0.
        kotlinx.datetime.LocalDateTime rentEnd = new kotlinx.datetime.LocalDateTime(d.year, d.month, d.day, d.hour, d.minute, d.second, 0);
        // Whole hours left until the rent ends, negative once it is over
        long hoursLeft = Math.floorDiv(java.time.Duration.between(java.time.Instant.now(), kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(rentEnd).atZone(java.time.ZoneId.systemDefault()).toInstant()).getSeconds(), 3600L);
        if (hoursLeft < 0L) {
            return new ParkingItemStatus(StatusLevel.Error, new HomeParkingTextToken(ParkingStatusKind.ParkingRentStatusOverdue), true);
        }
        if (0L <= hoursLeft && hoursLeft < 24L) {
            return new ParkingItemStatus(StatusLevel.Warning, new HomeParkingTextToken(ParkingStatusKind.ParkingRentStatusLessDay), false);
        }
        return new ParkingItemStatus(StatusLevel.Success, new HomeParkingTextToken(ParkingStatusKind.ParkingRentStatusActive), false);
    }

    public static final String formatTitle(HomeParkingTariff homeParkingTariff) {
        // The price text is computed first because it is both the suffix and the fallback; a null
        // name becomes empty, so H alone decides whether the name and " - " come before it.
        String formatRubles = formatRubles(homeParkingTariff.price);
        String str = homeParkingTariff.name;
        String name = str != null ? wi.j_2.f0(str).toString() : null;
        if (name == null) {
            name = "";
        }
        if (!wi.j_2.H(name)) {
            String title = g0_2.concat(name, " - ", formatRubles);
            if (title != null) {
                return title;
            }
        }
        return formatRubles;
    }

    public static final String formatLabel(NamedValue namedValue) {
        String str = namedValue.value;
        String value = str != null ? wi.j_2.f0(str).toString() : null;
        if (value == null) {
            value = "";
        }
        if (!wi.j_2.H(value)) {
            return value;
        }
        // When H holds for the value, the label falls back to the id as decimal text, and to a
        // dash when the id is null or H also holds for that text.
        Integer num = namedValue.id;
        String valueOf = num != null ? String.valueOf(num.intValue()) : null;
        String str2 = valueOf != null ? valueOf : "";
        if (wi.j_2.H(str2)) {
            return "—";
        }
        return str2;
    }

    public static final String formatRubles(Double d) {
        double d2;
        if (d != null) {
            d2 = d.doubleValue();
        } else {
            d2 = 0.0d;
        }
        // Whole amounts print without decimals, so 150.0 gives "150 ₽" and a null price, read as
        // 0.0, gives "0 ₽".
        int i = (int) d2;
        if (d2 == i) {
            return i + " ₽";
        }
        // The fraction is cut to two digits, not rounded: 12.345 gives i = 12 and i2 = 34, and the
        // result is 12, a comma, N(2, "34") and " ₽".
        int i2 = (int) ((d2 - i) * 100);
        if (i2 < 0) {
            i2 = 0;
        }
        return i + "," + wi.j_2.N(2, String.valueOf(i2)) + " ₽";
    }

    /**
     * str is checked first and yields ENTER_CAR_BRAND, then str2 after TagUtils.normalizePlate
     * yields ENTER_STATE_NUMBER; with z false any str2 passing that check is valid, with z true it
     * must also satisfy TagUtils.matchesTemplate against templates.
     */
    public static final HomeParkingVehicleFormValidation validateInput(String str, String str2, boolean z, List templates) {
        String str3;
        String str4;
        if (str != null) {
            str3 = wi.j_2.f0(str).toString();
        } else {
            str3 = null;
        }
        String str5 = "";
        if (str3 == null) {
            str3 = str5;
        }
        if (str2 != null) {
            str4 = TagUtils.normalizePlate(str2);
        } else {
            str4 = null;
        }
        if (str4 != null) {
            str5 = str4;
        }
        if (wi.j_2.H(str3)) {
            return new HomeParkingVehicleFormValidation(false, ErrorKind.ENTER_CAR_BRAND);
        }
        if (wi.j_2.H(str5)) {
            return new HomeParkingVehicleFormValidation(false, ErrorKind.ENTER_STATE_NUMBER);
        }
        if (!z || TagUtils.matchesTemplate(str5, templates)) {
            return new HomeParkingVehicleFormValidation(true, null);
        }
        return new HomeParkingVehicleFormValidation(false, ErrorKind.INVALID_VEHICLE_NUMBER);
    }

    /**
     * Keeps the f0 results in input order, dropping null names and those for which H holds; the
     * list itself must not be null.
     */
    public static final ArrayList<String> nonBlankStrings(List<HomeVehicleNumberTemplate> list) {
        String str;
        ArrayList<String> arrayList = new ArrayList<>();
        for (HomeVehicleNumberTemplate homeVehicleNumberTemplate : list) {
            String str2 = homeVehicleNumberTemplate.name;
            if (str2 != null) {
                str = wi.j_2.f0(str2).toString();
            } else {
                str = null;
            }
            if (!(str == null || wi.j_2.H(str))) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }
}
