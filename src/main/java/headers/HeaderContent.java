package headers;

import android.content.Context;

import app.employee.EmployeeAnnouncementsState;
import app.employee.EmployeeStatusFilter;
import app.requests3.AnnouncementComposables;

import dorretix.ooo_servicegrad.R;

/**
 * A top bar's content (composer, changed), told apart by kind: kind 14 the announcements list's
 * tabs, active and inactive, the one of the state's visibleMode marked; a click hands its mode to
 * onEvent.
 * Guess: the bar's title is not known from the code; only the tabs, which the state and the event
 * (a mode) call for, are shown.
 */
public final class HeaderContent implements ni.e_2 {
    public final Context context;
    public final EmployeeAnnouncementsState state;
    public final ni.c_2 onEvent;
    public final int kind;

    public HeaderContent(Context context, EmployeeAnnouncementsState state, ni.c_2 onEvent, int kind) {
        this.context = context;
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            for (EmployeeStatusFilter mode : EmployeeStatusFilter.values()) {
                String title = this.context.getString(mode == EmployeeStatusFilter.ACTIVE ? R.string.employee_announcements_status_active
                        : R.string.employee_announcements_status_inactive);
                AnnouncementComposables.TabItem(0, composer, title, () -> {
                    this.onEvent.a(mode);
                    return zh.z_2.a;
                }, x2.m_2.a, this.state.visibleMode == mode);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
