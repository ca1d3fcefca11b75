// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (obfuscated k3.c_2): the groups and paths
// (a) a vector painter shows. Nothing is drawn.
package k3;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<Object> a = new ArrayList<>();
}
