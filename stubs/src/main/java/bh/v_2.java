// Stand-in for one of the suspend handler lambdas of the io.ktor.client.plugins bodies (validation,
// charsets, timeouts): it keeps what it captured.
package bh;

public final class v_2 {
    public final java.util.List handlers;
    public final Object completion;
    public final int kind;

    public v_2(java.util.List handlers, Object completion, int kind) {
        this.handlers = handlers;
        this.completion = completion;
        this.kind = kind;
    }
}
