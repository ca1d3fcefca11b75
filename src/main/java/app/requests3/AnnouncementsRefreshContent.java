package app.requests3;

import app.employee.EmployeeAnnouncementsState;
import app.employee.EmployeeStatusFilter;
import app.models.EmployeeAnnouncementListItem;
import app.palette.LorraViaDimensions;

/**
 * The announcements list under its pull to refresh (scope, composer, changed): with no item and no
 * load running the empty notice, whose click runs onEmptyAction; else a row per announcement
 * (AnnouncementComposables.AnnouncementItem), sending while its id is among the state's
 * sendingAnnouncementIds; a row's click hands it to onItemClick, its send to onSendClick.
 * Guess: a row counts as active while the active tab is shown (the state's visibleMode).
 */
public final class AnnouncementsRefreshContent implements ni.f_2 {
    public final EmployeeAnnouncementsState state;
    public final LorraViaDimensions dimensions;
    public final float horizontalPadding;
    public final ni.c_2 onItemClick;
    public final ni.c_2 onSendClick;
    public final ni.a_2 onEmptyAction;

    public AnnouncementsRefreshContent(EmployeeAnnouncementsState state, LorraViaDimensions dimensions, float horizontalPadding,
            ni.c_2 onItemClick, ni.c_2 onSendClick, ni.a_2 onEmptyAction) {
        this.state = state;
        this.dimensions = dimensions;
        this.horizontalPadding = horizontalPadding;
        this.onItemClick = onItemClick;
        this.onSendClick = onSendClick;
        this.onEmptyAction = onEmptyAction;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            x2.p_2 padded = m1.d_2.E(x2.m_2.a, this.horizontalPadding, 0.0F, this.horizontalPadding, 0.0F, 10);
            if (this.state.items.isEmpty() && !this.state.isLoading) {
                AnnouncementComposables.EmptyAnnouncements(h1.q_2.l(null, this.onEmptyAction, padded, true, 0), composer, 0);
            } else {
                boolean active = this.state.visibleMode == EmployeeStatusFilter.ACTIVE;
                for (Object element : this.state.items) {
                    EmployeeAnnouncementListItem item = (EmployeeAnnouncementListItem) element;
                    boolean sending = this.state.sendingAnnouncementIds.contains(item.id);
                    AnnouncementComposables.AnnouncementItem(item, active, sending, () -> {
                        this.onItemClick.a(item);
                        return zh.z_2.a;
                    }, () -> {
                        this.onSendClick.a(item);
                        return zh.z_2.a;
                    }, padded, composer, 0);
                }
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
