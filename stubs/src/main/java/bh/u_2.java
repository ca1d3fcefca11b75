// Stand-in for one of the suspend handler lambdas of the io.ktor.client.plugins bodies (validation,
// charsets, timeouts): it keeps what it captured.
package bh;

public final class u_2 {
    public final boolean expectSuccess;
    public final Object completion;

    public u_2(boolean expectSuccess, Object completion) {
        this.expectSuccess = expectSuccess;
        this.completion = completion;
    }
}
