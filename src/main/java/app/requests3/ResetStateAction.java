/*
 * No-argument action that writes a fixed set of values into five mutable states, with kind
 * choosing the set. The states are untyped, so each kind must be paired with states whose readers
 * accept what it writes: strings, enum constants, null or a float.
 */
package app.requests3;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import ni.Callback;
import app.lorravia.widget.CallPhase;
import app.ui4.AuthInputState;
import app.ui7.AccessUiKt;
import app.ui7.PasswordStep;

public final class ResetStateAction implements ni.a_2 {
    public final int kind;
    public final MutableState mode;
    public final MutableState text;
    public final MutableState query;
    public final MutableState filterValue;
    public final MutableState selectedFilter;

    public ResetStateAction(MutableState mode, MutableState text, MutableState query, MutableState filterValue, MutableState selectedFilter, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.text = text;
        this.query = query;
        this.filterValue = filterValue;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final Object c() {
        // Kind 0 sets all five states to null. Kind 1 nulls the first three and hands the last two
        // to AccessUiKt.clearTwoStates.
        switch (kind) {
            case 0: {
                mode.setValue(null);
                text.setValue(null);
                query.setValue(null);
                filterValue.setValue(null);
                selectedFilter.setValue(null);
            } break;
            case 1: {
                mode.setValue(null);
                text.setValue(null);
                query.setValue(null);
                AccessUiKt.clearTwoStates(filterValue, selectedFilter);
            } break;
            case 2: {
                // Kind 2 starts at the OLD password step with three empty texts and no selection.
                mode.setValue(PasswordStep.OLD);
                text.setValue("");
                query.setValue("");
                filterValue.setValue("");
                selectedFilter.setValue(null);
            } break;
            // Kinds 3 and 4 differ only in mode, which is null here and CallPhase.CREATE below.
            // Both set Input as the auth state.
            case 3: {
                mode.setValue(null);
                text.setValue("");
                query.setValue("");
                filterValue.setValue(null);
                selectedFilter.setValue(AuthInputState.Input);
            } break;
            case 4: {
                mode.setValue(CallPhase.CREATE);
                text.setValue("");
                query.setValue("");
                filterValue.setValue(null);
                selectedFilter.setValue(AuthInputState.Input);
            } break;
            default: {
                // Any other kind nulls every state except filterValue, which becomes 0f as a
                // Float.
                mode.setValue(null);
                text.setValue(null);
                query.setValue(null);
                filterValue.setValue(0f);
                selectedFilter.setValue(null);
            } break;
        }
        return Unit.INSTANCE;
    }
}
