package app.ui.compose;

import android.content.Context;

import app.employee.AccessPassesFilter;
import app.employee.EditorMode;
import app.employee.EmployeeAnnouncementEditorState;
import app.employee.NextStage;
import app.employee.PreviousStage;
import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;

import dorretix.ooo_servicegrad.R;

/**
 * The bottom bar of the announcement editor (AnnouncementScreens.showContent, kind 4): Back, which
 * goes to the previous stage, or leaves the editor (onBack) from the first; and Next up to the last
 * of the three stages, where the button sends the announcement (Create for a new one, Save for an
 * edited one) and shows the sending.
 */
public final class EditorScaffoldLambda implements ni.f_2 {
    public final EmployeeAnnouncementEditorState state;
    public final Context context;
    public final ni.c_2 onAction;
    public final ni.a_2 onBack;
    public final int kind;

    public EditorScaffoldLambda(EmployeeAnnouncementEditorState state, Context context, ni.c_2 onAction, ni.a_2 onBack, int kind) {
        this.state = state;
        this.context = context;
        this.onAction = onAction;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object rawComposer, Object rawChanged) {
        j2.r_2 composer = (j2.r_2) rawComposer;
        int changed = ((Integer) rawChanged).intValue();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            EmployeeAnnouncementEditorState state = this.state;
            boolean busy = state.isSubmitting || state.isLoading;
            ni.a_2 back = state.stage > 1 ? () -> {
                this.onAction.a(PreviousStage.INSTANCE);
                return zh.z_2.a;
            } : this.onBack;
            AttachmentComposables.ActionButton(this.context.getString(R.string.back), back, m1.k2_2.d(x2.m_2.a, 1.0F), !state.isSubmitting,
                    false, ButtonVariant.SECONDARY, null, null, null, composer, 0, 0x1c0);
            boolean last = state.stage >= 3;
            String label = !last ? this.context.getString(R.string.next)
                    : this.context.getString(state.mode == EditorMode.CREATE ? R.string.employee_announcements_create_action : R.string.save);
            ni.a_2 forward = () -> {
                this.onAction.a(last ? AccessPassesFilter.INSTANCE : NextStage.INSTANCE);
                return zh.z_2.a;
            };
            AttachmentComposables.ActionButton(label, forward, m1.k2_2.d(x2.m_2.a, 1.0F), !busy, state.isSubmitting, ButtonVariant.PRIMARY,
                    null, null, null, composer, 0, 0x1c0);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
