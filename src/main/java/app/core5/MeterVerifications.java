package app.core5;

import app.dispatch4.SwitchFunction;
import app.home.HomePlainDate;
import app.home.MeterVerificationAvailability;
import app.home.MeterVerificationRequestDecision;
import app.models.HomeMeterInfo;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlin.Pair;

public abstract class MeterVerifications {
    /**
     * The verification alerts of the meters, the earliest check date first: one for each meter
     * whose next check date has passed (OVERDUE) or falls within three months of today (SOON).
     * SwitchFunction kind 6 builds one meter's alert and its check date, or null.
     */
    public static final List alerts(List meters) {
        Calendar now = Calendar.getInstance();
        HomePlainDate today = new HomePlainDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
        SwitchFunction alertOf = new SwitchFunction(6, today);
        ArrayList found = new ArrayList();
        for (Object meter : meters) {
            Object alert = alertOf.invoke(meter);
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
