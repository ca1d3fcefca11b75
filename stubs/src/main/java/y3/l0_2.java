// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (obfuscated y3.l0_2): Y is the
// coroutine scope the session runs in; X its text input service (a the platform service, whose a() starts
// input, b the current input session). No keyboard is shown.
package y3;

import kotlinx.coroutines.CoroutineScope;

public class l0_2 {
    public final CoroutineScope Y;
    public final Service X = new Service();

    public l0_2(CoroutineScope scope) {
        this.Y = scope;
    }

    public static final class Service {
        public final Platform a = new Platform();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static final class Platform {
        public volatile boolean started;

        public void a() {
            started = true;
        }
    }
}
