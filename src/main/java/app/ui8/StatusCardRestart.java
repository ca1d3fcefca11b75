/*
 * Keeps the values of one StatusCard call in final fields and, each time k runs, hands them back
 * to StatusCard in the same order with the composer k receives; nothing is recomputed between
 * runs.
 */
package app.ui8;

/** Composes CameraStatusCard.StatusCard again with the arguments of its last call. */
public final class StatusCardRestart implements ni.e_2 {
    public final String title;
    public final String details;
    public final x2.p_2 modifier;
    public final boolean enabled;
    public final ni.a_2 onClick;
    public final ni.a_2 onLongClick;
    public final ni.f_2 icon;
    public final int changed;
    public final int defaults;

    public StatusCardRestart(String title, String details, x2.p_2 modifier, boolean enabled, ni.a_2 onClick, ni.a_2 onLongClick,
            ni.f_2 icon, int changed, int defaults) {
        this.title = title;
        this.details = details;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The second argument of k is never read; changed goes in with its low bit set, so a
        // stored 4 is passed to j2.s.L as 5.
        CameraStatusCard.StatusCard(title, details, modifier, enabled, onClick, onLongClick, icon, (j2.r_2) composer,
                j2.s.L(changed | 1), defaults);
        return zh.z_2.a;
    }
}
