package app.ui7;

import app.models.ContentOpenMode;

/**
 * The camera list's row (ListActionLambda restarts it). Plain, as the screens beside it: nothing is laid
 * out or drawn.
 */
public abstract class StreamLinkUtils {
    private StreamLinkUtils() {
    }

    /**
     * A camera's row: its label, which runs onSelect while enabled (a selected row is marked), and its
     * subtitle. Written from its one caller, a guess where it says little: the icon, badge, divider and
     * chevron flags and the layout (how the stream would open) have nothing to show in the plain tree, and
     * the long-press, dismiss, edit, delete and share actions are kept for the restart only.
     */
    public static final void ListAction(String label, ContentOpenMode item, String subtitle, boolean isEnabled, RenderMode layout,
            ni.a_2 onSelect, boolean showIcon, boolean showBadge, boolean showDivider, boolean showChevron, boolean isSelected,
            ni.a_2 onLongPress, ni.a_2 onDismiss, ni.a_2 onEdit, ni.a_2 onDelete, ni.a_2 onShare, x2.p_2 modifier,
            j2.r_2 composer, int changed, int index) {
        composer.d0(-1417300102);
        String text = label == null ? "" : label;
        f2.m2_2.b(isSelected ? "\u2713 " + text : text, h1.q_2.l(null, onSelect, modifier == null ? x2.m_2.a : modifier, isEnabled, 0),
                0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        if (subtitle != null && !subtitle.isBlank()) {
            f2.m2_2.b(subtitle, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ListAction(label, item, subtitle, isEnabled, layout, onSelect, showIcon, showBadge, showDivider, showChevron, isSelected,
                        onLongPress, onDismiss, onEdit, onDelete, onShare, modifier, (j2.r_2) c, j2.s.L(changed | 1), index);
                return zh.z_2.a;
            };
        }
    }
}
