/*
 * Draws one list in a composable, chosen by kind. It passes the stored items, callback and
 * modifier, along with a flags value, to one of four list-drawing functions.
 */
package ui.listactions;

import app.ui7.AccessUiKt;


import kotlin.Unit;

import app.core5.EmployeeJournalKt;

import ni.BiCallback;
import ni.ValueCallback;

import java.util.List;


import app.ui8.ItemListComponents;
import widgets.OptionListComponents;

public final class ComposeContentLambda implements BiCallback {
    public final int kind;
    public final List items;
    public final ValueCallback callback;
    public final x2.p_2 modifier;

    /**
     * kind chooses what is drawn: 0 the record list, 1 the emergency contacts, 2 and 3 the item
     * list, and any other number the option list.
     */
    public ComposeContentLambda(List list, ValueCallback valueCallback, x2.p_2 layoutModifier, int extra, int kind) {
        this.kind = kind;
        this.items = list;
        this.callback = valueCallback;
        this.modifier = layoutModifier;
    }

    /**
     * This constructor fixes kind to 2, the only branch that may skip drawing.
     */
    public ComposeContentLambda(List list, x2.p_2 layoutModifier, ValueCallback valueCallback) {
        this.kind = 2;
        this.items = list;
        this.modifier = layoutModifier;
        this.callback = valueCallback;
    }

    public ComposeContentLambda(List list, x2.p_2 layoutModifier, ValueCallback valueCallback, int extra, int kind) {
        this.kind = kind;
        this.items = list;
        this.modifier = layoutModifier;
        this.callback = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as the composer and the change flags. Only kind 2 reads the flags, and
        // the other kinds pass fixed j2.s.L values instead.
        j2.r_2 composer = (j2.r_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // The callback is cast to ni.c_2 here, so kind 0 needs a callback that also
                // implements ni.c_2, as ListItemCallback does. Otherwise this throws
                // ClassCastException.
                EmployeeJournalKt.RecordList(j2.s.L(385), composer, this.items, (ni.c_2) this.callback, this.modifier);
                break;
            case 1:
                AccessUiKt.drawEmergencyContacts(j2.s.L(1), composer, this.items, this.callback, this.modifier);
                break;
            case 2:
                // Unboxing throws NullPointerException if the flags argument is null. For example,
                // flags 2 gives shouldRender(0, false) and flags 3 gives shouldRender(1, true).
                int iIntValue = changed;
                // Renders only when the composer reports changes, otherwise skips the group.
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Passes 0 as flags, while the other branches derive theirs from
                    // j2.s.L.
                    ItemListComponents.draw(0, composer, this.items, this.callback, this.modifier);
                } else {
                    composer.skipGroup();
                }
                // Returns here directly, while the other kinds break to the shared return below
                // with the same result.
                return Unit.INSTANCE;
            case 3:
                ItemListComponents.draw(j2.s.L(1), composer, this.items, this.callback, this.modifier);
                break;
            default:
                OptionListComponents.draw(j2.s.L(1), composer, this.items, this.callback, this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
