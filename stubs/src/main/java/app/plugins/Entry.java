// Stand-in for io.ktor.client.plugins.HttpClientPlugin under an invented name (plain): key, prepare, install.
package app.plugins;

import app.chat.flow.HttpClient;

import kotlin.jvm.functions.Function1;

public interface Entry {
    Object getKey();

    Object prepare(Function1 block);

    void install(Object plugin, HttpClient scope);
}
