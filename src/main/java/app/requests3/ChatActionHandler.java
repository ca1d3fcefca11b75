/*
 * Turns one of four user actions into events on sendAction, choosing by kind and reading or
 * writing the shared onResult state. Kind 0 handles a step counter, kind 1 requests a lift and
 * stores AccessField.Lift, and kind 2 sends the trimmed text. Any other kind zeroes each selected
 * number and then clears the selection.
 */
package app.requests3;

import java.util.Set;

import ni.Callback;
import ni.ValueCallback;
import app.employee.EditorEvent;
import app.basket.SetQuantity;
import androidx.compose.runtime.MutableState;
import app.api.StringResources;
import kotlin.Unit;
import app.chat2.LiftsRequested;
import wi.StringUtils;
import app.ui7.AccessField;

public final class ChatActionHandler implements ni.a_2 {
    /**
     * The three-argument constructor stores any int and the two-argument one stores 3; every value
     * besides 0, 1 and 2 runs the default branch.
     */
    public final int kind;
    public final ValueCallback sendAction;
    /**
     * Its type depends on kind: a Number step for 0, an AccessField for 1, a String for 2 and a
     * Set of Numbers otherwise.
     */
    public final MutableState onResult;

    public ChatActionHandler(int i, MutableState mutableState, ValueCallback valueCallback) {
        this.kind = i;
        this.sendAction = valueCallback;
        this.onResult = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                MutableState step = this.onResult;
                // At step 4 it sends SubmitRequest and leaves the step as it is; any other step
                // goes to StringResources.increment with 1.
                if (((Number) step.getValue()).intValue() == 4) {
                    EditorEvent.SubmitRequest event = EditorEvent.SubmitRequest.INSTANCE;
                    this.sendAction.invoke(event);
                } else {
                    StringResources.increment((Number) step.getValue(), 1, step);
                }
                return Unit.INSTANCE;
            case 1:
                LiftsRequested liftEvent = LiftsRequested.INSTANCE;
                this.sendAction.invoke(liftEvent);
                AccessField lift = AccessField.Lift;
                this.onResult.setValue(lift);
                break;
            case 2:
                String trimmed = StringUtils.trim((String) this.onResult.getValue()).toString();
                this.sendAction.invoke(trimmed);
                break;
            default:
                MutableState selected = this.onResult;
                // One SetQuantity with quantity 0 is sent per selected number, in set
                // iteration order. The selection is cleared only after the loop, so a throwing
                // callback leaves it intact.
                for (Number number : (Set<Number>) selected.getValue()) {
                    int intValue = number.intValue();
                    SetQuantity quantityAction = new SetQuantity(intValue, 0);
                    this.sendAction.invoke(quantityAction);
                }
                selected.setValue(kotlin.collections.EmptySet.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }

    public ChatActionHandler(MutableState mutableState, ValueCallback valueCallback) {
        this.kind = 3;
        this.onResult = mutableState;
        this.sendAction = valueCallback;
    }
}
