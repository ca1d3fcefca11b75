package app.ui4;

import app.ui7.ArchiveScreenKt;

/**
 * Restart lambdas of the archive screen's composables (composer, changed): kind 1 runs
 * ArchiveScreenKt.ZoomableBox again with the arguments it was called with.
 */
public final class AuthStateContent implements ni.e_2 {
    public final x2.p_2 modifier;
    public final ni.a_2 onBackClick;
    public final r2.d_2 content;
    public final int changed;
    public final int kind;

    public AuthStateContent(x2.p_2 modifier, ni.a_2 onBackClick, r2.d_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // Any kind runs the one body written: ZoomableBox, the only one the files build.
        ArchiveScreenKt.ZoomableBox(this.modifier, this.onBackClick, this.content, (j2.r_2) composer, j2.s.L(this.changed | 1));
        return zh.z_2.a;
    }
}
