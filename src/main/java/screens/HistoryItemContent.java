package screens;

import java.util.List;

import app.ui7.AccountScreenKt;

import payments.PaymentsFlowState;
import payments.PaymentsHistoryItem;

/**
 * A row of the payment history (items scope, index, composer, changed), kind 1: the payment as
 * AccountScreenKt.UserInfoItem shows it; a click on one with a receipt hands the payment to onSelect.
 * Guess: the rows take no click while the payments reload (flowState.isLoading), the one flag of the
 * flow state that bears on them.
 */
public final class HistoryItemContent implements ni.g_2 {
    public final List history;
    public final PaymentsFlowState flowState;
    public final ni.c_2 onSelect;
    public final int kind;

    public HistoryItemContent(List history, PaymentsFlowState flowState, ni.c_2 onSelect, int kind) {
        this.history = history;
        this.flowState = flowState;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.T(changed & 1, (changed & 145) != 144)) {
            PaymentsHistoryItem item = (PaymentsHistoryItem) this.history.get(index);
            AccountScreenKt.UserInfoItem(item, !this.flowState.isLoading, () -> {
                this.onSelect.a(item);
                return zh.z_2.a;
            }, composer, 0);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
