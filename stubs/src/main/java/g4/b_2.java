// Stand-in for the on-positioned dispatch of androidx.compose.ui.platform.AndroidComposeView (obfuscated
// g4.b_2): g the pending dispatch, a dispatches the positioned callbacks. Nothing is laid out, so none
// wait.
package g4;

public class b_2 {
    public Object g;

    // a the bounds of the semantics nodes, written into an autofill structure.
    public final Bounds a = new Bounds();

    public void a() {
    }

    /** The rects of the semantics nodes by id: nothing is laid out, so none is known to write. */
    public static final class Bounds {
        public void y(int semanticsId, y2.r_2 target) {
        }
    }
}
