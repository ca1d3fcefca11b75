/*
 * Stores the arguments of one of four composable calls and replays that call when k is invoked
 * with a composer. Each constructor fixes id at a value from 0 to 3 and packs its arguments into
 * the shared subject, handler, extra, modifier, enabled and active fields. k switches on id and
 * casts the fields back to the types that constructor stored.
 */
package app.requests3;

import app.models.EmployeeAnnouncementListItem;
import app.ui7.ArchiveScreenKt;
import app.requests3.AnnouncementComposables;
import app.ui8.DatePicker;

public final class ComposeLambdaBlock implements ni.e_2 {
    public final int id;
    /**
     * Holds an EmployeeAnnouncementListItem for id 0, a ni.a_2 callback for id 1 and a String for
     * ids 2 and 3.
     */
    public final Object subject;
    public final kotlin.Function handler;
    /**
     * Holds a ni.a_2 callback for ids 0 to 2 but a String for id 3. Likewise, handler is a ni.c_2
     * only for id 3 and a ni.a_2 otherwise.
     */
    public final Object extra;
    public final x2.p_2 modifier;
    public final boolean enabled;
    public final boolean active;

    public ComposeLambdaBlock(EmployeeAnnouncementListItem employeeAnnouncementListItem, boolean enabled, boolean active, ni.a_2 handler, ni.a_2 extra, x2.p_2 modifier, int n) {
        this.id = 0;
        this.subject = employeeAnnouncementListItem;
        this.enabled = enabled;
        this.active = active;
        this.handler = handler;
        this.extra = extra;
        this.modifier = modifier;
    }

    public ComposeLambdaBlock(String string, ni.a_2 handler, ni.a_2 extra, x2.p_2 modifier, boolean enabled, boolean active, int n) {
        this.id = 2;
        this.subject = string;
        this.handler = handler;
        this.extra = extra;
        this.modifier = modifier;
        this.enabled = enabled;
        this.active = active;
    }

    public ComposeLambdaBlock(boolean enabled, boolean active, ni.a_2 handler, ni.a_2 extra, ni.a_2 subject, x2.p_2 modifier, int n) {
        this.id = 1;
        this.enabled = enabled;
        this.active = active;
        this.handler = handler;
        this.extra = extra;
        this.subject = subject;
        this.modifier = modifier;
    }

    public ComposeLambdaBlock(String string, ni.c_2 valueCallback, x2.p_2 modifier, String string2, boolean enabled, boolean active, int n) {
        this.id = 3;
        this.subject = string;
        this.handler = valueCallback;
        this.modifier = modifier;
        this.extra = string2;
        this.enabled = enabled;
        this.active = active;
    }

    @Override
    public final Object k(Object object, Object object2) {
        switch (this.id) {
            case 0: {
                AnnouncementComposables.AnnouncementItem((EmployeeAnnouncementListItem) this.subject, this.enabled, this.active, (ni.a_2) this.handler, (ni.a_2) this.extra, this.modifier, (j2.r_2) object, j2.s.L(1));
                break;
            }
            case 1: {
                ArchiveScreenKt.IntercomControls(this.enabled, this.active, (ni.a_2) this.handler, (ni.a_2) this.extra, (ni.a_2) this.subject, this.modifier, (j2.r_2) object, j2.s.L(196609));
                break;
            }
            case 2: {
                DatePicker.YearSelector((String) this.subject, (ni.a_2) this.handler, (ni.a_2) this.extra, this.modifier, this.enabled, this.active, (j2.r_2) object, j2.s.L(1));
                break;
            }
            default: {
                AnnouncementComposables.renderGroupHeader((String) this.subject, (ni.c_2) this.handler, this.modifier, (String) this.extra, this.enabled, this.active, (j2.r_2) object, j2.s.L(1));
                break;
            }
        }
        return zh.z_2.a;
    }
}
