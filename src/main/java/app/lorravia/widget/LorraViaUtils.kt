@file:JvmName("LorraViaUtils")

package app.lorravia.widget

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.util.Log
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.access.AccessMode
import app.auth.AuthStage
import app.account2.AccountRepository
import app.models.DeviceDoorWidgetSize as DeviceWidgetSize
import app.models.LoginResult
import app.models.MobileSettings
import androidx.compose.ui.graphics.Color
import app.palette.ThemeColorsKt.cache as LocalLorraViaColors
import app.palette.HouseTypography.typography as LocalLorraViaTypography
import app.ui8.StatusScaffold

/**
 * Five retry delays in milliseconds, rising from 5 seconds to 2 minutes.
 */
val retryDelaysMillis = longArrayOf(5000L, 15000L, 30000L, 60000L, 120000L)

/**
 * Maps each of the six AuthStage values to its matching LoginStep, with resident login landing on
 * the phone entry step.
 */
internal fun AuthStage.toLandingScreen(): LoginStep = when (this) {
    AuthStage.ResidentLogin -> LoginStep.PHONE
    AuthStage.EmployeeLogin -> LoginStep.EMPLOYEE_LOGIN
    AuthStage.ResidentPin -> LoginStep.PIN_RESIDENT
    AuthStage.EmployeePin -> LoginStep.PIN_EMPLOYEE
    AuthStage.ResidentMain -> LoginStep.MAIN_RESIDENT
    AuthStage.EmployeeMain -> LoginStep.MAIN_EMPLOYEE
}

/**
 * Returns the config id bound to a widget, treating a missing or blank stored value as no binding.
 */
fun loadWidgetConfigId(context: Context, appWidgetId: Int): String? {
    val configId = context.applicationContext
        .getSharedPreferences("device_door_widgets", Context.MODE_PRIVATE)
        .getString("app_widget_config_id_$appWidgetId", null)
    return configId?.takeUnless { it.isBlank() }
}

/**
 * A missing key gives null, and a stored name that matches no DeviceWidgetSize constant makes
 * valueOf throw, which runCatching turns into null.
 */
fun loadWidgetSize(context: Context, appWidgetId: Int): DeviceWidgetSize? {
    val preferences = context.applicationContext
        .getSharedPreferences("device_door_widgets", Context.MODE_PRIVATE)
    val storedSize = preferences.getString("app_widget_size_$appWidgetId", null) ?: return null
    return runCatching { DeviceWidgetSize.valueOf(storedSize) }.getOrNull()
}

/**
 * Scheme and host compare case-insensitively, and a null scheme or host yields false, but the path
 * is case-sensitive. The same /payment prefix under host payments or requests forms other link
 * kinds, so only the host tells them apart.
 */
fun Uri.isParkingPaymentLink(): Boolean =
    scheme.equals("lorravia", ignoreCase = true) &&
        host.equals("parking", ignoreCase = true) &&
        path.orEmpty().startsWith("/payment")

/**
 * This is an exact path match, so /payment/fail/ with a trailing slash is not a fail link,
 * although it still satisfies isPaymentLink.
 */
fun Uri.isPaymentFailLink(): Boolean =
    isPaymentLink() && path.orEmpty() == "/payment/fail"

fun Uri.isPaymentLink(): Boolean =
    scheme.equals("lorravia", ignoreCase = true) &&
        host.equals("payments", ignoreCase = true) &&
        path.orEmpty().startsWith("/payment")

fun Uri.isPaymentSuccessLink(): Boolean =
    isPaymentLink() && path.orEmpty() == "/payment/success"

fun Uri.isInvoiceFailLink(): Boolean =
    isInvoiceLink() && path.orEmpty() == "/invoice/fail"

fun Uri.isInvoiceLink(): Boolean =
    scheme.equals("lorravia", ignoreCase = true) &&
        host.equals("payments", ignoreCase = true) &&
        path.orEmpty().startsWith("/invoice")

