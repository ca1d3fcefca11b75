// Stand-in for androidx.camera.camera2.internal.compat.workaround.RequestMonitor (the camera is a host
// that is not rebuilt): pending holds the futures of the capture requests still running, each watched
// by a RequestCompleteListener; the stand-in camera sends no request.
package androidx.camera.camera2.internal.compat.workaround;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public class RequestMonitor {
    public final List<ListenableFuture<?>> pending = new ArrayList<>();

    public static final class RequestCompleteListener {
    }
}
