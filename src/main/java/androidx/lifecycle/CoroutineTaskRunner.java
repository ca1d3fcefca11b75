package androidx.lifecycle;

import androidx.compose.runtime.MutableState;
import app.account2.AccountRepository;
import app.lorravia.widget.AnimateToFinalStep;
import app.lorravia.widget.ResidentRestoration;

/**
 * The suspend blocks of two screens' effects, one class for both; kind picks the body. Kind 0 (the
 * form without a kind) is the employee passes screen's effect: it hands each effect of the vehicle
 * search view model to a PassesEventHandler (search view model, navigator, repository, scope, the
 * pass controller state, its shown flag). Kind 14 is the resident main screen's access log effect: it
 * loads the intercom log when the log details screen opens a log (the restoration's
 * selectedIntercomLogId) that is not in the loaded list yet (screen, restoration, repository, log
 * list state, requested flag, loading flag).
 */
public final class CoroutineTaskRunner extends fi.j_2 implements ni.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;
    public int label;

    public CoroutineTaskRunner(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, di.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    public CoroutineTaskRunner(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, di.c_2 completion) {
        this(first, second, third, fourth, fifth, sixth, completion, 0);
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((CoroutineTaskRunner) p((di.c_2) p2, p1)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        return new CoroutineTaskRunner(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                zh.a_2.f(result);
                this.label = 1;
                Object outcome = this.kind == 0
                        ? CoroutineTaskRunnerKt.handlePassesEffects((app.employee.VehicleSearchViewModel) this.first, (app.ui6.SelectionViewModel) this.second, (AccountRepository) this.third, (kotlinx.coroutines.CoroutineScope) this.fourth, (j2.a1_2) this.fifth, (j2.a1_2) this.sixth, this)
                        : CoroutineTaskRunnerKt.loadMissingIntercomLog((AnimateToFinalStep) this.first, (ResidentRestoration) this.second, (AccountRepository) this.third, (MutableState) this.fourth, (MutableState) this.fifth, (MutableState) this.sixth, this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                zh.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return zh.z_2.a;
    }
}
