// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors (obfuscated under app.core3.ig_2): a is directExecutor().
package app.core3;

public final class ig_2 {
    private ig_2() {
    }

    public static k0.a_2 a() {
        return k0.a_2.INSTANCE;
    }
}
