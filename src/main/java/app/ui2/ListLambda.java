package app.ui2;

import java.util.List;

import app.core3.PageUrlResolver;
import app.employee.EmployeeAnnouncementsState;
import app.models.EmployeeAnnouncementListItem;
import app.requests3.AnnouncementComposables;

/**
 * A row of the employee announcements list (ActionLambda 7; kind 4 is the only one built): the
 * visible announcement at the row's index as an AnnouncementItem. It is active while its activeTo is
 * at or after the state's now (the rule getVisibleItems splits by) and sending while its id is among
 * the ids being sent. A click hands the announcement to onOpen, the send button to onSend.
 */
public final class ListLambda implements kotlin.jvm.functions.Function4 {
    public final EmployeeAnnouncementsState state;
    public final ni.c_2 onOpen;
    public final ni.c_2 onSend;
    public final int kind;

    public ListLambda(EmployeeAnnouncementsState state, ni.c_2 onOpen, ni.c_2 onSend, int kind) {
        this.state = state;
        this.onOpen = onOpen;
        this.onSend = onSend;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int position = ((Number) indexArg).intValue();
        j2.r_2 composer = (j2.r_2) composerArg;
        List items = this.state.getVisibleItems();
        EmployeeAnnouncementListItem announcement = (EmployeeAnnouncementListItem) items.get(position);
        app.dates.DateStamp activeTo = PageUrlResolver.resolve(announcement.activeToRaw, true);
        boolean active = activeTo != null && activeTo.sortKey().compareTo(this.state.now.sortKey()) >= 0;
        boolean sending = this.state.sendingAnnouncementIds.contains(Integer.valueOf(announcement.id));
        ni.a_2 onClick = () -> {
            this.onOpen.a(announcement);
            return zh.z_2.a;
        };
        ni.a_2 onSendClick = () -> {
            this.onSend.a(announcement);
            return zh.z_2.a;
        };
        AnnouncementComposables.AnnouncementItem(announcement, active, sending, onClick, onSendClick, x2.m_2.a, composer, 0);
        return zh.z_2.a;
    }
}
