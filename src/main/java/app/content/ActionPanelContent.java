/*
 * k is called with a composer and draws only from the fields set at construction. Each run reuses
 * the same title, label, colours, styles, enabled flag and action, and the button's label is built
 * as a nested composable over those fields.
 */
package app.content;

import app.palette.HousePalette;
import app.palette.TypographySet;
import app.ui8.IconResource;
import kotlin.jvm.functions.Function0;

/**
 * The body of ActionButtons.ActionPanel: its title, the caller's content below it, then its action
 * as a button with the label, enabled as given.
 */
public final class ActionPanelContent implements ni.e_2 {
    public final r2.d_2 content;
    public final IconResource style;
    public final String title;
    public final TypographySet styles;
    public final HousePalette colors;
    public final String label;
    public final boolean enabled;
    public final Function0 action;

    public ActionPanelContent(r2.d_2 content, IconResource style, String title, TypographySet styles, HousePalette colors, String label, boolean enabled, Function0 action) {
        this.content = content;
        this.style = style;
        this.title = title;
        this.styles = styles;
        this.colors = colors;
        this.label = label;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object k(Object composerObject, Object changed) {
        j2.r_2 composer = (j2.r_2) composerObject;
        f2.m2_2.b(title, null, colors.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 1, null, styles.subMain, composer, 0, 0, 0);
        // The caller's content gets the same composer and zero flags. Its place in the call order
        // puts it between the title text and the button.
        content.k(composer, 0);
        // The label is its own lambda over label, onPrimary and buttonMain, built with a fixed
        // key. It must exist before the button call, which takes it as its last content argument
        // together with action, enabled, accent and onPrimary.
        r2.d_2 labelText = r2.i_2.c(-1602714974, (ni.e_2) (c, ignored) -> {
            f2.m2_2.b(label, null, colors.onPrimary, 0L, 0L, null, null, 0L, 0, false, 1, 1, null, styles.buttonMain, (j2.r_2) c, 0, 0, 0);
            return zh.z_2.a;
        }, composer);
        f2.i2_2.b(action, null, enabled, null, colors.accent, colors.onPrimary, 0f, 0f, null, null, labelText, composer, 0, 0);
        return zh.z_2.a;
    }
}
