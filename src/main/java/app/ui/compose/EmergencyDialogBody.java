/*
 * Adapts EmergencyWorkDetails to a three-argument content lambda. invoke gets the sheet scope, the
 * composer and the changed flags, and hands the four stored values on with the empty modifier and
 * zero flags. The sheet scope is never read.
 */
package app.ui.compose;

import app.account2.AccountRepository;
import app.core5.EmergencyWorkDialogs;
import kotlin.jvm.functions.Function3;
import ni.Callback;
import ni.ValueCallback;

/**
 * The sheet content of EmergencyWorkDialogs.EmergencyWorkDialog: the end date and time form for
 * the work whose id is workId.
 */
public final class EmergencyDialogBody implements Function3 {
    public final Integer workId;
    /**
     * Despite its name, this holds an AccountRepository, which is passed to the details unchanged.
     */
    public final AccountRepository sharedApiFacade;
    public final ValueCallback onError;
    public final Callback onClosed;

    public EmergencyDialogBody(Integer workId, AccountRepository sharedApiFacade, ValueCallback onError, Callback onClosed) {
        this.workId = workId;
        this.sharedApiFacade = sharedApiFacade;
        this.onError = onError;
        this.onClosed = onClosed;
    }

    @Override
    public final Object invoke(Object sheetScope, Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = (Integer) obj2;
        // The body is skipped only when bit 4 of changed is set and bit 0 is clear. With 16 it is
        // skipped; with 17 or 0 it runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmergencyWorkDialogs.EmergencyWorkDetails(workId, sharedApiFacade, onError, onClosed, x2.m_2.a, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return zh.z_2.a;
    }
}
