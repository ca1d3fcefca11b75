/*
 * Renders the item at a given index of items as a labelled row through
 * AttachmentComposables.showLabeledText. Three per-item functions give the title, subtitle and
 * icon text. Whether the row counts as selected depends on mode: either a predicate result or
 * membership in selectedItems. Clicks go to a CallbackAction built from mode, onClick, the item
 * and onLongClick. The composer caches that action and rebuilds it only when one of those inputs
 * changes.
 */
package app.ui8;

import app.lorravia.widget.CallbackAction;
import java.util.List;

public final class FilterListItem implements ni.g_2 {
    public final List items;
    public final ni.c_2 title;
    public final ni.c_2 subtitle;
    public final ni.c_2 icon;
    public final SelectionMode mode;
    public final ni.c_2 selectedPredicate;
    public final List selectedItems;
    public final ni.c_2 onClick;
    public final ni.c_2 onLongClick;
    public final int totalCount;

    public FilterListItem(List list, ni.c_2 title, ni.c_2 subtitle, ni.c_2 icon, SelectionMode selectionMode, ni.c_2 selectedPredicate, List selectedItems, ni.c_2 onClick, ni.c_2 onLongClick, int totalCount) {
        this.items = list;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.mode = selectionMode;
        this.selectedPredicate = selectedPredicate;
        this.selectedItems = selectedItems;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.totalCount = totalCount;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        o1.c_2 itemScope = (o1.c_2) scope;
        int i = (Integer) indexArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        int i2 = (Integer) changedArg;
        oi.k.e(itemScope, "$this$items");
        // Only the index slot (32 or 16) is filled from a composer check; scope bits are left as
        // passed.
        if ((i2 & 48) == 0) {
            i2 |= composer.e(i) ? 32 : 16;
        }
        // Runs unless i2 & 145 equals 144, meaning bit 0 is clear and bits 16 and 128 are set.
        if (composer.T(i2 & 1, (i2 & 145) != 144)) {
            Object item = this.items.get(i);
            String titleText = (String) this.title.a(item);
            String subtitleText = (String) this.subtitle.a(item);
            String iconText = (String) this.icon.a(item);
            SelectionMode mode = this.mode;
            int iOrdinal = mode.ordinal();
            Boolean pass;
            // Ordinal 0 asks the predicate, ordinal 1 checks list membership, and any other
            // ordinal throws cc.v_2.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    throw new cc.v_2(0);
                }
                pass = this.selectedItems.contains(item);
            } else {
                ni.c_2 predicate = this.selectedPredicate;
                // A null predicate leaves pass null, and the TRUE comparison below then gives
                // false, so the row is not selected.
                pass = predicate != null ? (Boolean) predicate.a(item) : null;
            }
            boolean selected = oi.k.a(pass, Boolean.TRUE);
            boolean modeChanged = composer.e(mode.ordinal());
            ni.c_2 onClick = this.onClick;
            boolean inputsChanged = modeChanged | composer.g(onClick) | composer.i(item);
            ni.c_2 onLongClick = this.onLongClick;
            boolean anyChanged = inputsChanged | composer.g(onLongClick);
            Object action = composer.Q();
            // The action is rebuilt when any of the four composer checks returns true or the slot
            // holds j2.m_2.a. It is then stored with m0, so later passes reuse the same action.
            if (anyChanged || action == j2.m_2.a) {
                action = new CallbackAction(mode, onClick, item, onLongClick, 1);
                composer.m0(action);
            }
            AttachmentComposables.showLabeledText(titleText, selected, (ni.a_2) action, null, subtitleText, iconText, this.totalCount, composer, 0, 8);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
