// Stand-in for kotlin.collections.CollectionsKt's MutableCollections part (obfuscated name ai.v_2): p is
// addAll(elements).
package ai;

import java.util.Collection;

public final class v_2 {
    private v_2() {
    }

    public static boolean p(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
