// Stand-in for one of the suspend handler lambdas of the io.ktor.client.plugins bodies (validation,
// charsets, timeouts): it keeps what it captured.
package bh;

public final class e0_2 {
    public final String value;
    public final java.nio.charset.Charset fallback;
    public final Object completion;

    public e0_2(String value, java.nio.charset.Charset fallback, Object completion) {
        this.value = value;
        this.fallback = fallback;
        this.completion = completion;
    }
}
