// Stand-in for the Compose runtime tooling's trace of a slot table place (obfuscated cb.x1_2, a class R8
// merged into this package): c the frames (w2.b_2) from the given group out to the root, read with the
// reader. The stand-in's slot table holds no group, so no frame is found.
package cb;

import java.util.ArrayList;

public final class x1_2 {
    private x1_2() {
    }

    public static ArrayList c(j2.j2_2 reader, int group, Integer slot) {
        return new ArrayList();
    }
}
