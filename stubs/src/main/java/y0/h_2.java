// Stand-in for androidx.camera.view.PreviewView.ImplementationMode (its obfuscated name is not used by the
// files).
package y0;

public enum h_2 {
    PERFORMANCE,
    COMPATIBLE
}
