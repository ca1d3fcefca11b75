// Stand-in for one of the suspend handler lambdas of the io.ktor.client.plugins bodies (validation,
// charsets, timeouts): it keeps what it captured.
package bh;

public final class g_2 {
    public final int kind;
    public final Object completion;

    public g_2(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
