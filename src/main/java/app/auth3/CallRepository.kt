/*
 * Wraps the intercom call API's three requests (ATS info lookup, live stream link and
 * push-on-event) into Result values whose failures are StreamException with an error code, while
 * coroutine cancellation is always rethrown. Before the stream link and push requests,
 * ensureAuthorized makes sure a cached acx token exists, logging in with stored phone credentials
 * when it is missing. If the first request then fails in a way isUnauthorized recognises, the code
 * forces a fresh login and retries once. The token is read from authRepository at every use rather
 * than kept here, so a login done inside ensureAuthorized is seen by the very next request.
 */
package app.auth3

import app.api.EmployeeMarker
import app.api.IntercomCallApi
import app.api.throwableTypeName
import app.core5.Logger as AppLog
import app.models.ApiException
import app.models.StreamException
import app.models.AtsInfo
import app.models.LiveInfo
import app.models.LiveResultData
import app.models.SendPushOnEventRequest
import app.models.StreamErrorCode
import java.util.concurrent.CancellationException

class CallRepository(val intercomCallApi: EmployeeMarker, val authRepository: AuthSessionManager) {
    /**
     * With force false, any non-blank cached token counts as authorized without a network call;
     * otherwise a phone login runs. Success also requires the token read back from authRepository
     * after login to be non-blank.
     */
    suspend fun ensureAuthorized(force: Boolean): Result<Unit> {
        // The negated isBlank means a token is present; a cached value of only spaces trims to
        // blank and falls through to login.
        if (!force && !authRepository.getAcxToken()?.trim().orEmpty().isBlank()) {
            return Result.success(Unit)
        }

        // Without stored credentials no login is attempted at all.
        val credentials = authRepository.getPhoneCredentials() ?: return Result.failure(StreamException(StreamErrorCode.CREDENTIALS_NOT_FOUND))
        val loginResult = try {
            authRepository.loginWithPhone(credentials.phone, credentials.password)
        } catch (throwable: Throwable) {
            // Cancellation must escape so the coroutine actually stops instead of being reported
            // as a NETWORK_ERROR result.
            if (throwable is CancellationException) {
                throw throwable
            }
            return Result.failure(StreamException(StreamErrorCode.NETWORK_ERROR, "auth: ${buildErrorMessage(throwable)}"))
        }

        val acx = loginResult.acx
        if (acx.isNullOrBlank()) {
            return Result.failure(StreamException(StreamErrorCode.UNAUTHORIZED))
        }

        // The token is checked again in storage, not just in loginResult, because later requests
        // read it from authRepository.
        val cachedAcx = authRepository.getAcxToken()?.trim().orEmpty()
        if (cachedAcx.isBlank()) {
            return Result.failure(StreamException(StreamErrorCode.UNAUTHORIZED))
        }

        return Result.success(Unit)
    }

