package app.account2

import app.api.VideoCloudApi

/**
 * The video-cloud session AccountRepository.getSessionState2 hands out: the API client (read as api
 * or service) and the session token, read afresh on every call (tokenProvider.getToken() or
 * session.payLink()).
 */
class VideoCloudSession(val api: VideoCloudApi, private val token: () -> String) {
    val service: VideoCloudApi
        get() = api

    val tokenProvider: VideoCloudSession
        get() = this

    val session: VideoCloudSession
        get() = this

    fun getToken(): String = token()

    fun payLink(): String = token()
}
