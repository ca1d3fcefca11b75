// Stand-in for androidx.camera.view.PreviewTransformation (its obfuscated name is not used by the files):
// how the preview is fitted into the view; the stand-in camera sends no transformation info.
package y0;

public final class e_2 {
}
