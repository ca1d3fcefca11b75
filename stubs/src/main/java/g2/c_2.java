// Stand-in for androidx.compose.material3.internal's AnchoredDragFinishedSignal (obfuscated g2.c_2): the
// cancellation that ends a drag when its inputs change or it finishes; the one who catches it ignores it.
package g2;

import java.util.concurrent.CancellationException;

public final class c_2 extends CancellationException {
    public c_2() {
        super("Anchored drag finished");
    }
}
