/*
 * Captures every argument of AddressPeriodForm.OrderStateContent so that the call can be replayed
 * later as a two-argument function taking a composer and an Integer. invoke casts its first
 * argument to j2.r_2 and passes the stored fields back in constructor order. The last argument is
 * the stored flags with bit 1 forced on, passed through j2.s.L.
 */
package app.ui7;

import app.account2.AccountRepository;
import app.models.HomeResidentRequestDetails;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterListInvoker implements Function2 {
    public final DetailPage state;
    public final AccountRepository repository;
    public final HomeResidentRequestDetails request;
    public final List items;
    public final boolean enabled;
    public final Map labels;
    public final boolean showPayment;
    public final boolean showRate;
    public final String note;
    public final boolean showNote;
    public final Function0 onCancel;
    public final Function2 onSubmit;
    public final Function0 onReport;
    public final Function0 onView;
    public final Function2 onSelect;
    public final Function1 onCommit;
    public final Function0 onClose;
    /**
     * Caller-supplied flags. invoke ORs in 1 before passing the value to j2.s.L, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int flags;

    public FilterListInvoker(DetailPage state, AccountRepository repository, HomeResidentRequestDetails request, List items, boolean enabled, Map labels, boolean showPayment, boolean showRate, String note, boolean showNote, Function0 onCancel, Function2 onSubmit, Function0 onReport, Function0 onView, Function2 onSelect, Function1 onCommit, Function0 onClose, int flags) {
        this.state = state;
        this.repository = repository;
        this.request = request;
        this.items = items;
        this.enabled = enabled;
        this.labels = labels;
        this.showPayment = showPayment;
        this.showRate = showRate;
        this.note = note;
        this.showNote = showNote;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.onReport = onReport;
        this.onView = onView;
        this.onSelect = onSelect;
        this.onCommit = onCommit;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a j2.r_2 and changedArg an Integer, or a cast throws before
        // OrderStateContent runs.
        j2.r_2 composer = (j2.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The arguments follow constructor order, so a new field must go at the matching position
        // in both the constructor and this call.
        AddressPeriodForm.OrderStateContent(this.state, this.repository, this.request, this.items, this.enabled, this.labels, this.showPayment, this.showRate, this.note, this.showNote, this.onCancel, this.onSubmit, this.onReport, this.onView, this.onSelect, this.onCommit, this.onClose, composer, j2.s.L(this.flags | 1));
        return Unit.INSTANCE;
    }
}
