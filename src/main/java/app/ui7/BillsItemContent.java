/*
 * Draws the bill of list at the given index as up to three clickable lines, which share one open
 * action and one enabled flag taken from the loading state.
 */
package app.ui7;

import java.util.List;

import payments.PaymentsBillItem;
import payments.PaymentsFlowState;

/**
 * A bill of the bills list (LazyItemScope, index, composer, changed): its period, company and
 * total as lines; a click on the bill hands it to onOpen.
 */
public final class BillsItemContent implements ni.g_2 {
    public final List list;
    public final PaymentsFlowState viewModel;
    public final ni.ValueCallback onOpen;
    public final int kind;

    public BillsItemContent(List list, PaymentsFlowState viewModel, ni.ValueCallback onOpen, int kind) {
        this.list = list;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        PaymentsBillItem bill = (PaymentsBillItem) list.get((Integer) indexArg);
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        // 0x91 keeps bits 0, 4 and 7, so changed 0x90 passes false as the second argument, while
        // 0x91 or 0x10 pass true. The lines are drawn only when T returns true; otherwise W is
        // called instead.
        if (composer.T(changed & 1, (changed & 0x91) != 144)) {
            kotlin.jvm.functions.Function0 open = () -> onOpen.invoke(bill);
            boolean enabled = !viewModel.isLoading;
            AccessUiKt.line(composer, bill.period == null ? "" : bill.period, open, enabled);
            // A null company leaves the bill with two lines, whereas a null period still draws an
            // empty line.
            if (bill.companyName != null) {
                AccessUiKt.line(composer, bill.companyName, open, enabled);
            }
            AccessUiKt.line(composer, String.valueOf(bill.total), open, enabled);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
