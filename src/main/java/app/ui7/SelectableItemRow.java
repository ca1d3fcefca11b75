/*
 * Row callback for an indexed list. h receives an o1.c_2 value, the index, the composer and flags,
 * reads the entry at that index from items, and hands it with two callbacks to an AccessUiKt
 * function. Kind 0 uses showDateRow with TextCallbackAction wrappers; any other kind uses
 * showDetailScreen with ValueForwarder wrappers. A new wrapper is built and passed to composer.m0
 * only when composer.g or composer.i reports a change or composer.Q returns j2.m_2.a. Otherwise
 * the value from composer.Q is reused.
 */
package app.ui7;

import app.entry.AutoPaymentEntry;
import app.models.DeviceDoorWidgetConfig;
import java.util.List;

/**
 * Renders the row for items at the given index. Kind 0 expects DeviceDoorWidgetConfig entries and
 * any other kind AutoPaymentEntry; a wrong type fails the cast.
 */
public final class SelectableItemRow implements ni.g_2 {
    public final int kind;
    public final List items;
    public final ni.c_2 onSelect;
    public final ni.c_2 onRemove;

    public SelectableItemRow(List items, ni.c_2 onSelect, ni.c_2 onRemove, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        o1.c_2 items = (o1.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        j2.r_2 composer = (j2.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // When the bits under mask 6 are clear, 4 or 2 is set from composer.g(items), and when the
        // bits under mask 48 are clear, 32 or 16 is set from composer.e(index). Incoming 0 with
        // both calls false gives 2 | 16 = 18.
        if ((intValue2 & 6) == 0) {
            flags = (composer.g(items) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.e(intValue) ? 32 : 16;
        }
        // For flags 18, 18 & 147 is 18, not 146, so composer.T gets true as its second argument.
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            switch (this.kind) {
                case 0: {
                    // The index must lie within items, or List.get throws before any row call.
                    DeviceDoorWidgetConfig file = (DeviceDoorWidgetConfig) this.items.get(intValue);
                    composer.c0(-1735711932);
                    ni.c_2 valueCallback = this.onSelect;
                    // The non-short-circuit | runs both composer.g and composer.i every time, so
                    // neither check is skipped.
                    boolean selectChanged = composer.g(valueCallback) | composer.i(file);
                    Object selectAction = composer.Q();
                    j2.f_2 emptyMarker = j2.m_2.a;
                    if (selectChanged || selectAction == emptyMarker) {
                        // The trailing 0 selects the select wrapper and 1 the remove wrapper, both
                        // over the same file.
                        selectAction = new TextCallbackAction(valueCallback, file, 0);
                        composer.m0(selectAction);
                    }
                    ni.a_2 callback = (ni.a_2) selectAction;
                    ni.c_2 removeCallback = this.onRemove;
                    boolean removeChanged = composer.g(removeCallback) | composer.i(file);
                    Object removeAction = composer.Q();
                    if (removeChanged || removeAction == emptyMarker) {
                        removeAction = new TextCallbackAction(removeCallback, file, 1);
                        composer.m0(removeAction);
                    }
                    ni.a_2 callback2 = (ni.a_2) removeAction;
                    AccessUiKt.showDateRow(file, callback, callback2, composer, 0);
                    // Closes the composer.c0 group opened for this kind.
                    composer.q(false);
                    break;
                }
                default: {
                    AutoPaymentEntry strings = (AutoPaymentEntry) this.items.get(intValue);
                    composer.c0(-1449681605);
                    ni.c_2 valueCallback2 = this.onSelect;
                    boolean selectChanged2 = composer.g(valueCallback2) | composer.i(strings);
                    Object selectAction2 = composer.Q();
                    j2.f_2 emptyMarker2 = j2.m_2.a;
                    if (selectChanged2 || selectAction2 == emptyMarker2) {
                        // Same 0/1 split as kind 0, but with ValueForwarder over the
                        // AutoPaymentEntry.
                        selectAction2 = new ValueForwarder(valueCallback2, strings, 0);
                        composer.m0(selectAction2);
                    }
                    ni.a_2 callback3 = (ni.a_2) selectAction2;
                    ni.c_2 valueCallback3 = this.onRemove;
                    boolean removeChanged2 = composer.g(valueCallback3) | composer.i(strings);
                    Object removeAction2 = composer.Q();
                    if (removeChanged2 || removeAction2 == emptyMarker2) {
                        removeAction2 = new ValueForwarder(valueCallback3, strings, 1);
                        composer.m0(removeAction2);
                    }
                    ni.a_2 callback4 = (ni.a_2) removeAction2;
                    AccessUiKt.showDetailScreen(strings, callback3, callback4, composer, 0);
                    composer.q(false);
                    break;
                }
            }
        } else {
            // Reached when composer.T returns false; no entry is read and no row call is made.
            composer.W();
        }
        return zh.z_2.a;
    }
}
