// Stand-in for kotlin.collections.CollectionsKt under the name ListHelpers the files also give it: the members are
// ai.CollectionUtils's.
package ai;

public final class ListHelpers extends CollectionUtils {
    private ListHelpers() {
    }
}
