// Stand-in for the handler parameters of CameraCaptureSessionCompatBaseImpl (obfuscated name h_2): a is
// the handler session callbacks run on.
package w;

import android.os.Handler;

public final class h_2 {
    public final Handler a;

    public h_2(Handler handler) {
        this.a = handler;
    }
}
