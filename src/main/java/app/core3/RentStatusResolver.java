package app.core3;

import app.dates.DateStamp;
import app.employee.ActivityPeriod;
import app.employee.EmployeeParkingUiStatus;
import app.employee.ParkingStatus;
import app.employee.ParkingTextToken;
import app.employee.ResultSeverity;
import app.models.EmployeeParkingRent;

/**
 * The status of an employee parking rent at a moment: active while more than a day is left,
 * less than a day in its last day, and past its end no longer active.
 */
public final class RentStatusResolver {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private RentStatusResolver() {
    }

    /** A rent without an end stays active. */
    public static EmployeeParkingUiStatus resolve(EmployeeParkingRent rent, DateStamp now) {
        DateStamp end = rent.resolveLink();
        if (end == null || now == null) {
            return new EmployeeParkingUiStatus(ResultSeverity.Success, new ParkingTextToken(ParkingStatus.ParkingStatusActive), ActivityPeriod.ACTIVE, true);
        }
        long left = end.toEpochMillis() - now.toEpochMillis();
        if (left <= 0) {
            return new EmployeeParkingUiStatus(ResultSeverity.Error, null, null, false);
        }
        if (left < DAY_MILLIS) {
            return new EmployeeParkingUiStatus(ResultSeverity.Warning, new ParkingTextToken(ParkingStatus.ParkingStatusLessDay), ActivityPeriod.LESS_THAN_DAY, true);
        }
        return new EmployeeParkingUiStatus(ResultSeverity.Success, new ParkingTextToken(ParkingStatus.ParkingStatusActive), ActivityPeriod.ACTIVE, true);
    }
}
