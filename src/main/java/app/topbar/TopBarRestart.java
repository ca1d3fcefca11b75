/*
 * Holds every argument of one chatTopBar call so that k can replay that call on the composer it is
 * handed. The second argument of k is not read, and nothing is checked before the call is made
 * again.
 */
package app.topbar;

import app.ui8.ChatComponents;

/** Composes ChatComponents.chatTopBar again with the arguments of its last call. */
public final class TopBarRestart implements ni.e_2 {
    public final String title;
    public final String subtitle;
    public final x2.p_2 modifier;
    public final String avatarName;
    public final boolean showAvatar;
    public final ni.a_2 onBackClick;
    public final ni.a_2 onActionClick;
    /**
     * Passed on with its lowest bit set, whatever it held when stored. The defaults mask, by
     * contrast, goes through unchanged.
     */
    public final int changed;
    public final int defaults;

    public TopBarRestart(String title, String subtitle, x2.p_2 modifier, String avatarName, boolean showAvatar, ni.a_2 onBackClick,
            ni.a_2 onActionClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.avatarName = avatarName;
        this.showAvatar = showAvatar;
        this.onBackClick = onBackClick;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        ChatComponents.chatTopBar(title, subtitle, modifier, avatarName, showAvatar, onBackClick, onActionClick, (j2.r_2) composer,
                j2.s.L(changed | 1), defaults);
        return zh.z_2.a;
    }
}
