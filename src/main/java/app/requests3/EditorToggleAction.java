package app.requests3;

import app.employee.EmployeeAnnouncementEditorState;
import app.employee.SetOnlyDebtHolders;

/**
 * A switch of the announcement's recipients turned (variant 2, only debt holders): the editor is
 * sent the opposite of what the draft holds.
 */
public final class EditorToggleAction implements ni.a_2 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final EmployeeAnnouncementEditorState state;
    public final int variant;

    public EditorToggleAction(kotlin.jvm.functions.Function1 onAction, EmployeeAnnouncementEditorState state, int variant) {
        this.onAction = onAction;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        this.onAction.invoke(new SetOnlyDebtHolders(!this.state.draft.onlyDebtHolders));
        return zh.z_2.a;
    }
}
