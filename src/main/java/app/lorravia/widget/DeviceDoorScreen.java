/*
 * Builds the device door screen content for one composition pass by preparing four handlers,
 * wrapping a ResidentMainScreen and a DeviceDoorBody as two pieces of content, and handing all of
 * it to StartupNavigationKt.StartupContent. The constructor only stores its thirty arguments, and
 * k reads them on each call. The two action handlers are kept through composer.Q and composer.m0
 * and rebuilt when composer.i or composer.g reports a change for viewModel or onAction. The two
 * state setters are built only when composer.Q yields the marker j2.m_2.a.
 */
package app.lorravia.widget;

import android.content.Context;

import java.util.List;

import app.account.ServiceClient;
import app.account2.AccountRepository;
import app.models.ThemePreference;
import app.ui7.ComposeLambda2;
import app.ui7.LiveDataSetter;
import app.ui8.ChatMessageStore;

public final class DeviceDoorScreen implements ni.e_2 {
    public final NavStateViewModel viewModel;
    public final AccountRepository accountRepository;
    public final ServiceClient serviceClient;
    public final ni.a_2 onDismiss;
    public final long startTimeMs;
    public final String callId;
    public final ni.c_2 onAction;
    public final ni.a_2 onAccept;
    public final ni.a_2 onDecline;
    public final j2.a1_2 sharedState;
    public final j2.a1_2 secondaryState;
    public final ResidentRestoration screenState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final cj.j0_2 mainFlow;
    public final j2.a1_2 mainState;
    public final j2.z2_2 mainValue;
    public final j2.a1_2 mainToggleState;
    public final Context context;
    public final j2.z2_2 extraValue;
    public final ChatMessageStore chatStore;
    public final j2.z2_2 statusValue;
    public final long deadlineMs;
    public final j2.a1_2 busyState;
    public final u2.b_2 options;
    public final ThemePreference themePreference;
    public final List items;
    public final boolean enabled;
    public final ni.a_2 onRetry;
    public final j2.a1_2 errorState;
    public final cj.j0_2 bodyFlow;

    public DeviceDoorScreen(NavStateViewModel viewModel, AccountRepository accountRepository, ServiceClient serviceClient,
            ni.a_2 onDismiss, long startTimeMs, String callId, ni.c_2 onAction, ni.a_2 onAccept, ni.a_2 onDecline,
            j2.a1_2 sharedState, j2.a1_2 secondaryState, ResidentRestoration screenState, kotlinx.coroutines.CoroutineScope scope,
            cj.j0_2 mainFlow, j2.a1_2 mainState, j2.z2_2 mainValue, j2.a1_2 mainToggleState, Context context,
            j2.z2_2 extraValue, ChatMessageStore chatStore, j2.z2_2 statusValue, long deadlineMs, j2.a1_2 busyState,
            u2.c_2 options, ThemePreference themePreference, List items, boolean enabled, ni.a_2 onRetry,
            j2.a1_2 errorState, cj.j0_2 bodyFlow) {
        this.viewModel = viewModel;
        this.accountRepository = accountRepository;
        this.serviceClient = serviceClient;
        this.onDismiss = onDismiss;
        this.startTimeMs = startTimeMs;
        this.callId = callId;
        this.onAction = onAction;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.sharedState = sharedState;
        this.secondaryState = secondaryState;
        this.screenState = screenState;
        this.scope = scope;
        this.mainFlow = mainFlow;
        this.mainState = mainState;
        this.mainValue = mainValue;
        this.mainToggleState = mainToggleState;
        this.context = context;
        this.extraValue = extraValue;
        this.chatStore = chatStore;
        this.statusValue = statusValue;
        this.deadlineMs = deadlineMs;
        this.busyState = busyState;
        this.options = options;
        this.themePreference = themePreference;
        this.items = items;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.errorState = errorState;
        this.bodyFlow = bodyFlow;
    }

    /**
     * Takes o as the composer and o1 as an int of flags, and returns zh.z_2.a on both branches.
     * Every field is read at call time, so one instance always wires the same content and
     * handlers.
     */
    @Override
    public final Object k(Object o, Object o1) {
        j2.r_2 composer = (j2.r_2) o;
        int intValue = (Integer) o1;
        // With o1 equal to 2 the check gets 0 and false; with 3 it gets 1 and true. When T returns
        // false nothing is built, and composer.W is called instead.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            NavStateViewModel viewModel = this.viewModel;
            boolean changed = composer.i(viewModel);
            ni.c_2 onAction = this.onAction;
            boolean invalid = changed | composer.g(onAction);
            Object actionCallback = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // The stored callback is reused unless composer.i or composer.g reported true or
            // composer.Q returned the marker. In that case a new NavActionLambda is made and
            // stored with composer.m0 so a later pass can reuse it.
            if (invalid || actionCallback == empty) {
                actionCallback = new NavActionLambda(viewModel, onAction, 0);
                composer.m0(actionCallback);
            }
            ni.c_2 actionHandler = (ni.c_2) actionCallback;
            // The same two arguments are checked again for the second slot, so the ComposeLambda2
            // handler is refreshed by its own check rather than by the first result.
            boolean invalid2 = composer.i(viewModel) | composer.g(onAction);
            Object composeCallback = composer.Q();
            if (invalid2 || composeCallback == empty) {
                composeCallback = new ComposeLambda2(24, viewModel, onAction);
                composer.m0(composeCallback);
            }
            ni.e_2 composeHandler = (ni.e_2) composeCallback;
            Object sharedSetter = composer.Q();
            j2.a1_2 sharedState = this.sharedState;
            // No field is compared here, so a new setter is made only when composer.Q returns the
            // marker; otherwise the stored setter is reused as it is.
            if (sharedSetter == empty) {
                sharedSetter = new LiveDataSetter(sharedState, 21);
                composer.m0(sharedSetter);
            }
            ni.c_2 sharedStateSetter = (ni.c_2) sharedSetter;
            Object secondarySetter = composer.Q();
            if (secondarySetter == empty) {
                secondarySetter = new LiveDataSetter(secondaryState, 22);
                composer.m0(secondarySetter);
            }
            ni.c_2 secondaryStateSetter = (ni.c_2) secondarySetter;
            // The main screen takes most of the shared state, including sharedState, busyState and
            // errorState, along with onRetry and onAccept.
            ResidentMainScreen mainScreen = new ResidentMainScreen(screenState, viewModel, accountRepository, scope,
                    mainFlow, mainState, mainValue, mainToggleState, context, extraValue, chatStore, statusValue,
                    deadlineMs, sharedState, busyState, options, themePreference, items, enabled, onRetry, onAccept,
                    errorState);
            // Both pieces of content go through r2.i_2.c with fixed integer keys. They are then
            // passed with the four handlers to StartupContent, whose last argument is 0.
            r2.d_2 mainContent = r2.i_2.c(2070994440, mainScreen, composer);
            r2.d_2 bodyContent = r2.i_2.c(-1515946585,
                    new DeviceDoorBody(context, accountRepository, bodyFlow, onRetry, onAccept, viewModel, onAction,
                            themePreference, items, enabled, onDecline, sharedState), composer);
            StartupNavigationKt.StartupContent(viewModel, accountRepository, serviceClient, onDismiss, startTimeMs,
                    callId, actionHandler, composeHandler, onAccept, onDecline, sharedStateSetter,
                    secondaryStateSetter, mainContent, bodyContent, composer, 0);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
