// Stand-in for kotlin.collections.CollectionsKt under the name IterableHelpers the files also give it: the members are
// ai.CollectionUtils's.
package ai;

public final class IterableHelpers extends CollectionUtils {
    private IterableHelpers() {
    }
}
