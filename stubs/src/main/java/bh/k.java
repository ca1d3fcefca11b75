// Stand-in for one of the suspend handler lambdas of the io.ktor.client.plugins bodies (validation,
// charsets, timeouts): it keeps what it captured.
package bh;

public final class k {
    public final int arity;
    public final Object completion;
    public final int kind;

    public k(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
