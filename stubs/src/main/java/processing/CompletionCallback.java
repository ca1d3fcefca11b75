// Stand-in for the surface-result consumer of androidx.camera.view.TextureViewImplementation (CameraX, plain; the camera is a host that is not rebuilt): completes its completer.
package processing;

import app.futures.Completer;

public final class CompletionCallback implements Runnable {
    public final int kind;
    public final Completer completer;

    public CompletionCallback(int kind, Completer completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
