// Stand-in for androidx.compose.ui.graphics.vector.PathParser's parsePathString (obfuscated g2.j0_2, merged
// into another package): path data split into its commands (a letter and its numbers), collected into the
// given node list, which is cleared first and returned. Nothing is drawn from them.
package g2;

import java.util.ArrayList;
import java.util.List;

public final class j0_2 {
    private j0_2() {
    }

    public static List<Object> b(List<Object> nodes, String pathData) {
        nodes.clear();
        int start = -1;
        for (int i = 0; i <= pathData.length(); i++) {
            boolean command = i == pathData.length() || Character.isLetter(pathData.charAt(i))
                    && pathData.charAt(i) != 'e' && pathData.charAt(i) != 'E';
            if (command) {
                if (start >= 0) {
                    nodes.add(pathData.substring(start, i).trim());
                }
                start = i;
            }
        }
        return new ArrayList<>(nodes);
    }
}
