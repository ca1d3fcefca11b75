/*
 * Resumption state for EditorViewModel.refresh. r keeps the incoming value in result, sets the
 * sign bit of label and re-enters refresh with this object.
 */
package app.coroutines;

import fi.c_2;

public final class SaveWidgetContinuation extends c_2 {
    public Object result;
    public int label;
    public final /* synthetic */ EditorViewModel this$0;

    public SaveWidgetContinuation(EditorViewModel editorViewModel, c_2 $completion) {
        super($completion);
        this.this$0 = editorViewModel;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(this);
    }
}
