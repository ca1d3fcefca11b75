package app.requests3;

import app.ui8.IconAsset;

/**
 * Runs FormPickersKt.TimeField again with the same arguments on recomposition.
 */
public final class TimeFieldRestart implements ni.e_2 {
    public final String label;
    public final Integer hour;
    public final Integer minute;
    public final ni.e_2 onTimeChange;
    public final x2.p_2 modifier;
    public final IconAsset icon;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public TimeFieldRestart(String label, Integer hour, Integer minute, ni.e_2 onTimeChange, x2.p_2 modifier,
            IconAsset icon, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.hour = hour;
        this.minute = minute;
        this.onTimeChange = onTimeChange;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        crashlytics.FormPickersKt.TimeField(this.label, this.hour, this.minute, this.onTimeChange, this.modifier,
                this.icon, this.enabled, (j2.r_2) composer, j2.s.L(this.changed | 1), this.defaults);
        return zh.z_2.a;
    }
}
