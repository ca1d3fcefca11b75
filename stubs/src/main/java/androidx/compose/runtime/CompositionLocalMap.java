// Stand-in for androidx.compose.runtime.CompositionLocalMap (j2.p1_2 is the one kind).
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> local);
}
