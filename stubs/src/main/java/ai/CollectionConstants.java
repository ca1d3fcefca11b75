// Stand-in for the empty collections of kotlin.collections under the name CollectionConstants the files also
// give them: INSTANCE and EMPTY_SET are the real EmptySet, EMPTY the real EmptyList.
package ai;

import java.util.List;
import java.util.Set;

public final class CollectionConstants {
    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;
    public static final Set EMPTY_SET = kotlin.collections.EmptySet.INSTANCE;
    public static final List EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private CollectionConstants() {
    }
}
