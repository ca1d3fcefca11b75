// Stand-in for the hooks of io.ktor.client.plugins.api (SetupRequest, OnRequest, OnResponse as X, Y, Z)
// that a plugin body registers on with ch.b_2.a.
package ch;

public final class g_2 {
    public static final g_2 X = new g_2();
    public static final g_2 Y = new g_2();
    public static final g_2 Z = new g_2();
}
