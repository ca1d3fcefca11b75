/*
 * Handles settings payloads during startup. Every payload stores the employee settings in the
 * repository and sets the themes only if none are stored yet. Only the first payload goes on to
 * end the splash and choose the start screen. The shared BooleanRef records that this first pass
 * is done, so later payloads only refresh settings. The first pass keeps the splash up for at
 * least 2500 ms after startedAt, then resolves the landing screen, loads account info for phone or
 * employee login, and writes the theme, route and a false settled flag.
 */
package app.lorravia.widget

import android.content.Context
import android.os.SystemClock
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.account2.AccountRepository
import app.core3.EnumLookup
import app.models.MobileSettingsPayload
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class SettingsStartupHandler(
    private val repository: AccountRepository,
    private val handled: Ref.BooleanRef,
    private val startedAt: Long,
    private val onSplashFinished: () -> Unit,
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
) : FlowCollector<MobileSettingsPayload> {
    override suspend fun emit(value: MobileSettingsPayload) {
        Log.d("DemoResidentAuth", "startup_settings_received source=${value.source}")
        val settings = value.settings
        val themes = value.themes
        repository.employeeFlow.value = settings
        // compareAndSet against null stores themes only when none are set, so an existing value is
        // never replaced.
        repository.themesFlow.compareAndSet(null, themes)
        // Only the first settings emission resolves the start screen.
        if (handled.element) {
            return
        }
        val elapsed = SystemClock.elapsedRealtime() - startedAt
        // For example, 900 ms elapsed leaves a 1600 ms delay, while 3000 ms elapsed gives 0 and
        // skips the delay.
        val remaining = (2500L - elapsed).coerceAtLeast(0L)
        if (remaining > 0) {
            delay(remaining)
        }
        onSplashFinished()
        val resolvedScreen = resolveLandingScreen(repository, context)
        // Only these two landing steps need account info loaded before the route is chosen.
        if (resolvedScreen == LoginStep.PHONE || resolvedScreen == LoginStep.EMPLOYEE_LOGIN) {
            loadAccountInfo(repository, themeState as MutableState<String>, errorState as MutableState<String>, loadingState as MutableState<String>, screenState as MutableState<String>, userState as MutableState<String>)
        }
        // resolveNextRoute receives both the resolved screen and the restored screen, which may be
        // null.
        val effective = resolveNextRoute(resolvedScreen, restoredScreenFlow.value as String?)
        // The theme comes from looking up the session value by name.
        themeSetter.value = EnumLookup.findByName(sessionFlow.value as String?)
        Log.d(
            "DemoResidentAuth",
            "startup_sequence_resolved viaSettings resolvedScreen=$resolvedScreen restoredScreen=${restoredScreenFlow.value ?: ""} effectiveScreen=$effective elapsedMs=${SystemClock.elapsedRealtime() - startedAt}"
        )
        screenSetter.value = effective
        settledSetter.value = false
        // This is set last, after the screen is written, so the guard closes only once a full
        // first pass has finished.
        handled.element = true
    }
}
