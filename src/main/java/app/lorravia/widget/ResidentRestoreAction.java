/*
 * Packs the arguments of StartupNavigationKt.StartupContent into an object that can be invoked
 * later as a two-argument function. The constructor stores the view model, repository, service
 * client, suppliers, start time, resident id, callbacks and the two r2.d_2 values; invoke then
 * passes them all in a fixed order, along with the first invoke argument and a flags value. The
 * kind field selects a switch branch, but all three branches make the same call.
 */
package app.lorravia.widget;

import app.account.ServiceClient;
import app.account2.AccountRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResidentRestoreAction implements Function2 {
    public final int kind;
    public final NavStateViewModel restorer;
    public final AccountRepository writer;
    public final ServiceClient client;
    public final Function0 sourceSupplier, sourceA, sourceB;
    public final long startedAtUtcMs;
    public final String residentId;
    public final Function1 onPreference, onError, onDone;
    public final Function2 onResult;
    public final r2.d_2 inputStateA, inputStateB;

    /**
     * The parameter order matches the StartupContent argument order rather than the field
     * declarations; for example, onResult comes between onPreference and sourceA. Three Function0
     * and three Function1 parameters sit close together, so swapping two of the same type still
     * compiles, and call sites must keep this order.
     */
    public ResidentRestoreAction(NavStateViewModel restorer, AccountRepository writer, ServiceClient client, Function0 sourceSupplier, long startedAtUtcMs, String residentId, Function1 onPreference, Function2 onResult, Function0 sourceA, Function0 sourceB, Function1 onError, Function1 onDone, r2.d_2 inputStateA, r2.d_2 inputStateB, int unusedFlags, int kind) {
        this.kind = kind;
        this.restorer = restorer;
        this.writer = writer;
        this.client = client;
        this.sourceSupplier = sourceSupplier;
        this.startedAtUtcMs = startedAtUtcMs;
        this.residentId = residentId;
        this.onPreference = onPreference;
        this.onResult = onResult;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.onError = onError;
        this.onDone = onDone;
        this.inputStateA = inputStateA;
        this.inputStateB = inputStateB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j2.r_2 composer = (j2.r_2) obj;
                // flags is computed from the constant 1 on every call and is not stored between
                // calls.
                int flags = j2.s.L(1);
                StartupNavigationKt.StartupContent(this.restorer, this.writer, this.client, this.sourceSupplier, this.startedAtUtcMs, this.residentId, this.onPreference, this.onResult, this.sourceA, this.sourceB, this.onError, this.onDone, this.inputStateA, this.inputStateB, composer, flags);
                return Unit.INSTANCE;
            case 1:
                j2.r_2 composer2 = (j2.r_2) obj;
                int flags2 = j2.s.L(1);
                StartupNavigationKt.StartupContent(this.restorer, this.writer, this.client, this.sourceSupplier, this.startedAtUtcMs, this.residentId, this.onPreference, this.onResult, this.sourceA, this.sourceB, this.onError, this.onDone, this.inputStateA, this.inputStateB, composer2, flags2);
                return Unit.INSTANCE;
            default:
                j2.r_2 composer3 = (j2.r_2) obj;
                int flags3 = j2.s.L(1);
                StartupNavigationKt.StartupContent(this.restorer, this.writer, this.client, this.sourceSupplier, this.startedAtUtcMs, this.residentId, this.onPreference, this.onResult, this.sourceA, this.sourceB, this.onError, this.onDone, this.inputStateA, this.inputStateB, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
