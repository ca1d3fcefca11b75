package app.ui8;

import java.util.List;

/**
 * A list of items to pick from (app.ui7.AttachedPopupContent): each item's title, its subtitle when
 * given, marked while isSelected answers true; a click hands the item to onClick. The remaining
 * arguments (header, limits, empty text, item content) are kept for the callers that pass them.
 */
public abstract class SelectionLists {

    public static final void SelectionList(List items, kotlin.jvm.functions.Function1 title, kotlin.jvm.functions.Function1 subtitle,
            kotlin.jvm.functions.Function1 isSelected, kotlin.jvm.functions.Function1 onClick, x2.p_2 modifier, Object header,
            int maxLines, Object emptyText, Object itemContent, int visibleCount, kotlin.jvm.functions.Function2 divider,
            j2.r_2 composer, int changed, int changed1, int defaults) {
        composer.d0(1402746813);
        AttachmentComposables.SelectableItemList(items, null, title, isSelected, onClick, modifier, subtitle, header, maxLines,
                visibleCount, divider, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                SelectionList(items, title, subtitle, isSelected, onClick, modifier, header, maxLines, emptyText, itemContent,
                        visibleCount, divider, (j2.r_2) c, j2.s.L(changed | 1), j2.s.L(changed1), defaults);
                return zh.z_2.a;
            };
        }
    }
}
