// Stand-in for androidx.compose.ui.platform.UriHandler (obfuscated y3.q0_2); the one a ComposeView
// provides opens the uri with an ACTION_VIEW intent.
package y3;

public interface q0_2 extends androidx.compose.ui.platform.UriHandler {
}
