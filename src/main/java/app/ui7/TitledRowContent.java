/*
 * Captures every argument of CameraScreen.showCameraStream and replays the call from k with the
 * composer it is given. The same content can then be invoked again later with identical inputs.
 */
package app.ui7;

import app.models.ContentOpenMode;

public final class TitledRowContent implements ni.e_2 {
    public final ContentOpenMode state;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final RenderMode style;
    public final ni.a_2 onAction;
    public final boolean loading;
    public final x2.p_2 modifier;
    public final ni.a_2 onLeadingClick;
    public final ni.a_2 onTrailingClick;
    public final ni.a_2 onPrimaryClick;
    public final x2.p_2 iconModifier;
    /**
     * OR-ed with 1 and passed through j2.s.L before the call.
     */
    public final int changed;
    /**
     * Passed through j2.s.L as is before the call.
     */
    public final int defaults;
    /**
     * Forwarded unchanged, without going through j2.s.L.
     */
    public final int extraChanged;

    public TitledRowContent(ContentOpenMode contentOpenMode, String title, String subtitle, boolean enabled, boolean selected, RenderMode renderMode, ni.a_2 onAction, boolean loading, x2.p_2 modifier, ni.a_2 onLeadingClick, ni.a_2 onTrailingClick, ni.a_2 onPrimaryClick, x2.p_2 iconModifier, int changed, int defaults, int extraChanged) {
        this.state = contentOpenMode;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.style = renderMode;
        this.onAction = onAction;
        this.loading = loading;
        this.modifier = modifier;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.onPrimaryClick = onPrimaryClick;
        this.iconModifier = iconModifier;
        this.changed = changed;
        this.defaults = defaults;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is cast and unboxed, but its value is dropped; only the stored flags reach
        // showCameraStream. For example, changed 4 goes in as 4 | 1 = 5 before j2.s.L.
        int changedFlags = j2.s.L(this.changed | 1);
        int defaultFlags = j2.s.L(this.defaults);
        // The arguments keep the constructor's order, with the composer inserted before the three
        // flag values.
        CameraScreen.showCameraStream(this.state, this.title, this.subtitle, this.enabled, this.selected, this.style, this.onAction, this.loading, this.modifier, this.onLeadingClick, this.onTrailingClick, this.onPrimaryClick, this.iconModifier, composer, changedFlags, defaultFlags, this.extraChanged);
        return zh.z_2.a;
    }
}
