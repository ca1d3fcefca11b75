package app.account2

/** The base URL and service name of the integration client, trimmed. */
data class OAuthConfig(
    val baseUrl: String,
    val service: String,
)
