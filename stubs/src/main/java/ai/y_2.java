// Stand-in for kotlin.collections.EmptyList (obfuscated name ai.y_2): W is the real EmptyList instance.
package ai;

public final class y_2 {
    public static final java.util.List W = kotlin.collections.CollectionsKt.emptyList();

    private y_2() {
    }
}
