/*
 * Two calls that each send a phone, an id, an authorized flag and the repository's request info to
 * the API, then pass the outcome through the same runCatching, fallback and
 * ResultWrapper.wrapResult path.
 */
package app.account

import app.auth3.ApiRepository
import app.core3.ResultWrapper
import app.models.AuthMode

class DeviceSettingsUseCase(private val repository: ApiRepository) {
    suspend fun fetchDeviceInfo(phone: String, id: String,
        authMode: AuthMode
    ) = ResultWrapper.wrapResult(runCatching {
        // The flag is true only for AuthMode.AUTHORIZED.
        repository.api.sendDidntHelp(phone, id, authMode == AuthMode.AUTHORIZED,
            repository.requestInfo.get())
    }.getOrElse { zh.a_2.b(it) })

    suspend fun fetchDeviceStatus(phone: String, id: String,
        authMode: AuthMode
    ) = ResultWrapper.wrapResult(runCatching {
        repository.api.saveAnswerFeedback(phone, id, authMode == AuthMode.AUTHORIZED,
            repository.requestInfo.get())
    }.getOrElse { zh.a_2.b(it) })
}
