/*
 * Builds the form's bottom bar inside a Compose content lambda. invoke takes the composer and
 * change flags from its second and third arguments, then either draws the button or skips the
 * group. The captured state holders are the same objects handed to AuthCoroutine, so a click's
 * request and this bar share submitState.
 */
package app.pages3;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.account2.AccountRepository;
import app.auth.AuthCoroutine;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import ni.Callback;
import ni.ValueCallback;

import dorretix.ooo_servicegrad.R;

/**
 * The bottom bar of the emergency work form: one full-width finish button that shows loading while
 * submitState is true. A click launches, on the form's scope, AuthCoroutine's close request (its id
 * 3): the work id with the picked date and time, onClosed on success and onError with the message
 * otherwise.
 */
public final class SubmitButtonContent implements Function3 {
    public final Context context;
    /**
     * Read on every composition. The same holder goes to AuthCoroutine, so whatever it writes
     * there re-enables or disables this bar.
     */
    public final MutableState submitState;
    public final MutableState dateState;
    public final MutableState timeState;
    public final Integer workId;
    public final Callback onClosed;
    public final ValueCallback onError;
    public final AccountRepository sharedApiFacade;
    public final CoroutineScope coroutineScope;

    public SubmitButtonContent(Context context, MutableState submitState, MutableState dateState, MutableState timeState, Integer workId,
            Callback onClosed, ValueCallback onError, AccountRepository sharedApiFacade, CoroutineScope coroutineScope) {
        this.context = context;
        this.submitState = submitState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.workId = workId;
        this.onClosed = onClosed;
        this.onError = onError;
        this.sharedApiFacade = sharedApiFacade;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object barScope, Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = (Integer) obj2;
        // changed & 1 and the 0x11 check feed the composer's skip test: for changed = 16 the
        // arguments are (0, false), for changed = 17 they are (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String title = app.api.StringResources.getString(context, "context", R.string.finish, "getString(...)");
            // Boolean.TRUE.equals turns a null or non-Boolean value into false, so an unset
            // submitState leaves the button enabled and not loading.
            boolean loading = Boolean.TRUE.equals(submitState.getValue());
            // Built on each composition but run only on a click; it passes the state holders
            // themselves, not their current values.
            kotlin.jvm.functions.Function0 onSubmit = () -> {
                zi.z_2.w(coroutineScope, null, null, (Function2) new AuthCoroutine(workId, dateState, timeState, submitState,
                        sharedApiFacade, onError, onClosed, context), 3);
                return kotlin.Unit.INSTANCE;
            };
            // Enabled is the inverse of loading, so the button cannot be pressed again while
            // submitState is true; 384 and 480 are passed on as given.
            app.ui8.AttachmentComposables.ActionButton(title, onSubmit, m1.k2_2.d(x2.m_2.a, 1.0f), !loading, loading, null, null, null,
                    null, (j2.r_2) composer, 384, 480);
        } else {
            // With nothing to redraw, no button and no click lambda are built.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
