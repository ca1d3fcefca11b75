/*
 * Stores the arguments of one UserRightsComposables.userRightsRow call and replays them each time
 * k runs, using obj cast to j2.r_2 as the composer. Both switch branches do the same work, so
 * variant does not change the outcome.
 */
package app.ui7;

import app.selection.UserRightsState;

public final class ActionRunner implements ni.e_2 {
    public final int variant;
    public final UserRightsState rights;
    public final int position;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final ni.a_2 onPrimaryAction;
    public final ni.a_2 onSecondaryAction;
    /**
     * Flag bits fixed at construction; k ORs in 1 on every call before j2.s.L and leaves the field
     * itself unchanged.
     */
    private final int changed;

    public ActionRunner(UserRightsState rights, int position, String title, String subtitle, boolean selected, ni.a_2 onPrimaryAction, ni.a_2 onSecondaryAction, int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
        this.rights = rights;
        this.position = position;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                // The flags come from j2.s.L(this.changed | 1), not from obj2. obj2 is only cast, so a
                // non-Integer second argument throws ClassCastException.
                int updatedFlags = j2.s.L(this.changed | 1);
                UserRightsComposables.userRightsRow(this.rights, this.position, this.title, this.subtitle, this.selected, this.onPrimaryAction, this.onSecondaryAction, composer, updatedFlags);
                break;
            default:
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = j2.s.L(this.changed | 1);
                UserRightsComposables.userRightsRow(this.rights, this.position, this.title, this.subtitle, this.selected, this.onPrimaryAction, this.onSecondaryAction, composer2, updatedFlags2);
                break;
        }
        // Every variant returns zh.z_2.a.
        return zh.z_2.a;
    }
}
