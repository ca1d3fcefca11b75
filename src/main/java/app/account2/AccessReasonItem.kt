package app.account2

import kotlinx.serialization.json.JsonObject

/** One entry of an account, as the server lists it. */
class AccessReasonItem(val data: JsonObject)
