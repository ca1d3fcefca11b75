/*
 * A no-argument action that, each time it runs, reads an EmployeeRequestReceiptEditorState from a
 * held state object. It then either runs a wrapped action or sends CartDismiss to a cart view
 * model.
 */
package app.requests3;

import app.employee.CartDismiss;
import app.employee.CartViewModel;
import app.employee.EmployeeRequestReceiptEditorState;

public final class ConditionalDismissAction implements ni.a_2 {
    public final ni.a_2 action;
    public final int classIds;
    public final CartViewModel navigator;
    /**
     * Its value must be an EmployeeRequestReceiptEditorState, or the cast in c throws
     * ClassCastException.
     */
    public final j2.a1_2 stateHolder;

    /**
     * The parameter names are shifted against the fields: state becomes navigator, navigator
     * becomes stateHolder, and par becomes classIds.
     */
    public ConditionalDismissAction(ni.a_2 app2, CartViewModel state, j2.a1_2 navigator, int par) {
        this.classIds = par;
        this.action = app2;
        this.navigator = state;
        this.stateHolder = navigator;
    }

    @Override
    public final Object c() {
        // All three classIds behave the same. The state is read when c runs, so the latest
        // isReadOnly value decides.
        switch (this.classIds) {
            case 0:
                // When isReadOnly is true only the wrapped action runs and the view model gets
                // nothing; when it is false only CartDismiss is sent and the wrapped action is
                // skipped.
                if (((EmployeeRequestReceiptEditorState) this.stateHolder.getValue()).isReadOnly) {
                    this.action.c();
                } else {
                    this.navigator.onAction(CartDismiss.INSTANCE);
                }
                return zh.z_2.a;
            case 1:
                if (((EmployeeRequestReceiptEditorState) this.stateHolder.getValue()).isReadOnly) {
                    this.action.c();
                } else {
                    this.navigator.onAction(CartDismiss.INSTANCE);
                }
                return zh.z_2.a;
            default:
                if (((EmployeeRequestReceiptEditorState) this.stateHolder.getValue()).isReadOnly) {
                    this.action.c();
                } else {
                    this.navigator.onAction(CartDismiss.INSTANCE);
                }
                return zh.z_2.a;
        }
    }
}
