/*
 * A two-argument callback that casts its first argument to the composer and unboxes the second. It
 * then calls BasketScreen with fields fixed at construction and with flags computed from
 * j2.s.L(1).
 */
package app.requests3;

import app.employee.EmployeeRequestReceiptEditorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards its captured state, text and eight callbacks to RequestScreens.BasketScreen
 * in the same order.
 */
public final class ScreenContentRenderer implements Function2 {
    /**
     * Set once in the constructor, so each invoke passes the same objects.
     */
    public final EmployeeRequestReceiptEditorState state;
    public final String text;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onFirstValueChange;
    public final Function1 onSecondValueChange;
    public final Function1 onThirdValueChange;
    public final Function0 onAttach;
    public final Function1 onItemRemove;
    public final Function0 onSubmit;

    public ScreenContentRenderer(EmployeeRequestReceiptEditorState employeeRequestReceiptEditorState, String str, Function0 callback, Function0 callback2, Function1 valueCallback, Function1 valueCallback2, Function1 valueCallback3, Function0 callback3, Function1 valueCallback4, Function0 callback4, int flags) {
        this.state = employeeRequestReceiptEditorState;
        this.text = str;
        this.onDismiss = callback;
        this.onConfirm = callback2;
        this.onFirstValueChange = valueCallback;
        this.onSecondValueChange = valueCallback2;
        this.onThirdValueChange = valueCallback3;
        this.onAttach = callback3;
        this.onItemRemove = valueCallback4;
        this.onSubmit = callback4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from j2.s.L(1) on each call, not from the caller's second argument.
        int updatedFlags = j2.s.L(1);
        RequestScreens.BasketScreen(this.state, this.text, this.onDismiss, this.onConfirm, this.onFirstValueChange, this.onSecondValueChange, this.onThirdValueChange, this.onAttach, this.onItemRemove, this.onSubmit, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
