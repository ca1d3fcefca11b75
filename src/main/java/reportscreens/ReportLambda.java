package reportscreens;

/** The report dialog's dismiss (kind 3): the selection is dropped and the dialog closes. */
public final class ReportLambda implements ni.a_2 {
    public final j2.a1_2 selectedState;
    public final j2.a1_2 dialogState;
    public final int kind;

    public ReportLambda(j2.a1_2 selectedState, j2.a1_2 dialogState, int kind) {
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        selectedState.setValue(null);
        dialogState.setValue(Boolean.FALSE);
        return zh.z_2.a;
    }
}
