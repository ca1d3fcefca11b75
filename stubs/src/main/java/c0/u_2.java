// Stand-in for androidx.camera.core.CameraX (obfuscated name u_2; the camera is a host that is not
// rebuilt): b the init lock, e the scheduler handler, o the init state (an unboxed enum: ordinal + 1,
// 5 is SHUTDOWN), p the shutdown future, q its configuration; a(configuration) releases what that
// configuration holds, which for a camera that produces no frame is nothing.
package c0;

import android.os.Handler;
import android.os.Looper;
import com.google.common.util.concurrent.ListenableFuture;

public final class u_2 {
    public final Object b = new Object();
    public final Handler e = new Handler(Looper.getMainLooper());
    public int o = 1;
    public ListenableFuture<Object> p;
    public Object q;

    public static void a(Object configuration) {
    }
}
