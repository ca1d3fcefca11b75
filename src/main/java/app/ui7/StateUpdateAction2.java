/*
 * Starts AccountRepository work in a coroutine scope when a no-argument callback fires, using a
 * MutableState either as a value to clear first or as a Boolean gate. Cases 0 and 1 clear the
 * state then launch a TaskCoroutine; cases 2 and 3 launch a PageLoadCoroutine only while the state
 * is false; any other index, including the fixed 4 of the three-argument constructor, launches a
 * BatchRequestCoroutine only while the state is true and the employee flow holds null.
 */
package app.ui7;

import androidx.compose.runtime.MutableState;
import app.account2.AccountRepository;
import app.account2.BatchRequestCoroutine;
import app.account2.TaskCoroutine;
import app.pages3.PageLoadCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction2 implements ni.a_2 {
    public final int caseIndex;
    public final AccountRepository controller;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState stateData;

    public StateUpdateAction2(AccountRepository accountRepository, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState) {
        // This constructor always selects the default branch, the employee batch request.
        this.caseIndex = 4;
        this.controller = accountRepository;
        this.scope = coroutineScope;
        this.stateData = mutableState;
    }

    public StateUpdateAction2(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, AccountRepository accountRepository, int i) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.stateData = mutableState;
        this.controller = accountRepository;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                // The state is cleared before the launch, so readers see null before the coroutine
                // does any work.
                this.stateData.setValue(null);
                TaskCoroutine taskCoroutine = new TaskCoroutine(5, this.controller, null);
                zi.z_2.w(this.scope, null, null, taskCoroutine, 3);
                return Unit.INSTANCE;
            case 1:
                this.stateData.setValue(null);
                TaskCoroutine taskCoroutine2 = new TaskCoroutine(6, this.controller, null);
                zi.z_2.w(this.scope, null, null, taskCoroutine2, 3);
                return Unit.INSTANCE;
            case 2:
                // The state must hold a non-null Boolean here, or unboxing throws; a true value
                // skips the launch entirely.
                if (!((Boolean) this.stateData.getValue()).booleanValue()) {
                    // The state object itself is passed into the coroutine along with the
                    // repository; case 3 differs only in passing 7 instead of 8.
                    PageLoadCoroutine pageLoadCoroutine = new PageLoadCoroutine(this.controller, this.stateData, null, 8);
                    zi.z_2.w(this.scope, null, null, pageLoadCoroutine, 3);
                }
                return Unit.INSTANCE;
            case 3:
                if (!((Boolean) this.stateData.getValue()).booleanValue()) {
                    PageLoadCoroutine pageLoadCoroutine2 = new PageLoadCoroutine(this.controller, this.stateData, null, 7);
                    zi.z_2.w(this.scope, null, null, pageLoadCoroutine2, 3);
                }
                return Unit.INSTANCE;
            default:
                // Both conditions must hold, so a second tap after the employee flow has a value
                // does nothing.
                if (((Boolean) this.stateData.getValue()).booleanValue() && this.controller.getEmployeeFlow().getValue() == null) {
                    BatchRequestCoroutine batchRequestCoroutine = new BatchRequestCoroutine(2, this.controller, null);
                    zi.z_2.w(this.scope, null, null, batchRequestCoroutine, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
