// Stand-in for one of the suspend handler lambdas of the io.ktor.client.plugins bodies (validation,
// charsets, timeouts): it keeps what it captured.
package bh;

public final class f0_2 {
    public final java.nio.charset.Charset responseCharset;
    public final Object completion;

    public f0_2(java.nio.charset.Charset responseCharset, Object completion) {
        this.responseCharset = responseCharset;
        this.completion = completion;
    }
}
