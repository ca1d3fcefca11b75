/*
 * Sends MeterActions.SCREEN_OPENED to a ReportViewModel from inside a coroutine. invoke asks
 * create for a fresh copy bound to the given continuation, then runs that copy's invokeSuspend
 * with Unit, which rethrows a failed result and otherwise calls onAction. Nothing suspends, so
 * Unit is returned directly, and all three branch values behave the same.
 */
package app.meter.ui;

import ni.Callback2;

import kotlin.coroutines.Continuation;

import fi.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

import app.meters.MeterActions;

import app.meters.ReportViewModel;
import kotlin.jvm.functions.Function2;

public final class LoadMetersSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Copied into each new instance by create; any value other than 0 or 1 becomes 2 in the copy,
     * so a lambda built with branch 5 yields a copy with branch 2, which still runs the same
     * action.
     */
    public final int branch;
    public final ReportViewModel viewModel;

    public LoadMetersSuspendLambda(ReportViewModel viewModel, Continuation completion, int i) {
        // The arity 2 matches the scope and continuation pair that invoke receives.
        super(2, completion);
        branch = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int branch = this.branch;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation completion = (Continuation) o1;
        switch (branch) {
            case 0:
                {
                    // Each invocation runs on a new instance bound to its own completion rather
                    // than on this one.
                    LoadMetersSuspendLambda lambda = (LoadMetersSuspendLambda) create(completion, scope);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    LoadMetersSuspendLambda lambda = (LoadMetersSuspendLambda) create(completion, scope);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    LoadMetersSuspendLambda lambda = (LoadMetersSuspendLambda) create(completion, scope);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object o) {
        switch (branch) {
            case 0:
                return new LoadMetersSuspendLambda(viewModel, completion, 0);
            case 1:
                return new LoadMetersSuspendLambda(viewModel, completion, 1);
            default:
                return new LoadMetersSuspendLambda(viewModel, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        MeterActions action = MeterActions.SCREEN_OPENED;
        ReportViewModel viewModel = this.viewModel;
        switch (branch) {
            case 0:
                // throwOnFailure rethrows the exception if o is a failed Result, so onAction only
                // runs on a successful resume.
                ResultKt.throwOnFailure(o);
                viewModel.onAction(action);
                return unit;
            case 1:
                ResultKt.throwOnFailure(o);
                viewModel.onAction(action);
                return unit;
            default:
                ResultKt.throwOnFailure(o);
                viewModel.onAction(action);
                return unit;
        }
    }
}
