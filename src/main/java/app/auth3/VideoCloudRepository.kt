package app.auth3

import app.api.VideoCloudApi

/**
 * The video-cloud API with the session whose acx token goes along with each call.
 */
class VideoCloudRepository(val api: VideoCloudApi, val session: AuthSessionManager)
