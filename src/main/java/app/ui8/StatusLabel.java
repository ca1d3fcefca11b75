package app.ui8;

/**
 * The status pill of the lists and cards: the status text on the severity's light background,
 * framed by its stroke and written in its accent colour.
 */
public abstract class StatusLabel {
    /**
     * showIcon puts the severity's icon before the text. Defaults: modifier 4, showIcon 8 (false).
     */
    public static final void Label(String text, MessageSeverity severity, x2.p_2 modifier, boolean showIcon, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1306322447);
        x2.p_2 usedModifier = (defaults & 4) != 0 || modifier == null ? x2.m_2.a : modifier;
        boolean usedShowIcon = (defaults & 8) == 0 && showIcon;
        SemanticStatusStyle style = CallUtils.statusColors(severity, composer);
        r1.e_2 shape = r1.f_2.b(8);
        x2.p_2 pill = m1.d_2.C(h1.q_2.f(h1.q_2.h(usedModifier, 1.0f, style.stroke, shape), style.background, shape), 8, 2, 0);
        AttachmentComposables.row(composer, pill, m1.j_2.g(4), () -> {
            if (usedShowIcon) {
                AttachmentComposables.svgIcon(composer, AttachmentComposables.resolveAssetText(style.iconAsset, composer), m1.k2_2.k(x2.m_2.a, 16), null);
            }
            AttachmentComposables.text(composer, text, x2.m_2.a, style.accent, null, 1);
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                Label(text, severity, modifier, showIcon, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /** A status as a line of text. */
    public static final void statusText(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1606283342);
        app.ui8.AttachmentComposables.text(composer, text, modifier == null ? x2.m_2.a : modifier, ((f2.c_2) composer.k(f2.d_2.a)).e,
                null, Integer.MAX_VALUE);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                statusText(text, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
