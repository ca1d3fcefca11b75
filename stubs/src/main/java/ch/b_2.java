// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder (final in Ktor): what createClientPlugin
// hands its body; a the client the plugin goes into, b the plugin's config, a(hook, handler) is on.
package ch;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    /** The client's part the plugin bodies reach: d0 its send pipeline. */
    public static final class Client {
        public final ih.b_2 d0 = new ih.b_2();
    }

    public final Client a;
    public final Object b;
    /** The hooks and handlers registered with a(hook, handler), in order. */
    public final List<Object[]> hooks = new ArrayList<>();

    public b_2(Client client, Object config) {
        this.a = client;
        this.b = config;
    }

    public void a(Object hook, Object handler) {
        hooks.add(new Object[] {hook, handler});
    }
}
