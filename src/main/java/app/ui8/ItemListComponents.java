package app.ui8;

import java.util.List;

/**
 * The floating menu of FloatingMenuItemState items.
 */
public abstract class ItemListComponents {
    /**
     * One line of the floating menu: the item's icon, then its title; a click runs onClick while
     * the item is enabled.
     */
    public static final void FloatingMenuItem(FloatingMenuItemState item, ni.a_2 onClick, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1943285403);
        if (item.icon != null) {
            ((r2.d_2) item.icon).invoke(composer, 0);
        }
        AttachmentComposables.text(composer, item.title, h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, item.enabled, 0), 0L, null, 1);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                FloatingMenuItem(item, onClick, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * A floating menu: while visible, a line per item (FloatingMenuItem); a click on an
     * enabled item runs onItemClick with that item. alignment places the menu in its box; offset
     * (packed x and y) and onDismiss, for a click outside the menu, take no part here, since
     * nothing is laid out or clicked outside.
     */
    public static final void ListContent(boolean visible, List items, ni.a_2 onDismiss, x2.p_2 modifier, x2.h_2 alignment, long offset, ni.c_2 onItemClick, j2.r_2 composer, int changed) {
        composer.d0(-1943285404);
        if (visible) {
            AttachmentComposables.box(composer, modifier == null ? x2.m_2.a : modifier, alignment, () ->
                    AttachmentComposables.column(composer, x2.m_2.a, m1.j_2.c, () -> {
                        for (Object entry : items) {
                            FloatingMenuItemState item = (FloatingMenuItemState) entry;
                            FloatingMenuItem(item, () -> onItemClick.a(item), null, composer, 0);
                        }
                    }));
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ListContent(visible, items, onDismiss, modifier, alignment, offset, onItemClick, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * A list of items (ComposeContentLambda's kinds 2 and 3): a line per item; a click hands the
     * item on to onClick.
     */
    public static final void draw(int changed, j2.r_2 composer, List items, ni.ValueCallback onClick, x2.p_2 modifier) {
        composer.d0(-1943285405);
        for (Object item : items) {
            AttachmentComposables.text(composer, String.valueOf(item), h1.q_2.l(null, (ni.a_2) () -> onClick.invoke(item), modifier == null ? x2.m_2.a : modifier, true, 0), 0L, null, 1);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                draw(j2.s.L(changed | 1), (j2.r_2) c, items, onClick, modifier);
                return zh.z_2.a;
            };
        }
    }
}
