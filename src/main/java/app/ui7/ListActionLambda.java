/*
 * Captures every input of StreamLinkUtils.ListAction apart from the composer and its two int
 * arguments, and replays that call when k is invoked with a j2.r_2 first argument. Field order
 * matches ListAction's parameter order, so the replay is a straight positional copy.
 */
package app.ui7;

import app.models.ContentOpenMode;

public final class ListActionLambda
implements ni.e_2 {
    public final String label;
    public final ContentOpenMode item;
    public final String subtitle;
    public final boolean isEnabled;
    public final RenderMode layout;
    public final ni.a_2 onSelect;
    public final boolean showIcon;
    public final boolean showBadge;
    public final boolean showDivider;
    public final boolean showChevron;
    public final boolean isSelected;
    public final ni.a_2 onLongPress;
    public final ni.a_2 onDismiss;
    public final ni.a_2 onEdit;
    public final ni.a_2 onDelete;
    public final ni.a_2 onShare;
    public final x2.p_2 modifier;
    public final int index;

    /**
     * changed comes before index in the parameter list and is not kept. Only index is stored, and
     * it feeds the last ListAction argument.
     */
    public ListActionLambda(String label, ContentOpenMode item, String subtitle, boolean isEnabled, RenderMode layout, ni.a_2 onSelect, boolean showIcon, boolean showBadge, boolean showDivider, boolean showChevron, boolean isSelected, ni.a_2 onLongPress, ni.a_2 onDismiss, ni.a_2 onEdit, ni.a_2 onDelete, ni.a_2 onShare, x2.p_2 modifier, int changed, int index) {
        this.label = label;
        this.item = item;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.layout = layout;
        this.onSelect = onSelect;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.showChevron = showChevron;
        this.isSelected = isSelected;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public final Object k(Object object, Object object2) {
        j2.r_2 composer = (j2.r_2)object;
        int flags = j2.s.L(1);
        // The two int arguments are computed on each call, as j2.s.L(1) and j2.s.L(index).
        // Example: an instance built with index 3 always passes j2.s.L(3) last, whatever k's
        // second argument is.
        int indexFlags = j2.s.L(this.index);
        StreamLinkUtils.ListAction(this.label, this.item, this.subtitle, this.isEnabled, this.layout, this.onSelect, this.showIcon, this.showBadge, this.showDivider, this.showChevron, this.isSelected, this.onLongPress, this.onDismiss, this.onEdit, this.onDelete, this.onShare, this.modifier, composer, flags, indexFlags);
        return zh.z_2.a;
    }
}
