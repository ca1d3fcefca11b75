// Stand-in for kotlin.collections.CollectionsKt under the name ListUtils the files also give it: the members are
// ai.CollectionUtils's.
package ai;

public final class ListUtils extends CollectionUtils {
    private ListUtils() {
    }
}
