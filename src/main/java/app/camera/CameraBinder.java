package app.camera;

import android.content.Context;
import androidx.core.content.ContextCompat;
import app.core3.ProcessCameraProvider;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The QR scanner's camera effect: once the camera provider is ready, the back camera is bound to the
 * preview and to a frame analysis that hands the first decoded code to onQrCode (app.ui7.CameraBinder),
 * on a single analysis thread with one barcode scanner. Leaving the composition unbinds the camera,
 * stops the analysis thread and closes the barcode scanner.
 */
public final class CameraBinder implements ni.c_2 {
    public final Context context;
    public final y0.i_2 previewView;
    public final ni.c_2 onQrCode;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final ni.c_2 onTorchAvailableChanged;
    public final j2.a1_2 cameraState;

    public CameraBinder(Context context, y0.i_2 previewView, ni.c_2 onQrCode, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            ni.c_2 onTorchAvailableChanged, j2.a1_2 cameraState) {
        this.context = context;
        this.previewView = previewView;
        this.onQrCode = onQrCode;
        this.lifecycleOwner = lifecycleOwner;
        this.onTorchAvailableChanged = onTorchAvailableChanged;
        this.cameraState = cameraState;
    }

    @Override
    public final Object a(Object p1) {
        j2.j0_2 effectScope = (j2.j0_2) p1;
        oi.k.e(effectScope, "$this$DisposableEffect");
        l0.b_2 future = ProcessCameraProvider.a(this.context);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        me.c_2 scanner = BarcodeScanning.getClient();
        AtomicBoolean decoded = new AtomicBoolean(false);
        future.a(new app.ui7.CameraBinder(future, effectScope, this.previewView, executor, scanner, decoded, this.onQrCode,
                (androidx.lifecycle.u_2) this.lifecycleOwner, this.onTorchAvailableChanged, this.cameraState), ContextCompat.getMainExecutor(this.context));
        Context context = this.context;
        return (j2.i0_2) () -> {
            try {
                ((x0.g_2) ProcessCameraProvider.a(context).get()).b();
            } catch (Throwable th) {
                zh.a_2.b(th);
            }
            executor.shutdown();
            scanner.close();
        };
    }
}
