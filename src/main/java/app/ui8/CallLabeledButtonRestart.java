/*
 * Holds every argument of one CallComponents.CallLabeledButton call so that k can compose the
 * button again. k ignores its second argument, casts the first to j2.r_2, passes changed | 1
 * through j2.s.L, and passes defaults unchanged.
 */
package app.ui8;

import kotlin.jvm.functions.Function0;

/** Composes CallComponents.CallLabeledButton again with the arguments of its last call. */
public final class CallLabeledButtonRestart implements ni.e_2 {
    public final String text;
    public final ShapeSpec style;
    public final Function0 onClick;
    public final x2.p_2 modifier;
    public final boolean enabled;
    public final r2.d_2 content;
    /**
     * Stored as the original call gave it; the | 1 is applied only inside k, so each restart
     * starts again from this stored value.
     */
    public final int changed;
    public final int defaults;

    public CallLabeledButtonRestart(String text, ShapeSpec style, Function0 onClick, x2.p_2 modifier, boolean enabled,
            r2.d_2 content, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        CallComponents.CallLabeledButton(text, style, onClick, modifier, enabled, content, (j2.r_2) composer,
                j2.s.L(changed | 1), defaults);
        return zh.z_2.a;
    }
}
