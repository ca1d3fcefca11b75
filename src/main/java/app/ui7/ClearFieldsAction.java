package app.ui7;

/**
 * Clears the account-add form's address fields (SettingsContent's logged-in variant, kind 0): every
 * state goes back to null, except the list of choices (the fourth), which gets the empty list, as
 * LoginTasks does for its list slot.
 */
public final class ClearFieldsAction implements ni.a_2 {
    public final j2.a1_2 first;
    public final j2.a1_2 second;
    public final j2.a1_2 third;
    public final j2.a1_2 listState;
    public final j2.a1_2 fifth;
    public final j2.a1_2 sixth;
    public final j2.a1_2 seventh;
    public final int kind;

    public ClearFieldsAction(j2.a1_2 first, j2.a1_2 second, j2.a1_2 third, j2.a1_2 listState, j2.a1_2 fifth, j2.a1_2 sixth,
            j2.a1_2 seventh, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.listState = listState;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        AccessUiKt.resetStates(this.first, this.second, this.third, this.fifth, this.sixth, this.seventh);
        this.listState.setValue(ai.y_2.W);
        return zh.z_2.a;
    }
}
