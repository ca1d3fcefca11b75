package app.forms;

import app.models.AccountAddDictionaryItem;
import app.models.NamedValue;
import app.ui7.AccessUiKt;

/**
 * The option picker's choice on the account-add screen (SettingsContent, kind 1): the chosen
 * option's key goes into the first state, the choice that depends on it is cleared, the pair of
 * check states is reset (AccessUiKt.clearTwoStates) and the picker closes. As the screen's other
 * pickers do (SelectionStateSetters, PinScreenFunction, SelectionResetAction); the option's type is
 * a guess: a NamedValue gives its key, a dictionary item its id, anything else is stored as it is.
 */
public final class TabSelectHandler implements ni.c_2 {
    public final j2.a1_2 selectedIdState;
    public final j2.a1_2 dependentState;
    public final j2.a1_2 checkState;
    public final j2.a1_2 checkFlagState;
    public final j2.a1_2 dialogState;
    public final int kind;

    public TabSelectHandler(j2.a1_2 selectedIdState, j2.a1_2 dependentState, j2.a1_2 checkState, j2.a1_2 checkFlagState,
            j2.a1_2 dialogState, int kind) {
        this.selectedIdState = selectedIdState;
        this.dependentState = dependentState;
        this.checkState = checkState;
        this.checkFlagState = checkFlagState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object option) {
        oi.k.e(option, "option");
        Object key;
        if (option instanceof NamedValue) {
            key = AccessUiKt.keyOf((NamedValue) option);
        } else if (option instanceof AccountAddDictionaryItem) {
            key = ((AccountAddDictionaryItem) option).id;
        } else {
            key = option;
        }
        this.selectedIdState.setValue(key);
        this.dependentState.setValue(null);
        AccessUiKt.clearTwoStates(this.checkState, this.checkFlagState);
        this.dialogState.setValue(Boolean.FALSE);
        return zh.z_2.a;
    }
}
