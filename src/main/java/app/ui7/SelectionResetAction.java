/*
 * Callback for a picker selection. It writes the chosen value into the first state, clears the
 * four states after it to null, and sets the last state to false. The kind chosen at construction
 * decides how the input is read: as a premise, using its id, or as a dictionary item, using its
 * display value.
 */
package app.ui7;

import androidx.compose.runtime.MutableState;
import app.models.AccountAddDictionaryItem;
import app.models.AccountAddPremiseWithAccounts;
import kotlin.Unit;
import ni.ValueCallback;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionResetAction implements ni.c_2 {
    public final int kind;
    public final MutableState numberState;
    public final MutableState nameState;
    public final MutableState typeState;
    public final MutableState slotState;
    public final MutableState pendingState;
    public final MutableState visibleState;

    public SelectionResetAction(MutableState phoneNumber, MutableState lcaAccNumber, MutableState state3, MutableState state4, MutableState state5, MutableState state6, int i) {
        this.kind = i;
        this.numberState = phoneNumber;
        this.nameState = lcaAccNumber;
        this.typeState = state3;
        this.slotState = state4;
        this.pendingState = state5;
        this.visibleState = state6;
    }

    @Override
    public final Object a(Object obj) {
        // Kind 0 expects a premise and any other value expects a dictionary item. An input of the
        // other type throws ClassCastException before any state is touched.
        switch (this.kind) {
            case 0:
                invoke((AccountAddPremiseWithAccounts) obj);
                return Unit.INSTANCE;
            default:
                invoke((AccountAddDictionaryItem) obj);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(AccountAddDictionaryItem dictionaryItem) {
        Intrinsics.checkNotNullParameter(dictionaryItem, "selected");
        this.numberState.setValue(dictionaryItem.getDisplayValue());
        // Clearing these means no value picked under the previous selection stays set alongside
        // the new one.
        this.nameState.setValue(null);
        this.typeState.setValue(null);
        this.slotState.setValue(null);
        this.pendingState.setValue(null);
        this.visibleState.setValue(Boolean.FALSE);
    }

    public final void invoke(AccountAddPremiseWithAccounts premise) {
        Intrinsics.checkNotNullParameter(premise, "premise");
        // Same reset as the dictionary path, but the stored value is the premise id instead of a
        // display value.
        this.numberState.setValue(premise.id);
        this.nameState.setValue(null);
        this.typeState.setValue(null);
        this.slotState.setValue(null);
        this.pendingState.setValue(null);
        this.visibleState.setValue(Boolean.FALSE);
    }
}
