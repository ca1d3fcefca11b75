// Stand-in for io.ktor.client.plugins.HttpClientPlugin (plain): key, prepare, install.
package app.plugins;

import app.chat.flow.HttpClient;

import kotlin.jvm.functions.Function1;

public interface HttpClientPlugin {
    Object getKey();

    Object prepare(Function1 block);

    void install(Object plugin, HttpClient scope);
}
