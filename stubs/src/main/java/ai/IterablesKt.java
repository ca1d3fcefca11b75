// Stand-in for kotlin.collections.CollectionsKt under the name IterablesKt the files also give it: the members are
// ai.CollectionUtils's.
package ai;

public final class IterablesKt extends CollectionUtils {
    private IterablesKt() {
    }
}
