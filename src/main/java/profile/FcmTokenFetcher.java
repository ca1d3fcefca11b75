/*
 * Coroutine body that asks FirebaseMessaging for a task and attaches two callbacks to it, both
 * bound to the same enabledState. The state therefore changes when the task reports back, not when
 * the coroutine returns. k and create produce a fresh copy that carries the same state and
 * variant, and invokeSuspend on that copy does the work. Variant 0 and any other value differ only
 * in the adapters wrapped around enabledState.
 */
package profile;

import app.core4.StateUpdater;
import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;

import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import fi.SuspendLambda;

import actions.SuccessListenerAdapter;

import app.requests3.ValueSetter;

import ui.callbacks.ResultCallback;

public final class FcmTokenFetcher extends SuspendLambda implements ni.e_2 {
    public final int variant;
    /**
     * Shared by both registered callbacks, so whichever one runs writes into the same state the
     * caller observes.
     */
    public final MutableState enabledState;

    public FcmTokenFetcher(MutableState enabledState, Continuation continuation, int variant) {
        // Arity 2 matches the scope and continuation arguments taken by k.
        super(2, continuation);
        this.variant = variant;
        this.enabledState = enabledState;
    }

    @Override
    public final Object k(Object scope, Object continuationArg) {
        // Both branches are the same: a copy bound to the given continuation is created and
        // started with Unit as its resume value.
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0:
                return ((FcmTokenFetcher) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FcmTokenFetcher) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps this variant, so a coroutine built from variant 1 stays on the default
        // branch.
        switch (this.variant) {
            case 0:
                return new FcmTokenFetcher(this.enabledState, continuation, 0);
            default:
                return new FcmTokenFetcher(this.enabledState, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failed result, before any task is
                // requested.
                ResultKt.throwOnFailure(obj);
                jb.n_2 tokenTask = FirebaseMessaging.c().e();
                MutableState enabledState = this.enabledState;
                // Nothing here suspends, so the coroutine returns Unit right after registering.
                // The task finishes later, and the listener runs on the main thread (jb.i_2.a).
                tokenTask.e(jb.i_2.a, new SuccessListenerAdapter(10, new StateUpdater((j2.a1_2) enabledState, 6)));
                // The second callback is registered without an executor argument and wraps the
                // same enabledState with ResultCallback tag 1.
                tokenTask.d(new ResultCallback(enabledState, 1));
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                jb.n_2 tokenTask = FirebaseMessaging.c().e();
                MutableState enabledState = this.enabledState;
                // Uses ValueSetter with tag 25 and SuccessListenerAdapter tag 0 instead of
                // StateUpdater, while registering on the same thread as variant 0.
                tokenTask.e(jb.i_2.a, new SuccessListenerAdapter(0, new ValueSetter((j2.a1_2) enabledState, 25)));
                tokenTask.d(new ResultCallback(enabledState, 2));
                return Unit.INSTANCE;
            }
        }
    }
}
