package app.disposables;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DisposableHandle;

/**
 * A handle that runs its action once when disposed (kind 1, the only kind the screens build).
 */
public final class DisposableCallback implements DisposableHandle {
    public final int kind;
    public Function0 action;

    public DisposableCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void dispose() {
        Function0 pending = this.action;
        this.action = null;
        if (pending != null) {
            pending.invoke();
        }
    }
}
