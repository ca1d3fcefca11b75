package app.core5;

import app.core3.PageUrlResolver;
import app.dates.DateStamp;
import app.home.HomePlainDate;
import app.home.MeterVerificationAlertState;
import app.home.MeterVerificationAlertType;
import app.home.MeterVerificationAvailability;
import app.home.MeterVerificationRequestDecision;
import app.models.HomeMeterInfo;
import tg.ResourceRef;
import app.resources.ResourceStrings;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlin.Pair;

public abstract class MeterVerifications {
    /**
     * The verification alerts of the meters, the earliest check date first: one for each meter
     * whose next check date has passed (OVERDUE) or falls within three months of today (SOON).
     */
    public static final List alerts(List meters) {
        Calendar now = Calendar.getInstance();
        HomePlainDate today = new HomePlainDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
        ArrayList found = new ArrayList();
        for (Object meter : meters) {
            Pair alert = alertOf((HomeMeterInfo) meter, today);
            if (alert != null) {
                found.add(alert);
            }
        }
        found.sort((a, b) -> ((HomePlainDate) ((Pair) a).getSecond()).compareDate((HomePlainDate) ((Pair) b).getSecond()));
        ArrayList result = new ArrayList(found.size());
        for (Object alert : found) {
            result.add(((Pair) alert).getFirst());
        }
        return result;
    }

    /**
     * One meter's alert and its check date, or null when the check date does not parse or lies
     * three months or more ahead. Three months ahead keeps today's day, cut to the month's length
     * (31 May gives 31 August, 30 November gives 28 or 29 February).
     */
    private static Pair alertOf(HomeMeterInfo meter, HomePlainDate today) {
        DateStamp parsed = PageUrlResolver.parseDate(meter.nextCheckupDate, false);
        if (parsed == null) {
            return null;
        }
        HomePlainDate checkDate = new HomePlainDate(parsed.year, parsed.month, parsed.day);
        MeterVerificationAlertType alertType;
        if (checkDate.compareDate(today) < 0) {
            alertType = MeterVerificationAlertType.OVERDUE;
        } else {
            int monthIndex = today.year * 12 + (today.month - 1) + 3;
            int year = monthIndex / 12;
            int month = monthIndex % 12 + 1;
            int monthLength;
            if (month == 2) {
                monthLength = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0) ? 29 : 28;
            } else {
                monthLength = month == 4 || month == 6 || month == 9 || month == 11 ? 30 : 31;
            }
            if (checkDate.compareDate(new HomePlainDate(year, month, Math.min(today.day, monthLength))) >= 0) {
                return null;
            }
            alertType = MeterVerificationAlertType.SOON;
        }
        int number = meter.id;
        String title = number != 0 ? String.valueOf(number) : meter.uniqueNum != null ? meter.uniqueNum : "";
        String place = meter.customName;
        if (place == null || wi.j_2.H(place)) {
            place = meter.name;
            if (place != null && wi.j_2.H(place)) {
                place = null;
            }
        }
        ResourceRef text = alertType == MeterVerificationAlertType.OVERDUE ? ResourceStrings.homeMeterVerificationIntervalOverdue : ResourceStrings.homeMeterVerificationIntervalSoon;
        MeterVerificationAlertState alertState = new MeterVerificationAlertState(title, alertType, number != 0 ? String.valueOf(number) : null, number != 0 ? Integer.valueOf(number) : null, meter.factoryNumber, place, meter.address, meter.resource, meter.ident, text);
        return new Pair(alertState, checkDate);
    }

    /**
     * Whether a verification request can be made for the meter: it needs a meter id, the server's
     * permission and no request already made.
     */
    public static final MeterVerificationRequestDecision getRequestDecision(HomeMeterInfo meter) {
        int id = meter.id;
        if (id <= 0) {
            return new MeterVerificationRequestDecision(MeterVerificationAvailability.MISSING_METER_ID, null);
        }
        if (meter.existVerificationRequest) {
            return new MeterVerificationRequestDecision(MeterVerificationAvailability.ALREADY_REQUESTED, id);
        }
        if (!meter.allowMeterVerificationRequest) {
            return new MeterVerificationRequestDecision(MeterVerificationAvailability.NOT_ALLOWED, id);
        }
        return new MeterVerificationRequestDecision(MeterVerificationAvailability.AVAILABLE, id);
    }
}
