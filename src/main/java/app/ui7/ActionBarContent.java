/*
 * Keeps the payments flow controller, a modifier, eight no-argument callbacks and one value
 * callback, and when invoked with a composer draws AccountScreenKt.BalanceCard from them. The call
 * passes the same captured values in the same order on every invocation; only the composer comes
 * from the caller.
 */
package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import payments.PaymentsFlowState;

public final class ActionBarContent implements Function2 {
    public final PaymentsFlowState $controller;
    public final x2.p_2 $modifier;
    public final Function0 $onBack;
    public final Function0 $onCancel;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final Function0 $onHelp;
    public final ni.c_2 $onItemSelect;
    public final Function0 $onNext;
    public final Function0 $onRetry;
    public final Function0 $onSkip;

    /**
     * The eight Function0 arguments are not stored in field declaration order: callback goes to
     * $onDismiss, callback2 to $onConfirm, then $onCancel, $onRetry, $onSkip, $onBack, $onNext and
     * $onHelp. Swapping two arguments at a call site would swap the actions silently.
     */
    public ActionBarContent(PaymentsFlowState paymentsFlowState, x2.p_2 modifier2, Function0 callback, Function0 callback2, Function0 callback3, Function0 callback4, Function0 callback5, Function0 callback6, Function0 callback7, Function0 callback8, ni.c_2 valueCallback, int id) {
        this.$controller = paymentsFlowState;
        this.$modifier = modifier2;
        this.$onDismiss = callback;
        this.$onConfirm = callback2;
        this.$onCancel = callback3;
        this.$onRetry = callback4;
        this.$onSkip = callback5;
        this.$onBack = callback6;
        this.$onNext = callback7;
        this.$onHelp = callback8;
        this.$onItemSelect = valueCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        // Passes the fields in the constructor's order, followed by the composer and j2.s.L(1).
        AccountScreenKt.BalanceCard(this.$controller, this.$modifier, this.$onDismiss, this.$onConfirm, this.$onCancel, this.$onRetry, this.$onSkip, this.$onBack, this.$onNext, this.$onHelp, this.$onItemSelect, composer, j2.s.L(1));
        return Unit.INSTANCE;
    }
}
