// Stand-in for CameraX's surface combination source (invented name ConfigSource; the camera is a host that
// is not rebuilt): the capture session tables or the feature combination table.
package app.camera;

public enum ConfigSource {
    CAPTURE_SESSION_TABLES,
    FEATURE_COMBINATION_TABLE
}
