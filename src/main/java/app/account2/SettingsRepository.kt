package app.account2

import app.employee.EmployeeProfileLanguageOption
import app.employee.EmployeeProfileSilenceOptionRequest
import app.employee.EmployeeProfileSnapshot
import app.employee.EmployeeSilenceOption
import app.employee.SilenceOptionsRepository
import app.employee.EmployeeStateException
import app.employee.SignInError

/**
 * Profile settings and actions on top of [AccountRepository], each reported as a [Result].
 */
class SettingsRepository(
    val session: AccountRepository,
) {
    /** Validates the request, then submits it through [AccountRepository.runWithRetry]. */
    suspend fun authenticate(challenge: EmployeeProfileSilenceOptionRequest): Result<Unit> {
        // A validation failure is returned as-is, before any request is sent and outside
        // runCatching.
        val token = SilenceOptionsRepository.validate(challenge).getOrElse { return Result.failure(it) }
        return runCatching {
            session.runWithRetry { session.dispatcherClient().addSilenceOption(token, session.getPayLinkOrDefault(null).orEmpty()) }
            Unit
        }
    }

    /** Loads the item list through [AccountRepository.runWithRetry]. */
    suspend fun loadItems(): Result<List<EmployeeSilenceOption>> =
        runCatching {
            // A failed request throws, so it reaches both the retry and runCatching.
            session.runWithRetry {
                session.dispatcherClient().getSilenceSettings(session.getPayLinkOrDefault(null).orEmpty())
            }
        }

    /** Loads the current profile snapshot. */
    suspend fun fetchState(): Result<EmployeeProfileSnapshot> =
        runCatching {
            // Any exception from loading the snapshot becomes a failed Result instead of being
            // thrown.
            session.getSessionInfo3()
        }

    /** Removes the silence option of the given id (Dispatcher/RemoveSilenceOption) through [AccountRepository.runWithRetry]. */
    suspend fun requestItem(requestId: Int): Result<Unit> =
        runCatching {
            session.runWithRetry { ServiceCallContinuation(14, session, requestId).call() }
            Unit
        }

    /** Enabling biometrics requires a stored PIN and a positive availability check. */
    suspend fun setBiometricEnabled(enabled: Boolean): Result<EmployeeProfileSnapshot> =
        runCatching {
            if (enabled) {
                // The PIN is checked first, so a missing PIN reports PIN_REQUIRED even when
                // biometrics are also unavailable. Disabling skips both checks.
                if (!session.hasPinCode()) throw EmployeeStateException(SignInError.PIN_REQUIRED)
                if (session.httpClient2.isBiometricAvailable().not()) {
                    throw EmployeeStateException(SignInError.BIOMETRIC_UNAVAILABLE)
                }
            }

            session.setBiometricEnabled(enabled)
            // The snapshot is read again after the write, so it reflects the new setting.
            session.getSessionInfo3()
        }

    /** Stores a supported language code; unknown codes fail with UNSUPPORTED_LANGUAGE. */
    suspend fun setLanguage(languageCode: String): Result<EmployeeProfileSnapshot> =
        runCatching {
            val supported = EmployeeProfileLanguageOption.OPTIONS.firstOrNull { (it as EmployeeProfileLanguageOption).code == languageCode } as EmployeeProfileLanguageOption?
                ?: throw EmployeeStateException(SignInError.UNSUPPORTED_LANGUAGE)

            // This stores the code from the matched option, not the raw argument.
            session.prefs.putString("app.language_code", supported.code)
            session.getSessionInfo3()
        }

    /** Enabling requires a stored PIN; disabling removes the PIN and turns biometrics off. */
    suspend fun setPinRequired(enabled: Boolean): Result<EmployeeProfileSnapshot> =
        runCatching {
            // Enabling only checks for a PIN and writes nothing.
            if (enabled && session.hasPinCode().not()) throw EmployeeStateException(
                SignInError.PIN_REQUIRED
            )

            if (enabled.not()) {
                // Biometrics are turned off along with the PIN, because enabling them requires a
                // stored PIN.
                session.prefs.remove("auth.pin_code")
                session.setBiometricEnabled(false)
            }
            session.getSessionInfo3()
        }

    /** Stores the SIP calls flag and returns the updated snapshot. */
    suspend fun setSipCallsEnabled(enabled: Boolean): Result<EmployeeProfileSnapshot> =
        runCatching {
            // The flag is stored as the string "true" or "false".
            session.prefs.putString("employee.sip_calls_enabled", enabled.toString())
            session.getSessionInfo3()
        }
}
