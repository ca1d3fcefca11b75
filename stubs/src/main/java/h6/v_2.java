// Stand-in for androidx.fragment.app.FragmentStore (its obfuscated name is not used by the files):
// E lists the added fragments.
package h6;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    final List<t_2> added = new ArrayList<>();

    public final List<t_2> E() {
        synchronized (added) {
            return new ArrayList<>(added);
        }
    }
}
