/*
 * Composes the sheet from three MutableStates that it shares with PinScreensKt.submitDemoBaseCode:
 * the code, the error and the in-progress flag. busy is read once per composition. It sets the
 * field's enabled flag and the button's enabled and loading flags, so while a submission runs the
 * field and the button are blocked together. A click on the button hands every shared state, both
 * callbacks and the coroutine scope to submitDemoBaseCode.
 */
package app.ui4;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.api.StringResources;
import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import dorretix.ooo_servicegrad.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of the demo-base sheet: its title, the code field, the error message when there is one and
 * the connect button, which submits the code (loading while a submission runs).
 */
public final class UpdateLambda implements Function3 {
    public final Context context;
    public final MutableState demoBaseCode;
    public final MutableState errorMessage;
    public final MutableState inProgress;
    public final Function1 onDemoBaseConnected;
    public final Function2 resolveDemoBase;
    public final CoroutineScope coroutineScope;

    public UpdateLambda(Context context, MutableState demoBaseCode, MutableState errorMessage, MutableState inProgress,
            Function1 onDemoBaseConnected, Function2 resolveDemoBase, CoroutineScope coroutineScope) {
        this.context = context;
        this.demoBaseCode = demoBaseCode;
        this.errorMessage = errorMessage;
        this.inProgress = inProgress;
        this.onDemoBaseConnected = onDemoBaseConnected;
        this.resolveDemoBase = resolveDemoBase;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        j2.r_2 composer = (j2.r_2) composerValue;
        // busy is read from the state during composition, so any change to inProgress recomposes
        // this body.
        boolean busy = (Boolean) inProgress.getValue();
        f2.m2_2.b(StringResources.getString(context, "context", R.string.demo_base_connect_title, "getString(...)"), null,
                0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Each edit stores the new value and clears the error at once, so a message from a failed
        // attempt disappears as soon as the user types.
        ni.c_2 onValueChange = value -> {
            demoBaseCode.setValue(value);
            errorMessage.setValue(null);
            return zh.z_2.a;
        };
        s1.h_2.b((n4.z_2) demoBaseCode.getValue(), onValueChange, x2.m_2.a, !busy, null, null, null, true, 1, 1, null, null,
                null, null, composer, 0, 0, 0);
        String error = (String) errorMessage.getValue();
        // A null error leaves the line out, and any other value is drawn exactly as it is.
        if (error != null) {
            f2.m2_2.b(error, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // The lambda reads the states only when it is clicked, so it submits whatever code is
        // current at that moment, not the value seen when the body was composed.
        Function0 onConnect = () -> {
            PinScreensKt.submitDemoBaseCode(context, demoBaseCode, errorMessage, inProgress, onDemoBaseConnected,
                    resolveDemoBase, coroutineScope);
            return zh.z_2.a;
        };
        AttachmentComposables.ActionButton(StringResources.getString(context, "context", R.string.demo_base_connect_button,
                "getString(...)"), onConnect, m1.k2_2.d(x2.m_2.a, 1.0F), !busy, busy, ButtonVariant.PRIMARY, null, null, null,
                composer, 0, 448);
        return zh.z_2.a;
    }
}
