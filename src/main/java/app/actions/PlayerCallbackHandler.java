/*
 * Value callback over one legacy text field state, with the action picked by mode. Mode 0 stores
 * decoration coordinates on the current layout result, 1 sets touch mode, 2 applies a new field
 * value, and 3 and every other mode run an IME action. Mode 3 discards the action runner's result
 * and returns Unit, while the default branch returns that result.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.input.ImeAction;
import n4.z_2;
import androidx.compose.runtime.MutableState;
import app.format.RecomposeScopeOwner;
import ni.ValueCallback;
import kotlin.Unit;
import v3.u_2;

public final class PlayerCallbackHandler implements ValueCallback {

    public final int mode;
    public final LegacyTextFieldState target;

    public PlayerCallbackHandler(LegacyTextFieldState fieldState, int i) {
        this.mode = i;
        this.target = fieldState;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.mode) {
            case 0:
                u_2 coordinates = (u_2) it;
                LayoutResultProxy layoutResult = this.target.layoutResult();
                if (layoutResult != null) {
                    layoutResult.decorationCoordinates = coordinates;
                }
                return Unit.INSTANCE;
            case 1:
                this.target.touchMode.setValue((Boolean) it);
                return Unit.INSTANCE;
            case 2:
                LegacyTextFieldState fieldState = this.target;
                MutableState booleanStateHolder = fieldState.autofilled;
                z_2 loginState = (z_2) it;
                String str = loginState.a.X;
                i4.g_2 untransformed = fieldState.untransformedText;
                // A text change drops the handles and the highlight.
                if (!Intrinsics.areEqual(str, untransformed != null ? untransformed.text : null)) {
                    fieldState.handleState.setValue(androidx.compose.foundation.text.HandleState.None);
                    // When autofilled is set, only autofilled is cleared and highlighted is left
                    // as is; otherwise highlighted is cleared.
                    if (((Boolean) booleanStateHolder.getValue()).booleanValue()) {
                        booleanStateHolder.setValue(Boolean.FALSE);
                    } else {
                        fieldState.highlighted.setValue(Boolean.FALSE);
                    }
                }
                // Both highlights are reset on every value change, whether or not the text
                // differed.
                long empty = i4.s.b(0, 0);
                fieldState.setPrimaryHighlight(empty);
                fieldState.setSecondaryHighlight(empty);
                // The listener is told after the local state is reset; the recompose scope is then
                // invalidated only if it has an owner.
                fieldState.valueListener.onValueChange(loginState);
                j2.u1_2 scopeUpdate = fieldState.recomposeScope;
                RecomposeScopeOwner composeNode = scopeUpdate.scope;
                if (composeNode != null) {
                    composeNode.invalidate(scopeUpdate, null);
                }
                return Unit.INSTANCE;
            case 3:
                ImeAction event = (ImeAction) it;
                this.target.actionRunner.run(event.getValue());
                return Unit.INSTANCE;
            default:
                ImeAction event2 = (ImeAction) it;
                return this.target.actionRunner.run(event2.getValue());
        }
    }
}
