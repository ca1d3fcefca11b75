// Stand-in for androidx.camera.camera2.internal.Camera2CapturePipeline (the camera is a host that is
// not rebuilt): ScreenFlashTask holds the app's screen flash (flashCallback), applied before a capture,
// and the scheduler that times it out.
package androidx.camera.camera2.internal;

import androidx.camera.core.ImageCapture;

import java.util.concurrent.ScheduledExecutorService;

public final class Camera2CapturePipeline {
    private Camera2CapturePipeline() {
    }

    public static final class ScreenFlashTask {
        public final ImageCapture.ScreenFlash flashCallback;
        public final ScheduledExecutorService scheduler;

        public ScreenFlashTask(ImageCapture.ScreenFlash flashCallback, ScheduledExecutorService scheduler) {
            this.flashCallback = flashCallback;
            this.scheduler = scheduler;
        }
    }
}
