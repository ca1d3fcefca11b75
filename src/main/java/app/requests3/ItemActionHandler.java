/*
 * Turns a single-argument callback into a FeedViewModel action, and the selector fixed at
 * construction decides both how the argument is cast and which action is built. Selectors 0 and 1
 * expect an EmployeeAnnouncementListItem and pass its id to OpenAnnouncement or SendAnnouncement.
 * Any other selector expects an EmployeeStatusFilter and wraps it in SetVisibleMode.
 */
package app.requests3;

import app.employee.EmployeeStatusFilter;
import app.employee.FeedViewModel;
import app.employee.OpenAnnouncement;
import app.employee.SendAnnouncement;
import app.employee.SetVisibleMode;
import app.models.EmployeeAnnouncementListItem;

public final class ItemActionHandler implements ni.c_2 {
    public final int selector;
    public final FeedViewModel dispatcher;

    public ItemActionHandler(FeedViewModel dispatcher, int selector) {
        this.selector = selector;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object a(Object object) {
        switch (selector) {
            case 0: {
                // The argument must be an EmployeeAnnouncementListItem here; any other type fails
                // the cast with ClassCastException before the dispatcher is called.
                EmployeeAnnouncementListItem item = (EmployeeAnnouncementListItem) object;
                oi.k.e(item, "item");
                OpenAnnouncement openAnnouncement = new OpenAnnouncement(item.id);
                dispatcher.handleAction(openAnnouncement);
                break;
            }
            case 1: {
                EmployeeAnnouncementListItem item = (EmployeeAnnouncementListItem) object;
                oi.k.e(item, "item");
                SendAnnouncement sendAnnouncement = new SendAnnouncement(item.id);
                dispatcher.handleAction(sendAnnouncement);
                break;
            }
            default: {
                // Every selector other than 0 and 1 lands here, including negative values, so the
                // argument is treated as a filter mode.
                EmployeeStatusFilter mode = (EmployeeStatusFilter) object;
                oi.k.e(mode, "mode");
                SetVisibleMode setVisibleMode = new SetVisibleMode(mode);
                dispatcher.handleAction(setVisibleMode);
                break;
            }
        }
        return zh.z_2.a;
    }
}
