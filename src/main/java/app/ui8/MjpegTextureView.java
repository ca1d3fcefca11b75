/*
 * Links a TextureView's surface lifecycle to NativeMjpegBridge.INSTANCE, keyed by streamHandle.
 * When the texture becomes available, it is wrapped in a Surface, handed to the bridge, and
 * nativeStart runs if streamUrl is set. When the texture is destroyed, the bridge is stopped and
 * detached, and the Surface is released. Each texture update calls frameCallback.c when it is set.
 * Wherever streamHandle is 0, bridge calls are skipped.
 */
package app.ui8;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;

import app.ui4.FirstFrameCallback;
import dorretix.ru.quiet_harbor.ui.components.NativeMjpegBridge;
import app.ui7.CallHistoryListLoader;
import app.ui7.MultiStepLambda;

public final class MjpegTextureView extends TextureView implements TextureView.SurfaceTextureListener {
    public CallHistoryListLoader frameSink;
    public FirstFrameCallback callSession;
    public x1.k frameCallback;
    public MultiStepLambda frameSource;
    /**
     * A value of 0 means no handle. Every method below checks this before calling the bridge.
     */
    public long streamHandle;
    /**
     * stopStream clears this. onSurfaceTextureAvailable reads it to decide whether nativeStart
     * runs.
     */
    public String streamUrl;
    /**
     * Created in onSurfaceTextureAvailable; released and set to null in onSurfaceTextureDestroyed.
     */
    public Surface surface;

    public MjpegTextureView(Context context) {
        super(context);
    }

    /**
     * streamUrl is cleared before the stop, so a later available texture attaches the surface but
     * does not call nativeStart. The Surface itself is kept.
     */
    public final void stopStream() {
        this.streamUrl = null;
        Number valueOf = Long.valueOf(this.streamHandle);
        if (!(valueOf.longValue() != 0)) {
            valueOf = null;
        }
        if (valueOf != null) {
            NativeMjpegBridge.INSTANCE.nativeStop(valueOf.longValue());
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        oi.k.e(surfaceTexture, "surfaceTexture");
        // Each available texture gets a new Surface. A Surface is released only in
        // onSurfaceTextureDestroyed.
        this.surface = new Surface(surfaceTexture);
        Log.d("IncomingCallMjpeg", "native_surface_available size=" + width + "x" + height);
        Number valueOf = Long.valueOf(this.streamHandle);
        if (!(valueOf.longValue() != 0)) {
            valueOf = null;
        }
        if (valueOf != null) {
            long handle = valueOf.longValue();
            // The surface is handed over before nativeStart. With no streamUrl, only the surface
            // is attached.
            NativeMjpegBridge.INSTANCE.nativeSetSurface(handle, this.surface);
            String str = this.streamUrl;
            if (str != null) {
                NativeMjpegBridge.INSTANCE.nativeStart(handle, str);
            }
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        oi.k.e(surfaceTexture, "surfaceTexture");
        Number valueOf = Long.valueOf(this.streamHandle);
        if (!(valueOf.longValue() != 0)) {
            valueOf = null;
        }
        if (valueOf != null) {
            long handle = valueOf.longValue();
            NativeMjpegBridge nativeMjpegBridge = NativeMjpegBridge.INSTANCE;
            // The order is stop, then detach with null, and only afterwards release the Java
            // Surface.
            nativeMjpegBridge.nativeStop(handle);
            nativeMjpegBridge.nativeSetSurface(handle, null);
        }
        Surface surface = this.surface;
        if (surface != null) {
            surface.release();
        }
        this.surface = null;
        // Returning true lets TextureView release the SurfaceTexture itself once this method
        // returns.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        oi.k.e(surface, "surface");
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
        oi.k.e(surface, "surface");
        x1.k frameCallback = this.frameCallback;
        if (frameCallback != null) {
            // Called once per texture update, and only when a callback is set.
            frameCallback.c();
        }
    }
}
