/*
 * Holds a callback and one list item; calling c() hands the item to the callback's a method and
 * returns zh.z_2.a.
 */
package app.requests3;

import app.models.EmployeeAnnouncementListItem;
import ni.a_2;
import ni.c_2;

public final class EventForwardTask implements a_2 {
    public final int branch;
    public final c_2 dispatcher;
    public final EmployeeAnnouncementListItem event;

    public EventForwardTask(c_2 valueCallback, EmployeeAnnouncementListItem employeeAnnouncementListItem, int i) {
        this.branch = i;
        this.dispatcher = valueCallback;
        this.event = employeeAnnouncementListItem;
    }

    @Override
    public final Object c() {
        // Branch 0 and every other branch value run the same call, so the int given to the
        // constructor does not change the result.
        switch (this.branch) {
            case 0:
                this.dispatcher.a(this.event);
                return zh.z_2.a;
            default:
                this.dispatcher.a(this.event);
                return zh.z_2.a;
        }
    }
}
