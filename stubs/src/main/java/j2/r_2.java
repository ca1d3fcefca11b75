// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated j2.r_2): the composer itself; its
// members, under the short names the files call and their other spellings, are in
// androidx.compose.runtime.Composer (S is inserting, T the compound key hash); c its slot table (empty:
// the stand-in keeps none), J the stack trace frames of its parent composition (none).
package j2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.LayoutNode;

public final class r_2 extends androidx.compose.runtime.Composer {
    public r_2(LayoutNode root, java.util.Map<CompositionLocal<?>, Object> locals) {
        super(root, locals);
    }

    public final k2_2 c = new k2_2();

    public java.util.List J() {
        return java.util.Collections.emptyList();
    }
}
