/*
 * Confirms the report dialog by copying the current selection into the result state and then
 * setting the dialog flag false to close it. The context and kind are stored but the click reads
 * neither.
 */
package callbacks;

import android.content.Context;

/**
 * The report dialog's confirm (kind 26): the selection becomes the result and the dialog closes.
 */
public final class ClickLambda implements ni.a_2 {
    public final Context context;
    public final j2.a1_2 selectedState;
    public final j2.a1_2 dialogState;
    public final j2.a1_2 resultState;
    public final int kind;

    public ClickLambda(Context context, j2.a1_2 selectedState, j2.a1_2 dialogState, j2.a1_2 resultState, int kind) {
        this.context = context;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Copies the value the selection holds at the click, so later changes to the selection do
        // not reach the result.
        resultState.setValue(selectedState.getValue());
        dialogState.setValue(Boolean.FALSE);
        return zh.z_2.a;
    }
}
