package app.account2

import app.models.AuthMode

/**
 * cmnt is passed after dr, and the last argument comes from getProfileService() on every call.
 */
suspend fun AccountRepository.submitRecord(u: String, a: String, m: String, p: String, dr: String, cmnt: String) =
    cameraLazy.value
        .let { repo -> repo.addUserLogInformation(u, a, m, p, dr, cmnt, getProfileService().getAcxToken().orEmpty()) }

// uploadFile already returns a Result, which is passed on as is.
suspend fun AccountRepository.submitRecordFile(u: String, a: String, m: String, p: String, bytes: ByteArray, dr: AuthMode) =
    mainDispatcher.value
        .run { uploadFile(u, a, m, p, dr, bytes) }
