/*
 * Two-argument callback that hands an announcement editor state and its two callbacks to
 * AnnouncementScreens, with the screen picked by a fixed variant. Variants 0 and 1 always call
 * showContent or showEditorContent. Any other variant, including the 2 set by the three-argument
 * constructor, checks the flags first and leaves the editor out while the state is in EDIT mode
 * and still loading. onAction must also be a ni.c_2 and onBack a ni.a_2, or the casts throw
 * ClassCastException.
 */
package app.requests3;

import app.employee.EditorMode;
import app.employee.EmployeeAnnouncementEditorState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditableFieldContent implements Function2 {
    public final int variant;
    public final EmployeeAnnouncementEditorState state;
    public final Function1 onAction;
    public final Function0 onBack;

    /**
     * Fixes variant 2, so instances built this way always take the default branch.
     */
    public EditableFieldContent(EmployeeAnnouncementEditorState employeeAnnouncementEditorState, Function1 onAction, Function0 onBack) {
        this.variant = 2;
        this.state = employeeAnnouncementEditorState;
        this.onAction = onAction;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        j2.r_2 composer = (j2.r_2) obj;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                ((Integer) obj2).intValue();
                // The Integer argument is read and discarded, and j2.s.L always receives 1 here.
                AnnouncementScreens.showContent(this.state, (ni.c_2) this.onAction, (ni.a_2) this.onBack, composer, j2.s.L(1));
                break;
            case 1:
                ((Integer) obj2).intValue();
                AnnouncementScreens.showEditorContent(this.state, (ni.c_2) this.onAction, (ni.a_2) this.onBack, composer, j2.s.L(1));
                break;
            default:
                int intValue = ((Integer) obj2).intValue();
                // Flags 3 give composer.T the values 1 and true. Flags 2 give 0 and false, which
                // routes to composer.W.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    EmployeeAnnouncementEditorState employeeAnnouncementEditorState = this.state;
                    // Both branches call composer.c0 with their own key and then
                    // composer.q(false), so the pair stays matched even when nothing is drawn. For
                    // example, mode EDIT with isLoading true takes the empty branch.
                    if (employeeAnnouncementEditorState.mode != EditorMode.EDIT || !employeeAnnouncementEditorState.isLoading) {
                        composer.c0(-154034063);
                        AnnouncementScreens.showEditorContent(employeeAnnouncementEditorState, (ni.c_2) this.onAction, (ni.a_2) this.onBack, composer, 0);
                        composer.q(false);
                        break;
                    } else {
                        composer.c0(-153840902);
                        composer.q(false);
                        break;
                    }
                } else {
                    composer.W();
                    break;
                }
        }
        return unit;
    }

    /**
     * The changed argument is not stored, and variant comes last.
     */
    public EditableFieldContent(EmployeeAnnouncementEditorState employeeAnnouncementEditorState, Function1 onAction, Function0 onBack, int changed, int variant) {
        this.variant = variant;
        this.state = employeeAnnouncementEditorState;
        this.onAction = onAction;
        this.onBack = onBack;
    }
}
