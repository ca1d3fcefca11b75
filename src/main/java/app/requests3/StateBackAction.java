package app.requests3;

/**
 * Back from the new emergency work form (kind 0): the selection in selectedState is dropped, then
 * onBack runs.
 */
public final class StateBackAction implements ni.a_2 {
    public final ni.a_2 onBack;
    public final j2.a1_2 selectedState;
    public final int kind;

    public StateBackAction(ni.a_2 onBack, j2.a1_2 selectedState, int kind) {
        this.onBack = onBack;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        selectedState.setValue(null);
        onBack.c();
        return zh.z_2.a;
    }
}
