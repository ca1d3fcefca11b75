// Stand-in for the ViewStructure holder of androidx.compose.ui.autofill (obfuscated y2.r_2): a the
// structure that a node's bounds are written to.
package y2;

import android.view.ViewStructure;

public final class r_2 {
    public final ViewStructure a;

    public r_2(ViewStructure structure) {
        this.a = structure;
    }
}
