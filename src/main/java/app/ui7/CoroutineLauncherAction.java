/*
 * Turns a click into background work. Each invoke builds a new task object and passes it, together
 * with the stored CoroutineScope, to zi.z_2.w. Branches 0 and 1 both build a SyncTask from the
 * same values and differ only in the final integer given to it; branch 2 builds a PageStoreTask
 * that takes its values in another order. The MutableState holders, Context and MessageQueue are
 * passed on unchanged; this class never reads or writes them itself.
 */
package app.ui7;

import android.content.Context;

import app.account2.AccountRepository;
import app.account2.PageStoreTask;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import ni.Action;
import kotlin.Unit;
import app.ui8.MessageQueue;
import calsatia.BiometricState;
import kotlin.jvm.functions.Function0;

public final class CoroutineLauncherAction implements Function0 {

    /**
     * The first constructor takes it from the caller (0 or 1 expected), and the second always sets
     * 2; any value outside 0 and 1 takes the PageStoreTask path.
     */
    public final int branch;
    public CoroutineLauncherAction(CoroutineScope coroutineScope, AccountRepository accountRepository, BiometricState biometricState, MutableState mutableState, MutableState mutableState2, Context context, MessageQueue messageQueue, int i) {
        this.branch = i;

        this.scope = coroutineScope;
        this.viewModel = accountRepository;
        this.repository = biometricState;
        this.pendingState = mutableState;
        this.loadingState = mutableState2;
        this.context = context;
        this.navigator = messageQueue;
    }

    /**
     * Takes the same kinds of values as the first constructor in a different order, and always
     * selects branch 2.
     */
    public CoroutineLauncherAction(CoroutineScope coroutineScope, BiometricState biometricState, AccountRepository accountRepository, Context context, MutableState mutableState, MessageQueue messageQueue, MutableState mutableState2) {
        this.branch = 2;

        this.scope = coroutineScope;
        this.repository = biometricState;
        this.viewModel = accountRepository;
        this.context = context;
        this.pendingState = mutableState;
        this.navigator = messageQueue;
        this.loadingState = mutableState2;
    }

    public final CoroutineScope scope;
    public final AccountRepository viewModel;

    public final BiometricState repository;
    public final MutableState loadingState;
    public final MutableState pendingState;
    public final MessageQueue navigator;
    public final Context context;

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                // A new SyncTask is created on every call, so two clicks give two independent task
                // objects.
                zi.z_2.w(
                        this.scope,
                        null,
                        null,
                        new SyncTask(
                                this.viewModel,
                                this.repository,
                                this.pendingState,
                                this.loadingState,
                                this.context,
                                this.navigator,
                                null,
                                1),
                        3);
            }
            break;
            // Identical to branch 0 except that the final SyncTask argument is 0 instead of 1.
            case 1: {
                zi.z_2.w(
                        this.scope,
                        null,
                        null,
                        new SyncTask(
                                this.viewModel,
                                this.repository,
                                this.pendingState,
                                this.loadingState,
                                this.context,
                                this.navigator,
                                null,
                                0),
                        3);

            }
            break;
            default: {
                // PageStoreTask takes the BiometricState first, and places the MessageQueue
                // between pendingState and loadingState, unlike the SyncTask order above.
                zi.z_2.w(
                        this.scope,
                        null,
                        null,
                        new PageStoreTask(
                                this.repository,
                                this.viewModel,
                                this.context,
                                this.pendingState,
                                this.navigator,
                                this.loadingState,
                                null),
                        3);
            }
        }
        // Always returns Unit; nothing produced by the task call reaches the caller.
        return Unit.INSTANCE;
    }


}
