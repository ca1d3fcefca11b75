/*
 * Turns server result objects into exceptions or Result values, throwing ApiException of kind
 * API_ERROR when the error text is not blank. Some checks trim the message first, some keep it as
 * sent, and only toResult and requireResponse also demand isSucceed. ApiResultUtils exposes these
 * checks as static methods. The file also holds helpers that build a session snapshot, filter task
 * lists, check paths and normalize text.
 */
package app.core5

import app.account2.AccountRepository
import app.employee.EmployeeRequestDetailsSessionSnapshot
import app.models.ApiException
import app.models.CommonApiResult
import app.models.CommonIdResult
import app.models.EmployeePassUpdateBlackListResult
import app.models.ApiErrorKind
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Reads keyHandle once; if the profile or its settings are missing, the id and name come out null
 * and every flag false, since "== true" turns null into false.
 */
fun AccountRepository.toUiState(): EmployeeRequestDetailsSessionSnapshot {
    val profile = keyHandle
    val settings = profile?.userSettings
    return EmployeeRequestDetailsSessionSnapshot(
        settings?.id,
        profile?.fio,
        settings?.rightPerformRequest == true,
        settings?.rightCloseRequest == true,
        settings?.rightLockRequest == true,
        settings?.rightMonitoring == true,
        settings?.rightChangeRequestType == true,
        settings?.rightChangeDeadline == true,
        settings?.isNeedCommnentOnCloseRequest == true,
        settings?.isCommnentRequiredOnCloseRequest == true,
        settings?.isNeedCommnentOnCompleteRequest == true,
        settings?.isCommnentRequiredOnCompleteRequest == true,
        employeeFlow.value?.dontShowArrivedButton == true,
        settings?.hideDebtInfoInMobileApp == true
    )
}


/**
 * A failed Result passes its exception on unchanged. A success needs isSucceed and a blank trimmed
 * error; otherwise the trimmed error becomes the message. For example, isSucceed false with error
 * "  " yields the message "API_ERROR".
 */
internal fun Result<CommonApiResult>.toResult(): Result<Unit> {
    val failure = exceptionOrNull()
    if (failure != null) return Result.failure(failure)

    val response = getOrThrow()
    val apiMessage = response.error?.trim().orEmpty()
    return if (response.isSucceed && apiMessage.isBlank()) {
        Result.success(Unit)
    } else {
        Result.failure(
            ApiException(
                ApiErrorKind.API_ERROR,
                apiMessage.ifBlank { "API_ERROR" }
            )
        )
    }
}

/**
 * The result checks above under the names their callers use, called on the class as Java and the
 * continuations do.
 */
object ApiResultUtils {
    /**
     * checkResult, checkIdResult and the CommonIdResult throwIfNonBlankMessage all run the same
     * trimming check.
     */
    @JvmStatic
    fun checkResult(result: CommonIdResult) = result.throwIfNonBlankDetail()

    @JvmStatic
    fun checkIdResult(result: CommonIdResult) = result.throwIfNonBlankDetail()

    /**
     * The untrimmed checks throw in the same cases, but the message keeps its spaces: an error of
     * " x " throws " x " here and "x" from checkIdResult.
     */
    @JvmStatic
    fun ensureIdResult(result: CommonIdResult) = result.throwIfErrorPresent()

    @JvmStatic
    fun ensureSuccess(result: CommonApiResult) = result.throwIfErrorPresent()

    // Success needs isSucceed as well as no error text.
    @JvmStatic
    fun ensureCompleted(result: CommonApiResult) = Result.success(result).toResult().getOrThrow()

    @JvmStatic
    fun throwIfNonBlankMessage(result: CommonApiResult) = result.throwIfNonBlankMessage()

    @JvmStatic
    fun throwIfNonBlankMessage(result: CommonIdResult) = result.throwIfNonBlankDetail()

    @JvmStatic
    fun throwIfPresentMessage(result: CommonApiResult) = result.throwIfErrorPresent()

    @JvmStatic
    fun throwIfPresentMessage(result: CommonIdResult) = result.throwIfErrorPresent()

    // A failure is passed on; a response with an error text becomes a failure, a null one stays.
    @JvmStatic
    fun toResult(result: Result<CommonApiResult?>): Result<CommonApiResult?> =
        result.mapCatching { it?.apply { throwIfNonBlankMessage() } }

    /**
     * Only values that are CommonApiResult are checked; any other T passes through. mapCatching
     * turns a thrown ApiException into a failure.
     */
    @JvmStatic
    fun <T> mapApiResult(result: Result<T>): Result<T> =
        result.mapCatching { value -> value.also { (it as? CommonApiResult)?.throwIfNonBlankMessage() } }

