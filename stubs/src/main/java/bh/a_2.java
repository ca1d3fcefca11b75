// Stand-in for one of the suspend handler lambdas of the io.ktor.client.plugins bodies (validation,
// charsets, timeouts): it keeps what it captured.
package bh;

public final class a_2 {
    public final Object first;
    public final Object completion;
    public final int kind;

    public a_2(Object first, Object completion, int kind) {
        this.first = first;
        this.completion = completion;
        this.kind = kind;
    }
}
