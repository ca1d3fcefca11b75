// Stand-in for kotlin.collections.SetsKt under the name SetUtils the files also give it (see ai.l0_2 for its
// short name): each call hands on to the real function.
package ai;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    /** build(SetBuilder). */
    public static Set a(Set builder) {
        return SetsKt.build(builder);
    }

    /** setOf(element). */
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    /** setOf(elements). */
    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /** union. */
    public static LinkedHashSet union(Iterable iterable, Iterable other) {
        return (LinkedHashSet) CollectionsKt.union(iterable, other);
    }
}
