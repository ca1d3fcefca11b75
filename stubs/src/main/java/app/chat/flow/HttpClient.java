// Stand-in for io.ktor.client.HttpClient (plain): its attributes and its config's
// plugin configurations, as the plugin installer reads them.
package app.chat.flow;

import java.util.LinkedHashMap;

import app.attributes.Attributes;

public class HttpClient {
    public final Attributes attributes = new Attributes();
    public final Config config = new Config();

    /** Stand-in for io.ktor.client.HttpClientConfig: the configure block of each plugin, by key. */
    public static final class Config {
        public final LinkedHashMap<Object, Object> pluginConfigurations = new LinkedHashMap<>();
    }
}
