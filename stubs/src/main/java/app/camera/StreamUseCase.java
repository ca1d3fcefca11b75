// Stand-in for androidx.camera.core.impl.SurfaceConfig's stream use case (invented name StreamUseCase; the
// camera is a host that is not rebuilt).
package app.camera;

public enum StreamUseCase {
    DEFAULT
}
