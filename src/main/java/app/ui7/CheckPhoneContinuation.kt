/*
 * Holds three suspend helpers for screen logic. The first waits briefly, then starts at most one
 * loader, chosen by the screen step and by which selections are still empty. The second checks a
 * phone number through the account repository and turns every outcome into a Result. On failure it
 * writes a diagnostic string into the given holder. The third stores a count, passes a key on to a
 * scope and can publish both.
 */
package app.ui7

import j2.a1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import app.models.AuthFlowType
import app.models.AuthRequestDiagnostic
import app.models.PhoneAuthCheckResult
import app.models.PhoneErrorType as ServiceErrorKind
import app.models.ServiceException
import app.account2.AccountRepository
import app.home.parking.HomeParkingState
import app.api.StringResources.describe as describeError
import app.http.HttpStatusException
import app.ui7.ParkingScreen as AllowedAccountType
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loadParkingAction(
    type: AllowedAccountType,
    state: HomeParkingState,
    loadTariffs: ni.c_2,
    loadParkingActive: Boolean,
    loadCells: ni.c_2,
    loadVehicles: ni.c_2,
) {
    // Pauses 80 ms before any loader runs; delay is cancellable, so a cancelled caller starts no
    // loader at all.
    delay(80)
    when (type) {
        AllowedAccountType.StepOne -> {
            // The first matching branch wins, so tariffs come before cells: with no tariff, no
            // cell and parking inactive, only loadTariffs is invoked.
            when {
                state.selectedTariffId == null -> loadTariffs.a(null)
                !loadParkingActive && state.selectedCellId == null -> loadCells.a(null)
            }
        }

        // StepTwo loads vehicles only while none is selected; every other screen value does
        // nothing.
        AllowedAccountType.StepTwo -> if (state.selectedVehicleId == null) loadVehicles.a(null)
        else -> Unit
    }
}

internal suspend fun checkPhone(
    normalizedPhone: String,
    accountRepository: AccountRepository,
    diagnostic: a1_2<String?>
): Result<PhoneAuthCheckResult> {
    // Yields the repository response, or returns early from the function with a failure when the
    // call throws.
    val existence = try {
        accountRepository.checkPhone(normalizedPhone)
    } catch (error: Throwable) {
        // Cancellation is rethrown so a cancelled coroutine is not reported as a network failure.
        if (error is CancellationException) throw error
        val serviceError = error as? ServiceException
        // The diagnostic uses the first source available: the ServiceException details, then the
        // HTTP status fields, then the error message or a described error. Each source is tagged
        // "check_phone".
        val requestDiagnostic = serviceError?.details?.toDiagnosticString("check_phone")
            ?: ((error as? HttpStatusException)?.let {
                AuthRequestDiagnostic(
                    it.method,
                    it.url,
                    it.code,
                    it.reason,
                    it.body,
                    it.message,
                )
            } ?: AuthRequestDiagnostic(error.message ?: describeError(error)))
                .toDiagnosticString("check_phone")
        diagnostic.value = requestDiagnostic
        // A thrown ServiceException is returned as is; any other throwable becomes NETWORK_ERROR
        // carrying its message.
        return Result.failure(
            serviceError ?: ServiceException(
                ServiceErrorKind.NETWORK_ERROR,
                error.message,
                null
            )
        )
    }
    // Trimming means a whitespace-only error counts as no error.
    val responseError = existence.error?.trim()
    val responseDiagnostic = existence.diagnostic
    if (!responseError.isNullOrBlank()) {
        // Any non-blank response error is recorded as a diagnostic before it is classified.
        diagnostic.value = AuthRequestDiagnostic(
            "CheckPhone response Error=$responseError"
        ).toDiagnosticString("check_phone")
    }
    // Matching ignores case and runs after the trim, so " network_error " becomes the
    // NETWORK_ERROR kind.
    if (!responseError.isNullOrBlank() && responseError.equals("NETWORK_ERROR", ignoreCase = true)) {
        return Result.failure(
            ServiceException(ServiceErrorKind.NETWORK_ERROR, responseError, responseDiagnostic)
        )
    }
    // PARSE_ERROR and any other non-blank text below both map to API_ERROR with the response
    // diagnostic.
    if (!responseError.isNullOrBlank() && responseError.equals("PARSE_ERROR", ignoreCase = true)) {
        return Result.failure(
            ServiceException(ServiceErrorKind.API_ERROR, responseError, responseDiagnostic)
        )
    }
    if (!responseError.isNullOrBlank()) {
        return Result.failure(
            ServiceException(ServiceErrorKind.API_ERROR, responseError, responseDiagnostic)
        )
    }
    // An existing user goes to the password flow and a new number goes to registration.
    val flow = if (existence.userExists) AuthFlowType.PASSWORD else AuthFlowType.REGISTRATION
    // A failed availability query counts as false and does not fail the phone check.
    val googleAvailable = accountRepository.isAvailable().getOrDefault(false)
    return Result.success(PhoneAuthCheckResult(flow, existence.hasEmail, googleAvailable))
}

// Stores the count read from [owner], hands [key] to [scope] and, if [notify], reports key, hash and count.
internal suspend fun updateAndPublish(
    scope: x5.g0_2,
    count: Ref.IntRef,
    owner: x5.x_2,
    key: Any?,
    notify: Boolean,
) {
    count.element = owner.h().c()
    scope.b(key)
    if (notify) {
        // A null key is published with hash 0.
        owner.h.b(x5.c_2(key, key?.hashCode() ?: 0, count.element))
    }
}
