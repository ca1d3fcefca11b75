/*
 * Makes one f2.m2_2.b call per piece of the bar inside k, taking colours from palette and text
 * styles from typography. Each call is made only when its piece applies, and the fields, set once
 * by the constructor, are read afresh on every run of k.
 */
package app.ui8;

import app.palette.HousePalette;
import app.palette.TypographySet;

/**
 * The content of ChatComponents.chatTopBar's surface: the back button, which runs onBackClick; with
 * showAvatar, the avatar's initials in initialsColor; the title and, when there is one, the
 * subtitle; and, when there is an action, its button, which runs it. The avatar's circle of
 * avatarColor is not drawn here (nothing is drawn).
 */
public final class TopBarContent implements ni.e_2 {
    public final ni.a_2 action;
    public final ni.a_2 onBackClick;
    public final boolean showAvatar;
    public final long avatarColor;
    public final TypographySet typography;
    public final String initials;
    public final long initialsColor;
    public final HousePalette palette;
    public final String title;
    public final String subtitle;

    public TopBarContent(ni.a_2 action, ni.a_2 onBackClick, boolean showAvatar, long avatarColor, TypographySet typography,
            String initials, long initialsColor, HousePalette palette, String title, String subtitle) {
        this.action = action;
        this.onBackClick = onBackClick;
        this.showAvatar = showAvatar;
        this.avatarColor = avatarColor;
        this.typography = typography;
        this.initials = initials;
        this.initialsColor = initialsColor;
        this.palette = palette;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the two low bits are exactly 2; for example,
        // changed 6 gives 2 and so false, while changed 7 gives 3 and so true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            x2.m_2 companion = x2.m_2.a;
            // onBackClick reaches this call only as an argument of h1.q_2.l, which is built on the
            // bare companion modifier with true and 0; the text colour is palette.textBody.
            f2.m2_2.b("\u2190", h1.q_2.l(null, onBackClick, companion, true, 0), palette.textBody, 0L, 0L, null, null, 0L, 0,
                    false, 1, 0, null, typography.bodyMain, composer, 0, 0, 131064);
            if (showAvatar) {
                f2.m2_2.b(initials, null, initialsColor, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, typography.bodyMain,
                        composer, 0, 0, 131066);
            }
            f2.m2_2.b(title, null, palette.textBody, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, typography.bodyMain, composer,
                    0, 0, 131066);
            // A null subtitle skips the call without reaching wi.j_2.H; otherwise the call depends
            // on H answering false, and it uses textAdditional with the smaller bodyMicro style.
            if (subtitle != null && !wi.j_2.H(subtitle)) {
                f2.m2_2.b(subtitle, null, palette.textAdditional, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, typography.bodyMicro,
                        composer, 0, 0, 131066);
            }
            // With no action the trailing control is left out entirely; otherwise action is wired
            // through h1.q_2.l the same way as onBackClick.
            if (action != null) {
                f2.m2_2.b("\u22EE", h1.q_2.l(null, action, companion, true, 0), palette.textBody, 0L, 0L, null, null, 0L, 0,
                        false, 1, 0, null, typography.bodyMain, composer, 0, 0, 131064);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
