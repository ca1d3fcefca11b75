// Stand-in for androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup hands back, to keep
// the block that composes the group again.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
