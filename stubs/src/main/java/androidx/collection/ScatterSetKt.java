// Stand-in for androidx.collection.ScatterSetKt (the jar is not served): the shared empty set.
package androidx.collection;

public final class ScatterSetKt {
    public static final ScatterSet EmptyScatterSet = new MutableScatterSet();

    private ScatterSetKt() {
    }
}