    @JvmStatic
    fun mapResult(result: Result<CommonApiResult>): Result<CommonApiResult> =
        result.mapCatching { it.apply { throwIfNonBlankMessage() } }

    @JvmStatic
    fun normalizeWhitespace(value: String?): String = normalizeText(value)
}

/**
 * Gives up after 15 seconds. A timeout and a null list both yield an empty list, so callers cannot
 * tell them apart. Exceptions thrown by the lambda still propagate.
 */
internal suspend fun <T> (suspend () -> List<T>?).fetchWithTimeout(): List<T> {
    return withTimeoutOrNull(15_000L) {
        this@fetchWithTimeout()
    } ?: emptyList()
}

/**
 * A null response throws with no message; a failed one with blank error text throws with a null
 * message, not a fixed text.
 */
internal fun EmployeePassUpdateBlackListResult?.requireResponse() {
    val value = this ?: throw ApiException(ApiErrorKind.API_ERROR)
    val apiMessage = value.error?.trim().orEmpty()
    if (!value.isSucceed || apiMessage.isNotBlank()) {
        throw ApiException(
            ApiErrorKind.API_ERROR,
            apiMessage.ifBlank { null }
        )
    }
}

internal fun CommonApiResult.throwIfNonBlankMessage() {
    val apiMessage = error?.trim().orEmpty()
    if (apiMessage.isNotBlank()) {
        throw ApiException(ApiErrorKind.API_ERROR, apiMessage)
    }
}

internal fun CommonIdResult.throwIfNonBlankDetail() {
    val apiMessage = error?.trim().orEmpty()
    if (apiMessage.isNotBlank()) {
        throw ApiException(ApiErrorKind.API_ERROR, apiMessage)
    }
}

/**
 * The first check fires only when the error is blank, so the two never overlap. A non-blank error
 * throws even when isSucceed is true, and its text is not trimmed.
 */
internal fun CommonApiResult.unwrapEmployeeDocumentOperation() {
    if (!isSucceed && error.isNullOrBlank()) {
        throw ApiException(
            ApiErrorKind.API_ERROR,
            "Employee document operation failed"
        )
    }

    if (!error.isNullOrBlank()) {
        throw ApiException(ApiErrorKind.API_ERROR, error)
    }
}

/**
 * Sorts ascending by indexNo, then number, then id. The sort is stable, so full ties keep their
 * input order.
 */
internal fun List<TassAd>.mergeForDisplay(
    myCallSign: Int
): List<TassAd> {
    // Keeps top-level tasks (a null parentTaskId counts as 0) whose available list holds
    // myCallSign; a null list excludes the task. Duplicates keep the first occurrence.
    return asSequence()
        .filter { (it.parentTaskId ?: 0) <= 0 }
        .filter { it.available?.any { number -> number == myCallSign } == true }
        .distinctBy { it.id }  // one entry per task id
        .sortedWith(compareBy<TassAd> { it.indexNo }.thenBy { it.number }.thenBy { it.id })
        .toList()
}

/**
 * Only the ends are stripped of slashes, and any inner slash fails the character check. "
 * /report.pdf " gives "report.pdf", but "/a/b/" gives null. Non-ASCII letters pass
 * isLetterOrDigit.
 */
internal fun sanitizePath(raw: String): String? {
    val value = raw.trim().trim('/')
    if (value.isBlank() || value.equals("null", ignoreCase = true)) return null
    return value.takeIf { candidate ->
        candidate.all { ch -> ch.isLetterOrDigit() || ch == '_' || ch == '-' || ch == '.' }
    }
}

internal fun CommonApiResult.throwIfErrorPresent() {
    val apiMessage = error
    if (apiMessage != null && apiMessage.isNotBlank()) {
        throw ApiException(ApiErrorKind.API_ERROR, apiMessage)
    }
}

internal fun CommonIdResult.throwIfErrorPresent() {
    val apiMessage = error
    if (apiMessage != null && apiMessage.isNotBlank()) {
        throw ApiException(ApiErrorKind.API_ERROR, apiMessage)
    }
}

/**
 * A null input gives "". "  Foo \t Bar " becomes "foo bar".
 */
internal fun normalizeText(value: String?): String {
    return value.orEmpty()
        .trim()
        .lowercase()
        .replace(Regex("\\s+"), " ")
}

internal fun String.normalized(): String {
    return trim().lowercase().replace(Regex("\\s+"), " ")
}
