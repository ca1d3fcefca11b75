// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider.getInstance (merged into
// app.core3): a gives the future of the process camera provider, done at once.
package app.core3;

import android.content.Context;
import com.google.common.util.concurrent.Futures;

public final class ProcessCameraProvider {
    private ProcessCameraProvider() {
    }

    public static l0.b_2 a(Context context) {
        return new l0.b_2(Futures.immediateFuture((Object) x0.g_2.b));
    }
}
