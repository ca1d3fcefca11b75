package app.ui7;

import app.models.AccountAddDictionaryItem;

/**
 * The value picker's choice on the account-add screen (SettingsContent, kind 2; the file named it
 * j2.y1_2, a Compose runtime name, though it is the screen's own lambda): the chosen item's display
 * value goes into the first state, the fields that depend on it are cleared (the list of choices
 * back to the empty list), the pair of check states is reset and the picker closes, as
 * SelectionResetAction does for its choice.
 */
public final class ItemSelectionHandler implements ni.c_2 {
    public final j2.a1_2 valueState;
    public final j2.a1_2 second;
    public final j2.a1_2 third;
    public final j2.a1_2 fourth;
    public final j2.a1_2 listState;
    public final j2.a1_2 sixth;
    public final j2.a1_2 checkState;
    public final j2.a1_2 checkFlagState;
    public final j2.a1_2 dialogState;
    public final int kind;

    public ItemSelectionHandler(j2.a1_2 valueState, j2.a1_2 second, j2.a1_2 third, j2.a1_2 fourth, j2.a1_2 listState,
            j2.a1_2 sixth, j2.a1_2 checkState, j2.a1_2 checkFlagState, j2.a1_2 dialogState, int kind) {
        this.valueState = valueState;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.listState = listState;
        this.sixth = sixth;
        this.checkState = checkState;
        this.checkFlagState = checkFlagState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        Object shown = value instanceof AccountAddDictionaryItem ? ((AccountAddDictionaryItem) value).getDisplayValue() : value;
        this.valueState.setValue(shown);
        AccessUiKt.resetStates(this.second, this.third, this.fourth, this.sixth);
        this.listState.setValue(ai.y_2.W);
        AccessUiKt.clearTwoStates(this.checkState, this.checkFlagState);
        this.dialogState.setValue(Boolean.FALSE);
        return zh.z_2.a;
    }
}
