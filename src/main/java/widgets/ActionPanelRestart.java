/*
 * Keeps the arguments of one ActionButtons.ActionPanel call in nine final fields set by the
 * constructor, so that k can make the same call again with the composer it is given; the second
 * argument of k is not read.
 */
package widgets;

import app.ui8.ActionButtons;
import app.ui8.IconResource;
import kotlin.jvm.functions.Function0;

/**
 * Recomposes ActionButtons.ActionPanel with the same arguments and masks.
 */
public final class ActionPanelRestart implements ni.e_2 {
    public final x2.p_2 modifier;
    public final String title;
    public final IconResource style;
    public final String label;
    public final boolean enabled;
    public final Function0 action;
    public final r2.d_2 content;
    public final int changed;
    public final int defaults;

    public ActionPanelRestart(x2.p_2 modifier, String title, IconResource style, String label, boolean enabled, Function0 action, r2.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.style = style;
        this.label = label;
        this.enabled = enabled;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The changed mask goes on with its lowest bit set (changed | 1), while defaults goes on
        // unchanged.
        ActionButtons.ActionPanel(modifier, title, style, label, enabled, action, content, (androidx.compose.runtime.Composer) composer, j2.s.L(changed | 1), defaults);
        return zh.z_2.a;
    }
}
