package app.account2

import kotlinx.serialization.json.JsonObject

/** One session of the signed-in account, as the server lists it. */
class AppAccountSession(val data: JsonObject)
