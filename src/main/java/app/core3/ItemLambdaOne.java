package app.core3;

import android.content.Context;

import app.employee.ActivityPeriod;

import dorretix.ooo_servicegrad.R;

/**
 * The employee parkings' rent status texts.
 */
public final class ItemLambdaOne {
    private ItemLambdaOne() {
    }

    /** The status filter's label: the rent status text of the period. */
    public static final String getLabel(ActivityPeriod period, Context context) {
        return context.getString(period == ActivityPeriod.ACTIVE ? R.string.parking_rent_status_active : R.string.parking_rent_status_less_day);
    }

    /** A parking's rent status: its text, in a row of modifier. */
    public static final void ParkingStatusItem(app.employee.EmployeeParkingUiStatus status, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1690243811);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A rent past its end has no text from RentStatusResolver: it reads as overdue, as the resident's rents do.
        int text = status.text == null ? R.string.parking_rent_status_overdue
                : status.text.key == app.employee.ParkingStatus.ParkingStatusActive ? R.string.parking_rent_status_active : R.string.parking_rent_status_less_day;
        f2.m2_2.b(context.getString(text), modifier, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ParkingStatusItem(status, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
