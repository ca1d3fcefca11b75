// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors (merged into app.core3): a is directExecutor().
package app.core3;

public final class CameraXExecutors {
    private CameraXExecutors() {
    }

    public static k0.a_2 a() {
        return k0.a_2.INSTANCE;
    }
}
