// Stand-in for the comparator holder of androidx.compose.ui.node.DepthSortedSet (obfuscated x3.l_2): a
// orders layout nodes by depth, parents first.
package x3;

import java.util.Comparator;

public final class l_2 {
    public static final Comparator<Object> a = t1_2.DEPTH_ORDER;

    private l_2() {
    }
}
