/*
 * Wraps six different start-up calls in one coroutine class. classId selects both the type of
 * model and the single call made on it. Id 0 does nothing beyond checking the result; ids 1 to 5
 * start basket, subscription, meter, request and document-draft loads in that order. k gets a
 * fresh instance from create and runs invokeSuspend at once, so each body is one synchronous call
 * and nothing suspends.
 */
package app.ui7;

import app.account2.FilterState;
import app.basket.BasketLoadAction;
import app.basket.BasketViewModel;
import app.usecases.SubscriptionsUseCase;
import app.employee.DocumentDraftStore;
import app.employee.MonitoringRequestListInit;
import app.employee.MeterLoadAction;
import app.employee.MeterRepository;
import app.employee.OpenedNoRefresh;
import app.employee.RequestViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import fi.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadDataCoroutine extends SuspendLambda implements ni.e_2 {
    public final int classId;
    /**
     * Its runtime type must match classId: FilterState for 0, BasketViewModel for 1,
     * SubscriptionsUseCase for 2, MeterRepository for 3, RequestViewModel for 4 and
     * DocumentDraftStore for 5 or more.
     */
    public final Object $model;

    public LoadDataCoroutine(Object model, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.$model = model;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each case casts the model to its expected type, so a wrong pairing fails here with
        // ClassCastException. Ids above 5 become 5 in the new instance.
        switch (this.classId) {
            case 0: {
                Object model = this.$model;
                return new LoadDataCoroutine((FilterState) model, completion, 0);
            }
            case 1: {
                Object model = this.$model;
                return new LoadDataCoroutine((BasketViewModel) model, completion, 1);
            }
            case 2: {
                Object model = this.$model;
                return new LoadDataCoroutine((SubscriptionsUseCase) model, completion, 2);
            }
            case 3: {
                Object model = this.$model;
                return new LoadDataCoroutine((MeterRepository) model, completion, 3);
            }
            case 4: {
                Object model = this.$model;
                return new LoadDataCoroutine((RequestViewModel) model, completion, 4);
            }
            default: {
                Object model = this.$model;
                return new LoadDataCoroutine((DocumentDraftStore) model, completion, 5);
            }
        }
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        switch (this.classId) {
            case 0: {
                LoadDataCoroutine loadDataCoroutine = (LoadDataCoroutine) create((Continuation) continuation, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                loadDataCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                LoadDataCoroutine loadDataCoroutine = (LoadDataCoroutine) create((Continuation) continuation, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                loadDataCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                LoadDataCoroutine loadDataCoroutine = (LoadDataCoroutine) create((Continuation) continuation, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                loadDataCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                LoadDataCoroutine loadDataCoroutine = (LoadDataCoroutine) create((Continuation) continuation, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                loadDataCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 4:
                // Returns invokeSuspend's value directly instead of a separate Unit. The result is
                // the same, since invokeSuspend returns Unit on every path that does not throw.
                return ((LoadDataCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            default: {
                LoadDataCoroutine loadDataCoroutine = (LoadDataCoroutine) create((Continuation) continuation, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                loadDataCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        Object model = this.$model;
        switch (classId) {
            case 0:
                // Variant 0 only rethrows a failed result and never touches the FilterState.
                ResultKt.throwOnFailure(result);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                ((BasketViewModel) model).onAction(BasketLoadAction.INSTANCE);
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                ((SubscriptionsUseCase) model).load();
                return unit;
            case 3:
                ResultKt.throwOnFailure(result);
                ((MeterRepository) model).onAction(MeterLoadAction.INSTANCE);
                return unit;
            case 4:
                ResultKt.throwOnFailure(result);
                ((RequestViewModel) model).onAction(new OpenedNoRefresh());
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                ((DocumentDraftStore) model).onIntent(MonitoringRequestListInit.INSTANCE);
                return unit;
        }
    }
}
