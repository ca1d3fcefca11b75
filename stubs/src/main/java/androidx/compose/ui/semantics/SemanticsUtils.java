// Stand-in for the isHidden check of androidx.compose.ui.semantics (Compose is a plain stand-in): a node is
// hidden when its layout node is not placed, which a plain tree never tells; nothing is hidden.
package androidx.compose.ui.semantics;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static boolean isHidden(SemanticsNode node) {
        return false;
    }
}
