/*
 * Each instance is built from one EmergencyWorkDialog call and never changes. Its only entry point
 * is invoke, which hands the stored values back in constructor order with the composer it is
 * given.
 */
package app.menu;

import app.account2.AccountRepository;
import app.core5.EmergencyWorkDialogs;
import kotlin.jvm.functions.Function2;
import ni.Callback;
import ni.ValueCallback;

/**
 * Composes EmergencyWorkDialogs.EmergencyWorkDialog again with the arguments of its last call.
 */
public final class EmergencyWorkDialogRestart implements Function2 {
    public final Integer workId;
    public final AccountRepository sharedApiFacade;
    public final ValueCallback onError;
    public final Callback onClosed;
    public final Callback onDismiss;
    public final x2.p_2 modifier;
    public final boolean visible;
    /**
     * The change flags of the captured call. Invoke passes a copy with bit 0 set, so the stored
     * value stays as it was.
     */
    public final int flags;

    public EmergencyWorkDialogRestart(Integer workId, AccountRepository sharedApiFacade, ValueCallback onError, Callback onClosed,
            Callback onDismiss, x2.p_2 modifier, boolean visible, int flags) {
        this.workId = workId;
        this.sharedApiFacade = sharedApiFacade;
        this.onError = onError;
        this.onClosed = onClosed;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        EmergencyWorkDialogs.EmergencyWorkDialog(workId, sharedApiFacade, onError, onClosed, onDismiss, modifier, visible,
                (androidx.compose.runtime.Composer) composer, j2.s.L(flags | 1));
        return zh.z_2.a;
    }
}
