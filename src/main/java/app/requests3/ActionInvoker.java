/*
 * Holds the arguments of one of two composables and, when invoked with a Composer, calls that
 * composable again with them. Mode 0 runs AccessScreensKt.showErrorDialog and any other mode runs
 * AccessUiKt.infoCard. The second invoke argument is never read.
 */
package app.requests3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui7.AccessUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final int mode;
    public final String onError;
    public final String fragment;
    public final String currentFragment;
    public final Function0 listener;

    public ActionInvoker(String onError, String fragment, String currentFragment, Function0 listener, int flags, int mode) {
        this.mode = mode;
        this.onError = onError;
        this.fragment = fragment;
        this.currentFragment = currentFragment;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast the first argument to Composer and return Unit. They differ only in
        // the composable they call and in the constant given to updateChangedFlags: 1 for mode 0
        // and 3073 otherwise.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                // Here the listener must be an instance of ni.a_2 or the cast fails at call time.
                // The default branch passes it uncast.
                AccessScreensKt.showErrorDialog(onError, fragment, currentFragment, (ni.a_2) listener, (j2.r_2) composer, changedFlags);
                return (Unit) Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(3073);
                AccessUiKt.infoCard(onError, fragment, currentFragment, listener, composer, changedFlags);
                return (Unit) Unit.INSTANCE;
            }
        }

    }
}
