package app.account2

import kotlinx.serialization.json.JsonObject

/** A button the server sends for a search result; no caller reads a field of it, so it stays the JSON object. */
typealias Button = JsonObject
