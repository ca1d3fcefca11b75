// Stand-in for kotlin.collections.ArraysKt under the name ArrayUtils the files also give it (see ai.n_2 for its
// short name): asList hands on to the real function.
package ai;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
