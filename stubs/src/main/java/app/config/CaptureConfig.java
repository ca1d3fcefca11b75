// Stand-in for a camera-capture internal (invented name CaptureConfig; the camera host is not rebuilt; only the members DispatchRunnable uses): a capture's configuration.
package app.config;

public class CaptureConfig {
}
