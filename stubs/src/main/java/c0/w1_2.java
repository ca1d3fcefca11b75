// Stand-in for androidx.camera.core.SurfaceRequest (obfuscated name w1_2): a request for a preview
// surface; the stand-in camera makes none.
package c0;

public final class w1_2 {
}
