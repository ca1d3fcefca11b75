// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig (final in Ktor): a the request, b the connect,
// c the socket timeout in milliseconds, null where unset.
package bh;

public final class u0_2 {
    public Long a;
    public Long b;
    public Long c;
}