fun Uri.isInvoiceSuccessLink(): Boolean =
    isInvoiceLink() && path.orEmpty() == "/invoice/success"

fun Uri.isRequestPaymentFailLink(): Boolean =
    isRequestPaymentLink() && path.orEmpty() == "/payment/fail"

fun Uri.isRequestPaymentLink(): Boolean =
    scheme.equals("lorravia", ignoreCase = true) &&
        host.equals("requests", ignoreCase = true) &&
        path.orEmpty().startsWith("/payment")

fun Uri.isRequestPaymentSuccessLink(): Boolean =
    isRequestPaymentLink() && path.orEmpty() == "/payment/success"

/**
 * Drops both keys that saveWidgetBinding writes for this widget; apply updates the in-memory
 * preferences at once and writes to disk in the background.
 */
fun removeWidgetBinding(context: Context, appWidgetId: Int) {
    Log.d("LorraViaDeviceWidget", "prefs_remove_binding appWidgetId=$appWidgetId")
    context.applicationContext.getSharedPreferences("device_door_widgets", Context.MODE_PRIVATE).edit()
        .remove("app_widget_size_$appWidgetId")
        .remove("app_widget_config_id_$appWidgetId")
        .apply()
}

// Positive "requestId" of a lorravia://requests/payment link, or null.
fun parseRequestPaymentId(link: String?): Int? {
    val normalizedLink = link?.trim().orEmpty()
    if (normalizedLink.isBlank()) {
        return null
    }
    return runCatching {
        Uri.parse(normalizedLink)
            .takeIf { it.isRequestPaymentLink() }
            ?.getQueryParameter("requestId")
            ?.toIntOrNull()
            ?.takeIf { it > 0 }
    }.getOrNull()
}

/**
 * Chooses the first screen for three cases: no current session, a resident session, or a
 * dispatcher session. A saved PIN always wins over automatic login.
 */
internal suspend fun resolveLandingScreen(repository: AccountRepository, context: Context): LoginStep {
    val settings = repository.employeeFlow3.value ?: MobileSettings(-1, null)
    // blockUserAuth is checked first, so it wins when both flags are set; with neither flag set,
    // access is resident-only.
    val mode = when {
        settings.blockUserAuth -> AccessMode.EMPLOYEE_ONLY
        settings.useDispatcherAuth -> AccessMode.RESIDENT_WITH_EMPLOYEE_SWITCH
        else -> AccessMode.RESIDENT_ONLY
    }

    val activeAccessHandle = repository.getSessionState().current()
    // A PIN counts for residents only when resident login is allowed, while pinAvailable ignores
    // the mode and serves the employee paths.
    val residentPinAvailable = mode != AccessMode.EMPLOYEE_ONLY && repository.hasPinCode()
    val pinAvailable = repository.hasPinCode()

    if (activeAccessHandle == null) {
        // With no session, saved phone credentials lead to the resident PIN or a resident
        // auto-login; if neither yields a screen, the dispatcher credentials are tried next.
        if (mode != AccessMode.EMPLOYEE_ONLY && repository.getProfileService().getPhoneCredentials() != null) {
            if (residentPinAvailable) {
                return LoginStep.PIN_RESIDENT
            }
            val restoredSession = repository.autoLogin().getOrNull()
            if (restoredSession != null) {
                return if (restoredSession.isDispatcher) LoginStep.MAIN_EMPLOYEE else LoginStep.MAIN_RESIDENT
            }
        }
        if (repository.getProfileService().getDispatcherCredentials() == null) {
            return stepForMode(mode)
        }
        if (pinAvailable) {
            return LoginStep.PIN_EMPLOYEE
        }
        val employeeSession = employeeAutoLogin(repository, context, "saved_dispatcher_credentials")
        if (employeeSession != null) {
            return if (employeeSession.isDispatcher) LoginStep.MAIN_EMPLOYEE else LoginStep.MAIN_RESIDENT
        }
        // If automatic login returned nothing but the repository still reports a session, the
        // employee main screen is opened.
        if (repository.hasSession()) {
            return LoginStep.MAIN_EMPLOYEE
        }
        return stepForMode(mode)
    }

    if (!activeAccessHandle.isDispatcher) {
        if (residentPinAvailable) {
            return LoginStep.PIN_RESIDENT
        }
        if (mode != AccessMode.EMPLOYEE_ONLY && repository.getProfileService().getPhoneCredentials() != null) {
            val restoredSession = repository.autoLogin().getOrNull()
            if (restoredSession != null) {
                return if (restoredSession.isDispatcher) LoginStep.MAIN_EMPLOYEE else LoginStep.MAIN_RESIDENT
            }
        }
        // Reached when a resident session has neither a usable PIN nor a successful auto-login, so
        // the session is dropped and login starts over.
        repository.clearSession()
        return stepForMode(mode)
    }

    if (pinAvailable) {
        return LoginStep.PIN_EMPLOYEE
    }

    // A dispatcher session resumes only as employee main; unlike the no-session path, the
    // isDispatcher flag of the result is not consulted.
    val restoredEmployeeSession = employeeAutoLogin(repository, context, "existing_dispatcher_session")
    if (restoredEmployeeSession != null) {
        return LoginStep.MAIN_EMPLOYEE
    }
    if (repository.hasSession()) {
        return LoginStep.MAIN_EMPLOYEE
    }

    // When every route fails for a dispatcher session, the session is cleared and the user lands
    // on employee login, whatever the access mode.
    repository.clearSession()
    return LoginStep.EMPLOYEE_LOGIN
}

