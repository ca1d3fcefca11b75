/*
 * Holds the splash screen and then chooses the first screen. When a settings client is present,
 * start collects its observed settings through a SettingsStartupHandler, which does the choosing
 * on the first emission. Without a client, start tries a sign-in with the stored account and
 * language and then performs the same steps itself. In both paths the splash lasts at least 2500
 * ms, account info is loaded for phone or employee login, and the route, theme and a false settled
 * flag are written to the setter states.
 */
package app.lorravia.widget

import android.content.Context
import android.os.SystemClock
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.account.ServiceClient
import app.account2.AccountRepository
import app.core3.EnumLookup
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

class StartupSequence(
    private val settingsUseCase: ServiceClient?,
    private val session: AccountRepository,
    private val splashGate: () -> Unit,
    private val context: Context,
    private val themeState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val screenState: MutableState<Any?>,
    private val userState: MutableState<Any?>,
    private val restoredScreenFlow: State<Any?>,
    private val sessionFlow: State<Any?>,
    private val themeSetter: MutableState<Any?>,
    private val screenSetter: MutableState<Any?>,
    private val settledSetter: MutableState<Any?>
) {
    /**
     * This is the same minimum that SettingsStartupHandler uses as a literal.
     */
    private val SPLASH_MINIMUM_DURATION_MS = 2500L

    suspend fun start() {
        // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes, so the
        // splash timing stays steady.
        val startedAt = SystemClock.elapsedRealtime()
        Log.d(
            "DemoResidentAuth",
            "startup_sequence_begin hasSettingsUseCase=${settingsUseCase != null} existingSession=${session.currentSession() != null}"
        )
        if (settingsUseCase != null) {
            // A new flag is created on each call to start, so each start resolves the screen once.
            val stopAfterFirstEmission = Ref.BooleanRef()
            // start returns only after the settings flow completes.
            settingsUseCase
                .observeSettings()
                .collect(
                    SettingsStartupHandler(
                        session,
                        stopAfterFirstEmission,
                        startedAt,
                        splashGate,
                        context,
                        themeState,
                        errorState,
                        loadingState,
                        screenState,
                        userState,
                        restoredScreenFlow,
                        sessionFlow,
                        themeSetter,
                        screenSetter,
                        settledSetter
                    )
                )
        } else {
            // Any failure from the sign-in is caught and dropped, so startup still goes on to
            // resolve a screen.
            runCatching { session.signIn(session.accountId, session.language) }

            // Keeps the splash visible for at least SPLASH_MINIMUM_DURATION_MS.
            val remainingSplashDurationMs = (SPLASH_MINIMUM_DURATION_MS - (SystemClock.elapsedRealtime() - startedAt)).coerceAtLeast(0L)
            if (remainingSplashDurationMs > 0) {
                delay(remainingSplashDurationMs)
            }
            splashGate()

            // Resolved only after the splash ends, matching the order of the settings path.
            val resolvedScreen = resolveLandingScreen(session, context)
            if (resolvedScreen == LoginStep.PHONE || resolvedScreen == LoginStep.EMPLOYEE_LOGIN) {
                loadAccountInfo(session, themeState as MutableState<String>, errorState as MutableState<String>, loadingState as MutableState<String>, screenState as MutableState<String>, userState as MutableState<String>)
            }

            // The restored screen may be null, and resolveNextRoute receives it as it is.
            val effectiveScreen = resolveNextRoute(resolvedScreen, restoredScreenFlow.value as String?)
            themeSetter.value = EnumLookup.findByName(sessionFlow.value as String?)
            Log.d(
                "DemoResidentAuth",
                "startup_sequence_resolved direct resolvedScreen=$resolvedScreen restoredScreen=${restoredScreenFlow.value ?: ""} effectiveScreen=$effectiveScreen elapsedMs=${SystemClock.elapsedRealtime() - startedAt}"
            )
            screenSetter.value = effectiveScreen
            // Reset to false after the new screen is set, in the same order as the settings path.
            settledSetter.value = false
        }
    }
}
