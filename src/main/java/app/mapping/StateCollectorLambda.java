/*
 * Runs one of seven small coroutine bodies that each read a Compose MutableState once and push a
 * derived value into a ValueCallback. The superclass is given arity 2, matching k(scope,
 * continuation), which is the entry point. k asks create for a fresh instance bound to the new
 * continuation, then runs that instance's invokeSuspend with Unit. create copies stateHolder,
 * callback and the variant number into the new instance. invokeSuspend first rethrows a failed
 * result through ResultKt.throwOnFailure and only then reads the state; no variant suspends.
 */
package app.mapping;

import fi.SuspendLambda;

import app.employee.EmployeePassBlackListEditorState;

import app.employee.EmployeePassDetailsState;

import androidx.compose.runtime.MutableState;

import app.models.AccessJournalPagingState;

import app.requests3.AddressFormSections;

import app.ui7.CallScreensKt;

import app.lorravia.widget.AppScreenHelpers;

import kotlin.jvm.functions.Function2;

import ni.ValueCallback;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.errors.ApiException;

// Suspend lambda that reads a state holder and hands the value to a callback; index selects the variant.
public final class StateCollectorLambda extends SuspendLambda implements ni.e_2 {
    /**
     * Every variant reads this, and the value it must hold depends on index: an
     * EmployeePassBlackListEditorState for 0, an EmployeePassDetailsState for 1, a Boolean for 2
     * and for anything above 5, and an AccessJournalPagingState for 3 and 4. Variant 5 casts the
     * holder itself to j2.a1_2.
     */
    public final MutableState stateHolder;
    public final ValueCallback callback;
    /**
     * Set once by a constructor and carried over by create, except that create turns any value
     * above 5 into 6.
     */
    public final int index;

    /**
     * This form always yields variant 1; every other variant comes from the four-argument
     * constructor, whose last argument is the variant.
     */
    public StateCollectorLambda(MutableState mutableState, ValueCallback valueCallback, Continuation continuation) {
        super(2, continuation);
        this.index = 1;
        this.stateHolder = mutableState;
        this.callback = valueCallback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // All branches do the same work; the variant only matters inside create and invokeSuspend.
        switch (this.index) {
            case 0: {
                StateCollectorLambda lambda = (StateCollectorLambda) create(continuation, scope);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                StateCollectorLambda lambda = (StateCollectorLambda) create(continuation, scope);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                StateCollectorLambda lambda = (StateCollectorLambda) create(continuation, scope);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                StateCollectorLambda lambda = (StateCollectorLambda) create(continuation, scope);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                StateCollectorLambda lambda = (StateCollectorLambda) create(continuation, scope);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                StateCollectorLambda lambda = (StateCollectorLambda) create(continuation, scope);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                StateCollectorLambda lambda = (StateCollectorLambda) create(continuation, scope);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Worked example: an instance with index 9 falls to the default branch and returns a copy
        // with index 6, which then runs the default body of invokeSuspend. Variant 1 uses the
        // three-argument constructor, which sets 1 by itself.
        switch (this.index) {
            case 0: {
                MutableState mutableState = this.stateHolder;
                return new StateCollectorLambda(this.callback, mutableState, continuation, 0);
            }
            case 1:
                return new StateCollectorLambda(this.stateHolder, this.callback, continuation);
            case 2: {
                MutableState mutableState = this.stateHolder;
                return new StateCollectorLambda(this.callback, mutableState, continuation, 2);
            }
            case 3: {
                MutableState mutableState = this.stateHolder;
                return new StateCollectorLambda(this.callback, mutableState, continuation, 3);
            }
            case 4: {
                MutableState mutableState = this.stateHolder;
                return new StateCollectorLambda(this.callback, mutableState, continuation, 4);
            }
            case 5: {
                MutableState mutableState = this.stateHolder;
                return new StateCollectorLambda(this.callback, mutableState, continuation, 5);
            }
            default: {
                MutableState mutableState = this.stateHolder;
                return new StateCollectorLambda(this.callback, mutableState, continuation, 6);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableState stateHolder = this.stateHolder;
        ValueCallback callback = this.callback;
        switch (this.index) {
            case 0: {
                // The callback is reached only when the state carries an error, and it receives
                // that error's display message rather than the exception.
                ResultKt.throwOnFailure(result);
                ApiException error = ((EmployeePassBlackListEditorState) stateHolder.getValue()).error;
                if (error != null) {
                    callback.accept(error.getDisplayMessage());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                ApiException error = ((EmployeePassDetailsState) stateHolder.getValue()).error;
                if (error != null) {
                    callback.accept(error.getDisplayMessage());
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                float actionSpacing = AddressFormSections.ActionSpacing;
                Boolean bool = (Boolean) stateHolder.getValue();
                // Unboxing here makes a null state value fail with NullPointerException before the
                // callback sees it.
                bool.booleanValue();
                callback.accept(bool);
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                float contentPadding = CallScreensKt.ContentPadding;
                // Variants 3 and 4 are identical: the callback receives the paging state's current
                // items.
                callback.accept(((AccessJournalPagingState) stateHolder.getValue()).items);
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                float contentPadding = CallScreensKt.ContentPadding;
                callback.accept(((AccessJournalPagingState) stateHolder.getValue()).items);
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                // The callback receives the negation of what AppScreenHelpers.readFlag returns for
                // this holder.
                callback.accept(!AppScreenHelpers.readFlag((j2.a1_2) stateHolder));
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                // Only this variant tolerates a null callback. When a callback is present it
                // receives the negated Boolean, and a null state value throws on unboxing.
                if (callback != null) {
                    callback.accept(!(Boolean) stateHolder.getValue());
                }
                return Unit.INSTANCE;
            }
        }
    }

    public StateCollectorLambda(ValueCallback valueCallback, MutableState mutableState, Continuation continuation, int flags) {
        super(2, continuation);
        this.index = flags;
        this.callback = valueCallback;
        this.stateHolder = mutableState;
    }
}
