// Stand-in for io.ktor.client.plugins.HttpClientPluginKt.PLUGIN_INSTALLED_LIST under an invented name (plain).
package app.plugins;

public final class PluginKeys {
    /** The attribute key of the store of installed plugins. */
    public static final String INSTALLED_PLUGINS = "ApplicationPluginRegistry";

    private PluginKeys() {
    }
}
