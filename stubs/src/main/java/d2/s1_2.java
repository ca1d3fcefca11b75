// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (obfuscated d2.s1_2): f the
// selection, e the handle being dragged (null when none).
package d2;

public class s1_2 {
    public d0_2 selection;
    public s1.e0_2 draggingHandle;

    public d0_2 f() {
        return selection;
    }

    public s1.e0_2 e() {
        return draggingHandle;
    }
}
