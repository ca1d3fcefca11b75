/*
 * Wraps one call to ShopViewModel.onAction with StartAfterPayment.INSTANCE as a two-argument
 * suspend lambda. k builds a new instance through p and calls its invokeSuspend directly with Unit
 * as the resume value. The action is therefore sent synchronously and k returns Unit without
 * suspending. Both kinds take identical paths.
 */
package app.ui7;

import app.basket.StartAfterPayment;
import app.basket.ShopViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import fi.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sends StartAfterPayment (the once-only start) to the view model. Kinds 0
 * and 1 behave the same; kind is copied into every instance p creates.
 */
public final class SuspendCollector extends SuspendLambda implements ni.e_2 {
    public final int kind;
    public final ShopViewModel viewModel;

    /**
     * Arity 2 matches the scope and continuation that k receives.
     */
    public SuspendCollector(ShopViewModel shopViewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = shopViewModel;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        switch (kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
                Continuation continuation = (Continuation) continuationArg;
                Unit unit = Unit.INSTANCE;
                ((SuspendCollector) p(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
                Continuation continuation = (Continuation) continuationArg;
                Unit unit = Unit.INSTANCE;
                ((SuspendCollector) p(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        // Only kind 0 is kept as is. Every other kind, for example 5, yields a copy with kind 1,
        // which behaves the same.
        switch (kind) {
            case 0:
                return new SuspendCollector(viewModel, continuation, 0);
            default:
                return new SuspendCollector(viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        int kind = this.kind;
        Unit value = Unit.INSTANCE;
        StartAfterPayment action = StartAfterPayment.INSTANCE;
        ShopViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // A failed Result passed in is rethrown here, so onAction is not called in that
                // case.
                ResultKt.throwOnFailure(suspendResult);
                viewModel.onAction(action);
                return value;
            default:
                ResultKt.throwOnFailure(suspendResult);
                viewModel.onAction(action);
                return value;
        }
    }
}
