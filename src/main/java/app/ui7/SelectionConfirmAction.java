package app.ui7;

/**
 * The premise picker's second action on the account-add screen (SettingsContent, kind 0), built from
 * the same six states as its choice (SelectionResetAction kind 0): the premise and the choices that
 * depend on it are cleared and the picker closes (a guess: the "not in the list" action, which
 * leaves the premise to be typed in).
 */
public final class SelectionConfirmAction implements ni.a_2 {
    public final j2.a1_2 premiseState;
    public final j2.a1_2 secondState;
    public final j2.a1_2 thirdState;
    public final j2.a1_2 checkState;
    public final j2.a1_2 checkFlagState;
    public final j2.a1_2 dialogState;
    public final int kind;

    public SelectionConfirmAction(j2.a1_2 premiseState, j2.a1_2 secondState, j2.a1_2 thirdState, j2.a1_2 checkState,
            j2.a1_2 checkFlagState, j2.a1_2 dialogState, int kind) {
        this.premiseState = premiseState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.checkState = checkState;
        this.checkFlagState = checkFlagState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        AccessUiKt.resetStates(this.premiseState, this.secondState, this.thirdState);
        AccessUiKt.clearTwoStates(this.checkState, this.checkFlagState);
        this.dialogState.setValue(Boolean.FALSE);
        return zh.z_2.a;
    }
}
