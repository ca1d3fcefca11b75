/*
 * Binds one fixed value to a one-argument callback, so a call site that takes no arguments can
 * still report which option it stands for. The variant given at construction picks the value. Each
 * invoke calls the callback exactly once and returns Unit, so several instances sharing one
 * callback can stand for different options.
 */
package app.requests3;

import app.employee.ClientType;
import app.employee.ActionCancel;
import app.employee.ActionNone;
import app.employee.RequestOperation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument callback that always passes the same constant for its variant. Variants 0, 1 and 3
 * to 6 pass null, 2 passes ActionNone and 18 ActionCancel (back).
 */
public final class FieldSelectionEmitter implements ni.Callback {
    /**
     * Fixed per instance. Any number not handled by a case, above 28 or below 0, reaches the
     * default branch.
     */
    public final int variant;
    public final Function1 callback;

    public FieldSelectionEmitter(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(null);
                break;
            case 1:
                this.callback.invoke(null);
                break;
            case 2:
                this.callback.invoke(ActionNone.INSTANCE); // no caller builds variant 2; ActionNone is a guess
                break;
            case 3:
                this.callback.invoke(null);
                break;
            case 4:
                this.callback.invoke(null);
                break;
            case 5:
                this.callback.invoke(null);
                break;
            case 6:
                this.callback.invoke(null);
                break;
            case 7:
                // Variants 7 and 8 pass TypeKind values.
                this.callback.invoke(TypeKind.TYPE);
                break;
            case 8:
                this.callback.invoke(TypeKind.SUB_TYPE);
                break;
            case 9:
                // Variants 9 to 13 pass SortCategory values.
                this.callback.invoke(SortCategory.ASSIGNEE_KIND);
                break;
            case 10:
                this.callback.invoke(SortCategory.DEPARTMENT);
                break;
            case 11:
                this.callback.invoke(SortCategory.DISPATCHER);
                break;
            case 12:
                this.callback.invoke(SortCategory.DEPARTMENT);
                break;
            case 13:
                this.callback.invoke(SortCategory.POOL);
                break;
            case 14:
                // Variants 14 and 15 pass RequestOperation values.
                this.callback.invoke(RequestOperation.CALL_APPLICANT);
                break;
            case 15:
                this.callback.invoke(RequestOperation.CHANGE_TYPE);
                break;
            case 16:
                // Variants 16 and 17 pass ClientType values.
                this.callback.invoke(ClientType.MOBILE);
                break;
            case 17:
                this.callback.invoke(ClientType.EMPLOYEE_APP);
                break;
            case 18:
                this.callback.invoke(ActionCancel.INSTANCE);
                break;
            case 19:
                // Variants 19 to 28 pass FormField values in an order unrelated to the enum's
                // declaration order, so the variant number is not the field's ordinal.
                this.callback.invoke(FormField.PRIORITY);
                break;
            case 20:
                this.callback.invoke(FormField.TYPE);
                break;
            case 21:
                this.callback.invoke(FormField.SUB_TYPE);
                break;
            case 22:
                this.callback.invoke(FormField.DETAILED_TYPE);
                break;
            case 23:
                this.callback.invoke(FormField.LIFT);
                break;
            case 24:
                this.callback.invoke(FormField.TARGET);
                break;
            case 25:
                this.callback.invoke(FormField.DISTRICT);
                break;
            case 26:
                this.callback.invoke(FormField.HOUSE);
                break;
            case 27:
                this.callback.invoke(FormField.PREMISE);
                break;
            case 28:
                this.callback.invoke(FormField.ACCOUNT);
                break;
            // Variant 29, or any unmatched number such as 40 or -1, passes
            // FormField.ASSIGNEE_KIND.
            default:
                this.callback.invoke(FormField.ASSIGNEE_KIND);
                break;
        }
        return Unit.INSTANCE;
    }
}
