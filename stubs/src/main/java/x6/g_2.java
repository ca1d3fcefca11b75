// Stand-in for the media3 exoplayer owner of those entries (obfuscated name g_2): q maps an id
// (y6.j_2) to its entry (f_2).
package x6;

import java.util.HashMap;

public final class g_2 {
    public final HashMap<Object, Object> q = new HashMap<>();
}
