// Stand-in for the on-positioned dispatch of androidx.compose.ui.platform.AndroidComposeView (obfuscated
// g4.b_2): g the pending dispatch, a dispatches the positioned callbacks. Nothing is laid out, so none
// wait.
package g4;

public class b_2 {
    public Object g;

    public void a() {
    }
}