private fun stepForMode(mode: AccessMode): LoginStep = when (mode) {
    AccessMode.EMPLOYEE_ONLY -> LoginStep.EMPLOYEE_LOGIN
    AccessMode.RESIDENT_ONLY,
    AccessMode.RESIDENT_WITH_EMPLOYEE_SWITCH -> LoginStep.PHONE
}

/**
 * Stores the size by enum name so that loadWidgetSize can restore it with valueOf.
 */
fun saveWidgetBinding(context: Context, appWidgetId: Int, configId: String, size: DeviceWidgetSize) {
    Log.d("LorraViaDeviceWidget", "prefs_save_binding appWidgetId=$appWidgetId configId=$configId size=$size")
    context.applicationContext.getSharedPreferences("device_door_widgets", Context.MODE_PRIVATE).edit()
        .putString("app_widget_size_$appWidgetId", size.name)
        .putString("app_widget_config_id_$appWidgetId", configId)
        .apply()
}

/**
 * Returns one diagnostic line, stopping early with network=unavailable when no ConnectivityManager
 * is obtained, or with network=offline when there is no active network or it reports no
 * capabilities.
 */
internal fun describeNetwork(context: Context): String {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        ?: return "network=unavailable(reason=no_connectivity_manager)"
    val activeNetwork = connectivityManager.activeNetwork
        ?: return "network=offline(active=false)"
    val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
        ?: return "network=offline(active=true capabilities=false)"
    val linkProperties = connectivityManager.getLinkProperties(activeNetwork)
    return buildString {
        append("network=")
        // Transports are checked in this order, so a network reporting both Wi-Fi and VPN is
        // labelled wifi, and one matching none is labelled other.
        append(
            when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> "vpn"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> "bluetooth"
                else -> "other"
            }
        )
        append(" validated=")
        append(capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED))
        append(" internet=")
        append(capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
        append(" metered=${connectivityManager.isActiveNetworkMetered}")
        append(" roaming=${!capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING)}")
        // The interface name and the addresses are appended only when link properties exist and
        // give non-blank text; addresses are joined by commas.
        linkProperties?.interfaceName.takeUnless { it.isNullOrBlank() }?.let {
            append(" iface=")
            append(it)
        }
        linkProperties?.linkAddresses
            ?.map { it.address.hostAddress.orEmpty() }
            ?.joinToString(",")
            ?.takeUnless { it.isBlank() }
            ?.let {
                append(" addrs=")
                append(it)
            }
    }
}

