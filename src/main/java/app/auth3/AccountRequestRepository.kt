package app.auth3

import app.api.AccountRequestApi

/**
 * The account-add requests API with the session whose acx token goes along with each call.
 */
class AccountRequestRepository(val api: AccountRequestApi, val session: AuthSessionManager)
