/*
 * Calls one of six static UI functions, picked by a selector fixed at construction, and passes
 * each the same stored action and modifier plus the j2.r_2 it receives as its first argument.
 * Because the selector never changes, a given instance always calls the same target.
 */
package app.requests3;

import app.meter.ui.ApplicationScreenKt;
import app.ui7.AccessUiKt;
import app.ui7.AddressPeriodForm;
import app.ui7.RecordingScreensKt;
import app.ui8.BottomSheetKt;

public final class ActionDispatcher3 implements ni.e_2 {
    public final int selector;
    public final ni.a_2 onAction;
    public final x2.p_2 modifier;

    public ActionDispatcher3(ni.a_2 onAction, x2.p_2 modifier, int flags, int selector) {
        this.selector = selector;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int selector = this.selector;
        j2.r_2 composer = (j2.r_2) object;
        ((Number) object2).intValue();
        // Selectors 0 to 4 each pick a fixed target. Any other value, negative included, goes to
        // DragHandle.
        switch (selector) {
            case 0:
                AddressFormSections.ClickableItem(j2.s.L(1), composer, this.onAction, this.modifier);
                break;
            case 1:
                AccessUiKt.BackNavigationBar(j2.s.L(1), composer, this.onAction, this.modifier);
                break;
            case 2:
                RecordingScreensKt.ErrorState(j2.s.L(1), composer, this.onAction, this.modifier);
                break;
            case 3:
                AddressPeriodForm.AttachFilesHint(j2.s.L(1), composer, this.onAction, this.modifier);
                break;
            case 4:
                // The value given to j2.s.L depends on the target: 1 for the first four, 7 here
                // and 49 for the default branch.
                ApplicationScreenKt.HelpIcon(j2.s.L(7), composer, this.onAction, this.modifier);
                break;
            default:
                BottomSheetKt.DragHandle(j2.s.L(49), composer, this.onAction, this.modifier);
                break;
        }
        // Every branch returns the same zh.z_2.a value, so callers see one result whatever the
        // selector.
        return zh.z_2.a;
    }

    /**
     * Stores the same three fields as the first constructor and differs only in parameter order,
     * so a call that passes the modifier first resolves to this overload.
     */
    public ActionDispatcher3(x2.p_2 modifier, ni.a_2 onAction, int flags, int selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.onAction = onAction;
    }
}