    /**
     * Runs without ensureAuthorized and passes no token. Blank input fails with ATS_NUMBER_EMPTY
     * before any request.
     */
    suspend fun getAtsInfo(number: String): Result<AtsInfo> = try {
        val normalizedNumber = number.trim()
        if (normalizedNumber.isBlank()) {
            Result.failure(StreamException(StreamErrorCode.ATS_NUMBER_EMPTY))
        } else {
            val response = try {
                (intercomCallApi as IntercomCallApi).getAtsInfo(normalizedNumber)
            } catch (throwable: Throwable) {
                if (throwable is CancellationException) {
                    throw throwable
                }
                // This wraps transport failures before the error-field check, so the outer catch
                // sees only StreamException, cancellation or unexpected errors.
                throw StreamException(StreamErrorCode.NETWORK_ERROR, "ats_info: ${buildErrorMessage(throwable)}")
            }
            // A transport success whose body carries a non-blank error field still fails, as
            // ATS_INFO_ERROR with that text.
            if (!response.error.isNullOrBlank()) {
                throw StreamException(StreamErrorCode.ATS_INFO_ERROR, response.error)
            }
            Result.success(response)
        }
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) {
            throw throwable
        }
        if (throwable is StreamException) {
            Result.failure(throwable)
        } else {
            Result.failure(StreamException(StreamErrorCode.NETWORK_ERROR, "ats_info: ${buildErrorMessage(throwable)}"))
        }
    }

    /**
     * Success with null means the server answered but gave no usable link; failures are kept for
     * validation, authorization and transport errors.
     */
    suspend fun getStreamLink(cameraId: String, path: String): Result<LiveInfo?> {
        val normalizedCameraId = cameraId.trim()
        return try {
            // Whitespace is trimmed first, then slashes, so " /live/ " becomes "live"; a path of
            // only slashes fails with LIVE_INFO_ERROR.
            val normalizedPath = path.trim().trim('/')
            if (normalizedCameraId.isBlank()) {
                Result.failure(StreamException(StreamErrorCode.CAMERA_ID_EMPTY))
            } else if (normalizedPath.isBlank()) {
                Result.failure(StreamException(StreamErrorCode.LIVE_INFO_ERROR))
            } else {
                // A failed authorization throws its StreamException here, which the outer catch
                // returns unchanged.
                ensureAuthorized(false).getOrThrow()
                // The id must parse as Int, so "12a" fails with CAMERA_ID_EMPTY and a detail
                // message instead of reaching the API.
                val cameraObjectId = normalizedCameraId.toIntOrNull()
                    ?: throw StreamException(StreamErrorCode.CAMERA_ID_EMPTY, "camera object id is not numeric: $normalizedCameraId")

                AppLog.log(
                    "IntercomCallApi",
                    "getStreamLink request_started cameraId=$cameraObjectId cameraType=1 hasCachedAcx=${!authRepository.getAcxToken().isNullOrBlank()}",
                )

                val response = try {
                    (intercomCallApi as IntercomCallApi).getStreamLink(cameraId = cameraObjectId, acx = authRepository.getAcxToken())
                } catch (throwable: Throwable) {
                    AppLog.log(
                        "IntercomCallApi",
                        "getStreamLink request_failed_first_try cameraId=$cameraObjectId error=${buildErrorMessage(throwable)} unauthorized=${isUnauthorized(throwable)}",
                    )
                    // Only failures recognised as unauthorized are retried, and only once; any
                    // failure of the forced login or of the retry goes to the outer catch.
                    if (!isUnauthorized(throwable)) {
                        throw throwable
                    }
                    // force true logs in again even though a non-blank token is cached, replacing
                    // the token the server rejected.
                    ensureAuthorized(true).getOrThrow()
                    AppLog.log(
                        "IntercomCallApi",
                        "getStreamLink retry_after_reauth cameraId=$cameraObjectId hasFreshAcx=${!authRepository.getAcxToken().isNullOrBlank()}",
                    )
                    (intercomCallApi as IntercomCallApi).getStreamLink(cameraId = cameraObjectId, acx = authRepository.getAcxToken())
                }

                val liveLink = response.url?.trim().orEmpty()
                val webRtc = response.webRtc
                AppLog.log(
                    "IntercomCallApi",
                    "getStreamLink request_completed cameraId=$cameraObjectId isSuccess=${response.isSucceed} hasLiveLink=${liveLink.isNotBlank()} hasWebRtc=${!webRtc.isNullOrBlank()}",
                )
                // Both parts are needed: isSucceed true with a blank url but a non-blank webRtc
                // still yields LiveInfo, with an empty string as the link.
                val liveInfo = if (response.isSucceed && (liveLink.isNotBlank() || !webRtc.isNullOrBlank())) {
                    LiveInfo(
                        response.isSucceed,
                        !response.isSucceed,
                        LiveResultData(
                            liveLink,
                            webRtc,
                        ),
                    )
                } else {
                    AppLog.log(
                        "IntercomCallApi",
                        "getStreamLink request_completed_without_link cameraId=$cameraObjectId isSuccess=${response.isSucceed} error=${response.error}",
                    )
                    null
                }
                Result.success(liveInfo)
            }
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) {
                throw throwable
            }
            AppLog.log("IntercomCallApi", "getStreamLink request_failed cameraId=$normalizedCameraId error=${buildErrorMessage(throwable)}")
            // StreamException, including one from ensureAuthorized, keeps its own error code.
            // Everything else becomes NETWORK_ERROR.
            val exception = if (throwable is StreamException) {
                throwable
            } else {
                StreamException(StreamErrorCode.NETWORK_ERROR, "stream_link: ${buildErrorMessage(throwable)}")
            }
            Result.failure(exception)
        }
    }

    /**
     * Checks run in order: ATS numbers, then callId, then event and deviceID. The last two report
     * NETWORK_ERROR with a message naming the blank field.
     */
    suspend fun sendPushOnEvent(request: SendPushOnEventRequest): Result<Unit> = try {
        if (request.atsNumberFrom.isBlank() || request.atsNumberTo.isBlank()) {
            Result.failure(StreamException(StreamErrorCode.ATS_NUMBER_EMPTY))
        } else if (request.callId.isBlank()) {
            Result.failure(StreamException(StreamErrorCode.NETWORK_ERROR, "send_push_on_event: callId is blank"))
        } else if (request.event.isBlank() || request.deviceID.isBlank()) {
            Result.failure(StreamException(StreamErrorCode.NETWORK_ERROR, "send_push_on_event: event or deviceID is blank"))
        } else {
            ensureAuthorized(false).getOrThrow()
            // Uses the same retry-once-after-forced-login scheme as getStreamLink, without
            // logging. The response is ignored, so success means only that no call threw.
            try {
                (intercomCallApi as IntercomCallApi).sendPushOnEvent(request = request, acx = authRepository.getAcxToken())
            } catch (throwable: Throwable) {
                if (!isUnauthorized(throwable)) {
                    throw throwable
                }
                ensureAuthorized(true).getOrThrow()
                (intercomCallApi as IntercomCallApi).sendPushOnEvent(request = request, acx = authRepository.getAcxToken())
            }
            Result.success(Unit)
        }
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) {
            throw throwable
        }
        if (throwable is StreamException) {
            Result.failure(throwable)
        } else {
            Result.failure(StreamException(StreamErrorCode.NETWORK_ERROR, "send_push_on_event: ${buildErrorMessage(throwable)}"))
        }
    }

    companion object {
        @JvmStatic
        fun buildErrorMessage(throwable: Throwable): String = buildList {
            // A null from throwableTypeName falls back to the literal "Throwable".
            add(throwableTypeName(throwable) ?: "Throwable")
            // Blank or missing messages are dropped, so a message-less exception with no cause
            // yields just the type name, and " timeout " yields "TypeName: timeout".
            throwable.message?.trim()?.takeIf { it.isNotBlank() }?.let(::add)
            throwable.cause?.message?.trim()?.takeIf { it.isNotBlank() }?.let { add("cause=$it") }
        }.joinToString(": ")

        @JvmStatic
        fun isUnauthorized(throwable: Throwable): Boolean {
            // The match is a case-insensitive substring test on the message, so both "HTTP 401"
            // and "Unauthorized" count as unauthorized and trigger the forced login.
            val throwableMessage = throwable.message.orEmpty().lowercase()
            val apiMessage = (throwable as? ApiException)?.message.orEmpty().lowercase()
            return throwableMessage.contains("401") ||
                throwableMessage.contains("unauthorized") ||
                apiMessage.contains("401") ||
                apiMessage.contains("unauthorized")
        }
    }
}
