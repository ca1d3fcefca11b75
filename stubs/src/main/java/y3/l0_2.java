// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (obfuscated y3.l0_2): Y is the
// coroutine scope the session runs in.
package y3;

import kotlinx.coroutines.CoroutineScope;

public class l0_2 {
    public final CoroutineScope Y;

    public l0_2(CoroutineScope scope) {
        this.Y = scope;
    }
}
