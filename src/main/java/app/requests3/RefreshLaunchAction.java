package app.requests3;

import androidx.compose.runtime.MutableState;
import app.employee.StateSyncer;
import kotlin.Unit;

/**
 * The access screen's pull-to-refresh of one tab: launches ProcessingStateCoroutine on scope with the
 * tab's loading flag. Kind 0 is the cameras tab and kind 1 the objects tab (the coroutine's mode).
 */
public final class RefreshLaunchAction implements ni.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState loadingState;
    public final StateSyncer syncer;

    public RefreshLaunchAction(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, StateSyncer stateSyncer, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.syncer = stateSyncer;
    }

    @Override
    public final Object c() {
        zi.z_2.w(this.scope, null, null, new ProcessingStateCoroutine(this.syncer, this.loadingState, null, this.kind), 3);
        return Unit.INSTANCE;
    }
}
