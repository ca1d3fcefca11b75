/*
 * Stores one call's arguments for AttachmentComposables.SelectableItemList and repeats that call
 * in k with the composer passed in.
 */
package app.ui8;

import java.util.List;

/**
 * Restart lambda for SelectableItemList. Fields keep ItemList's parameter order, so a new parameter must be
 * added here in the same position.
 */
public final class RowContentLambda implements ni.e_2 {
    public final List items;
    public final ni.c_2 renderHeader;
    public final ni.c_2 renderBody;
    public final ni.c_2 renderFooter;
    public final ni.c_2 renderAction;
    public final x2.p_2 modifier;
    public final ni.c_2 onClick;
    public final ni.c_2 onLongClick;
    public final int tag;
    public final int count;
    public final ni.e_2 content;
    public final int changed;
    public final int changedTwo;
    public final int defaultMask;

    /**
     * i1 and i2 become tag and count and are passed as the ninth and tenth arguments; c1 is the
     * eleventh, content.
     */
    public RowContentLambda(List list, ni.c_2 v1, ni.c_2 v2, ni.c_2 v3, ni.c_2 v4, x2.p_2 modifier, ni.c_2 v5, ni.c_2 v6, int i1, int i2, ni.e_2 c1, int i3, int i4, int i5) {
        this.items = list;
        this.renderHeader = v1;
        this.renderBody = v2;
        this.renderFooter = v3;
        this.renderAction = v4;
        this.modifier = modifier;
        this.onClick = v5;
        this.onLongClick = v6;
        this.tag = i1;
        this.count = i2;
        this.content = c1;
        this.changed = i3;
        this.changedTwo = i4;
        this.defaultMask = i5;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        j2.r_2 p00 = (j2.r_2) p0;
        ((Integer) p1).intValue();
        // Only the first change mask gets bit 0 set. changedTwo still goes through j2.s.L but
        // unmodified, and defaultMask is passed raw. Example: changed 6 is replayed as L(7) and
        // changedTwo 6 as L(6).
        AttachmentComposables.SelectableItemList(this.items, this.renderHeader, this.renderBody, this.renderFooter, this.renderAction, this.modifier, this.onClick, this.onLongClick, this.tag, this.count, this.content, p00, j2.s.L(this.changed | 1), j2.s.L(this.changedTwo), this.defaultMask);
        return zh.z_2.a;
    }
}
