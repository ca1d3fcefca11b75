// Stand-in for the handler parameters of CameraDeviceCompatBaseImpl (obfuscated name n_2): a is the
// handler device callbacks run on.
package w;

import android.os.Handler;

public final class n_2 {
    public final Handler a;

    public n_2(Handler handler) {
        this.a = handler;
    }
}
