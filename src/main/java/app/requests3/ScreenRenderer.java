/*
 * Calls an announcement composable again with a captured AccountRepository and callback. Mode 0
 * shows PermissionsList and every other mode shows ApiFacadeContent. The Composer is the first
 * invoke argument, the second is ignored, and flags | 1 goes through updateChangedFlags.
 */
package app.requests3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.account2.AccountRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    public final int mode;
    public final AccountRepository scope;
    /**
     * Cast to ni.c_2 when used, so it must implement that type.
     */
    public final Function1 callback;
    public final int flags;

    public ScreenRenderer(AccountRepository accountRepository, Function1 valueCallback, int flags, int mode) {
        this.mode = mode;
        scope = accountRepository;
        callback = valueCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                AnnouncementComposables.PermissionsList(scope, (ni.c_2) callback, (j2.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return (Unit) Unit.INSTANCE;
            }
            // Mode 1 and the default branch make the same call with the same arguments.
            case 1: {
                Composer composer = (Composer) obj;
                AnnouncementComposables.ApiFacadeContent(scope, (ni.c_2) callback, (j2.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return (Unit) Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                AnnouncementComposables.ApiFacadeContent(scope, (ni.c_2) callback, (j2.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return (Unit) Unit.INSTANCE;
            }
        }

    }
}
