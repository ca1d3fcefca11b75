// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (merged into app.format; plain: a state write composes again from the root, so invalidating a scope adds nothing).
package app.format;

public interface RecomposeScopeOwner {
    default void invalidate(j2.u1_2 scope, Object instance) {
    }

    // What app.core.TaggedCallback's kind 28 applies to the node first; plain: nothing to apply.
    default void apply(Object value) {
    }
}
