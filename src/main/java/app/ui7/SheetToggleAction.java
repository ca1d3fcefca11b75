package app.ui7;

/**
 * Dismisses a sheet or dialog of the parking rent screens: kinds 11, 14 and 15 hide the tariff, cell
 * and brand sheets, kinds 9 and 10 let go of the contract whose file dialog is shown.
 */
public final class SheetToggleAction implements ni.a_2 {
    public final j2.a1_2 state;
    public final int kind;

    public SheetToggleAction(j2.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.kind == 9 || this.kind == 10 ? null : Boolean.FALSE);
        return zh.z_2.a;
    }
}