internal fun stopIncomingRingtone(callId: String) {
    val stableCallId = callId.trim()
    stableCallId.isBlank()
    runCatching { }.exceptionOrNull()?.let { error ->
        Log.w("LorraViaTelecom", "Failed to stop incoming call ringtone: callId=null", error)
    }
}

/**
 * Tries an automatic employee login and returns its result, or null when it fails; source only
 * labels the diagnostic lines.
 */
internal suspend fun employeeAutoLogin(
    repository: AccountRepository,
    context: Context,
    source: String
): LoginResult? {
    val storedCredentials = repository.getProfileService().getDispatcherCredentials()
    // Logs only whether credentials exist, the login's length and whether a password is present,
    // never the values themselves.
    DiagnosticsLog.d(
        context,
        "LorraViaAuth",
        "employee_auto_login_begin source=$source " +
            "savedCredentials=${storedCredentials != null} loginLength=${storedCredentials?.login?.length ?: 0} " +
            "passwordPresent=${storedCredentials?.password.isNullOrBlank().not()} " +
            "dontSavePassword=${repository.isPasswordSavingDisabled()}"
    )
    // getOrThrow turns a failed repository Result into an exception, so thrown errors and failed
    // results both land in result and make the function return null.
    val result = runCatching {
        repository.employeeAutoLogin("kmp-" + repository.platform).getOrThrow()
    }
    result.onSuccess { ok ->
        DiagnosticsLog.d(
            context,
            "LorraViaAuth",
            "employee_auto_login_result source=$source success=${ok != null} isDispatcher=${ok?.isDispatcher}"
        )
    }
    // Failures are logged at warning level with the exception class and at most 160 characters of
    // its message.
    result.exceptionOrNull()?.let { error ->
        DiagnosticsLog.w(
            context,
            "LorraViaAuth",
            "employee_auto_login_failed source=$source errorType=${error::class.java.simpleName} " +
                "message=${error.message?.take(160)}",
            error
        )
    }
    return result.getOrNull()
}

/**
 * Full-screen prompt with the title in the top bar, set-PIN and skip buttons in the bottom bar and
 * an explanation as the body; both choices go to the caller's callbacks.
 */
@Composable
internal fun PinSetupPrompt(
    onSetPinClick: () -> Unit,
    onSkipClick: () -> Unit
) {
    val context = LocalContext.current
    val colors = LocalLorraViaColors.current
    val accent = colors.accent
    val typography = LocalLorraViaTypography.current
    StatusScaffold(
        backgroundColor = colors.background,
        topBar = {
            Text(text = LocalizedStrings.t(context, "Установите вход по PIN-коду", "Set up PIN login"))
        },
        bottomBar = {
            PrimaryActionButton(
                text = LocalizedStrings.t(context, "Установить PIN-код", "Set PIN code"),
                accent = accent,
                onClick = onSetPinClick
            )
            SpacerSmall()
            SecondaryActionButton(
                text = LocalizedStrings.t(context, "Пропустить", "Skip"),
                accent = accent,
                onClick = onSkipClick
            )
        }
    ) {
        Text(
            text = LocalizedStrings.t(
                context,
                "Для быстрого повторного входа можно задать PIN-код или пропустить этот шаг сейчас.",
                "To log in faster next time, you can set a PIN code or skip this step for now."
            ),
            style = typography.body,
            color = Color(colors.textSecondary.toULong())
        )
    }
}

/**
 * Full-width row fixed at 56 dp, showing the message centered in the secondary text color on the
 * theme background.
 */
@Composable
internal fun StatusLabel(message: String) {
    val colors = LocalLorraViaColors.current
    val typography = LocalLorraViaTypography.current
    Surface(
        modifier = Modifier.fillMaxWidth().height(56.dp),
        color = Color(colors.background.toULong())
    ) {
        Text(
            text = message,
            style = typography.body,
            color = Color(colors.textSecondary.toULong()),
            textAlign = TextAlign.Center
        )
    }
}
