// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name cc.v_2; R8 merged it with other classes,
// so its constructor takes the class id): it is the real exception.
package cc;

public class v_2 extends kotlin.NoWhenBranchMatchedException {
    public v_2(int classId) {
    }

    public v_2() {
    }

    /** The merged class's wrapping of a cause (a RuntimeException around it). */
    public v_2(Throwable cause) {
        super(cause);
    }

    /** The merged class's ResourceResolutionException (compose.ui.res): a message and its cause. */
    public v_2(String message, Throwable cause) {
        super(message, cause);
    }
}
