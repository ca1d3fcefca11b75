package app.core4;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/**
 * The item-type block of the pickers (written from its one restart lambda, app.mapping.StatsScreenLambda's
 * kind 1; what it shows is a guess from the types): a box that hands the item type to onClick when
 * clicked, then its content.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static final void ItemTypeContent(x2.p_2 modifier, ItemTypeIcon icon, ni.c_2 onClick, r2.d_2 content, j2.r_2 composer, int changed) {
        composer.d0(-1520435611);
        x2.p_2 clickable = h1.q_2.l(null, (ni.a_2) () -> onClick.invoke(icon), modifier == null ? x2.m_2.a : modifier, true, 0);
        m1.q_2.a(clickable, composer, 0);
        content.invoke(composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ItemTypeContent(modifier, icon, onClick, content, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * SimpleLayout, the container a text field's inner field stands in (app/actions' text field copy,
     * ArchiveContentLambda): a node of the modifier holding the content. Nothing is measured (Compose is a
     * plain stand-in), so the content stands at the top start, as in a box.
     */
    public static void container(int changed, j2.r_2 composer, r2.d_2 content, x2.p_2 modifier) {
        composer.emitNode(m1.q_2.d(x2.c_2.W, false), x2.a_2.c(composer, modifier), () -> content.invoke(composer, 0));
    }

    /**
     * isSelectionHandleInVisibleBound(isStartHandle) of a text field's selection manager: nothing is laid
     * out (Compose is a plain stand-in), so no handle stands in a visible bound.
     */
    public static boolean isHandleVisible(TextFieldSelectionManager manager, boolean isStartHandle) {
        return false;
    }

    /** visibleBounds() of layout coordinates: nothing is laid out, so every node is an empty box at the origin. */
    public static app.geometry.Rect2 visibleBounds(v3.u_2 coordinates) {
        return new app.geometry.Rect2(0f, 0f, 0f, 0f);
    }

    /**
     * localBoundingBoxOf(source, clipBounds): the bounds of source relative to coordinates; nothing is
     * laid out, so it is the empty box at the origin.
     */
    public static app.geometry.Rect2 boundsOf(v3.u_2 coordinates, v3.u_2 source, boolean clipBounds) {
        return new app.geometry.Rect2(0f, 0f, 0f, 0f);
    }
}
