// Stand-in for kotlin.collections.CollectionsKt under the name ListUtils2 the files also give it: the members are
// ai.CollectionUtils's.
package ai;

public final class ListUtils2 extends CollectionUtils {
    private ListUtils2() {
    }
}
