// Stand-in for the failure action of androidx.camera.core.processing.DefaultSurfaceProcessor.executeSafely (CameraX, plain; the camera is a host that is not rebuilt): does nothing.
package helpers;

public final class ErrorHandler implements Runnable {
    public final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
