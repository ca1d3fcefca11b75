/*
 * Runs one of two coroutine bodies chosen by kind, and each body reads the five captured values as
 * different types. Calling k makes a copy through p with the new continuation and runs the copy's
 * r, so every call works on a fresh instance with the same captures. With kind 0 and $autoSubmit
 * set, r sends SetShowOnlyMetersToSubmit(true) to the ReportViewModel, calls c on $callbacks and
 * hands $scope a new o1.t_2 around $callback. With kind 1, it calls c3.w_2.a on one of two targets
 * picked by a TimeUnit2, then b on $callback when present.
 */
package app.meter.ui;

import app.meters.ReportViewModel;
import app.meters.SetShowOnlyMetersToSubmit;
import app.ui8.TimeUnit2;

public final class ObserveStateEffect extends fi.j_2 implements ni.e_2 {
    public final int kind;
    public final Object $activity;
    public final boolean $autoSubmit;
    public final Object $callback;
    public final Object $callbacks;
    public final Object $scope;

    public ObserveStateEffect(boolean z, Object obj, Object obj2, Object obj3, Object obj4, di.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.$autoSubmit = z;
        this.$activity = obj;
        this.$callbacks = obj2;
        this.$scope = obj3;
        this.$callback = obj4;
    }

    @Override
    public final di.c_2 p(di.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new ObserveStateEffect(this.$autoSubmit, this.$activity, this.$callbacks, this.$scope, this.$callback, continuation, 0);
            default:
                return new ObserveStateEffect(this.$autoSubmit, this.$activity, this.$callbacks, this.$scope, this.$callback, continuation, 1);
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Object invokeSuspend;
        int i = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        di.c_2 continuation = (di.c_2) obj2;
        switch (i) {
            case 0:
                ((ObserveStateEffect) p(continuation, coroutineScope)).r(zh.z_2.a);
                invokeSuspend = zh.z_2.a;
                break;
            default:
                ((ObserveStateEffect) p(continuation, coroutineScope)).r(zh.z_2.a);
                invokeSuspend = zh.z_2.a;
                break;
        }
        return invokeSuspend;
    }

    @Override
    public final Object r(Object obj) {
        switch (this.kind) {
            case 0:
                zh.a_2.f(obj);
                // Neither kind does anything when $autoSubmit is false.
                if (this.$autoSubmit) {
                    ((ReportViewModel) this.$activity).onAction(new SetShowOnlyMetersToSubmit(true));
                    ((ni.a_2) this.$callbacks).c();
                    zi.z_2.w((kotlinx.coroutines.CoroutineScope) this.$scope, null, null, new o1.t_2((o1.u_2) this.$callback, null, 1), 3);
                }
                return zh.z_2.a;
            default:
                zh.a_2.f(obj);
                if (this.$autoSubmit) {
                    // Only the first two TimeUnit2 ordinals are handled: 0 selects $callbacks, 1
                    // selects $scope, and any other ordinal throws cc.v_2.
                    int i = ((TimeUnit2) this.$activity).ordinal();
                    if (i == 0) {
                        c3.w_2.a((c3.w_2) this.$callbacks);
                    } else {
                        if (i != 1) {
                            throw new cc.v_2(0);
                        }
                        c3.w_2.a((c3.w_2) this.$scope);
                    }
                    // A null $callback is allowed and is skipped.
                    y3.f2_2 target = (y3.f2_2) this.$callback;
                    if (target != null) {
                        ((y3.h1_2) target).b();
                    }
                }
                return zh.z_2.a;
        }
    }
}
