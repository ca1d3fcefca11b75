/*
 * A coroutine body that sets the loading flag, passes one refresh action to the StateSyncer and
 * then clears the flag, whether handleAction returns or throws. p builds a fresh copy that keeps
 * the same repository, flag and mode. invoke(scope, continuation) builds that copy and runs
 * invokeSuspend on it directly with Unit. handleAction is called without suspending, so the flag
 * stays true only for the length of that call.
 */
package app.requests3;

import app.employee.RefreshCameras;
import app.employee.StateSyncer;
import app.employee.RefreshAccess;
import androidx.compose.runtime.MutableState;
import fi.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.LinkedHashMap;

/**
 * Mode 0 sends RefreshCameras and any other mode sends RefreshAccess (the access screen's cameras and
 * objects tabs pulled to refresh). The loading flag is shown
 * while the action runs.
 */
public final class ProcessingStateCoroutine extends SuspendLambda implements Function2 {
    public final int mode;
    public final StateSyncer repository;
    public final MutableState loadingState;

    public ProcessingStateCoroutine(StateSyncer employeeRecordingJournalStateSync, MutableState mutableState, Continuation continuation, int i) {
        // The 2 given to super matches the two arguments that invoke receives.
        super(2, continuation);
        this.mode = i;
        this.repository = employeeRecordingJournalStateSync;
        this.loadingState = mutableState;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0: {
                MutableState mutableState = this.loadingState;
                // Copies are built with an explicit mode, so in the default branch any mode other
                // than 0 becomes 1 in the copy.
                return new ProcessingStateCoroutine(this.repository, mutableState, continuation, 0);
            }
            default: {
                MutableState mutableState2 = this.loadingState;
                return new ProcessingStateCoroutine(this.repository, mutableState2, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // obj is the coroutine scope and obj2 the continuation, and p takes them in the
                // reverse order.
                ProcessingStateCoroutine process = (ProcessingStateCoroutine) p((Continuation) obj2, (CoroutineScope) obj);
                kotlin.Unit unit = Unit.INSTANCE;
                // Whatever invokeSuspend returns is ignored, and invoke always returns Unit.
                process.invokeSuspend(unit);
                return unit;
            }
            default: {
                ProcessingStateCoroutine process2 = (ProcessingStateCoroutine) p((Continuation) obj2, (CoroutineScope) obj);
                kotlin.Unit unit2 = Unit.INSTANCE;
                process2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                // Rethrows if the value it resumes with carries a failure, before any state is
                // touched.
                ResultKt.throwOnFailure(obj);
                // Touches AccessScreensKt; the value itself is not used.
                LinkedHashMap cache = AccessScreensKt.cache;
                // Set before the call so the loading indicator shows for the whole refresh.
                this.loadingState.setValue(true);
                try {
                    this.repository.handleAction(RefreshCameras.INSTANCE);
                    this.loadingState.setValue(false);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Clearing the flag before rethrowing means a failed refresh never leaves the
                    // indicator stuck on.
                    this.loadingState.setValue(false);
                    throw th;
                }
            }
            default: {
                ResultKt.throwOnFailure(obj);
                LinkedHashMap cache = AccessScreensKt.cache;
                this.loadingState.setValue(true);
                try {
                    this.repository.handleAction(RefreshAccess.INSTANCE);
                    this.loadingState.setValue(false);
                    return Unit.INSTANCE;
                } catch (Throwable th2) {
                    this.loadingState.setValue(false);
                    throw th2;
                }
            }
        }
    }
}
