package app.api

import app.auth3.AuthSessionManager

/**
 * The main API with the session whose token goes along with a raw call, as
 * AccountRepository.getApiContext hands them to ScreenshotFetcher (the same pairing as
 * VideoCloudRepository for the video cloud).
 */
class ApiContext(val api: ApiService, val session: AuthSessionManager)
