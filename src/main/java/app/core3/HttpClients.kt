package app.core3

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout

/**
 * Builds the Ktor clients of the API classes: the OkHttp engine, with the timeout plugin
 * installed so that a single request can set its own timeouts.
 */
object HttpClients {
    fun create(): HttpClient = HttpClient(OkHttp) {
        install(HttpTimeout)
    }
}
