// Stand-in for kotlin.collections.CollectionsKt's MutableCollections part (obfuscated name ai.v_2): p is
// addAll(elements), s is removeLast.
package ai;

import java.util.Collection;

public final class v_2 {
    private v_2() {
    }

    public static boolean p(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static Object s(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
