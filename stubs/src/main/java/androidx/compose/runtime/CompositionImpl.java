// Stand-in for androidx.compose.runtime.CompositionImpl: update is recordReadOf, the read observer the
// recomposer gives a composition. The stand-in Recomposer composes every live composition again on any
// state write, so a read needs no record.
package androidx.compose.runtime;

public final class CompositionImpl {
    public void update(Object value) {
    }
}
