// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags (as j2.s.L).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return j2.s.updateChangedFlags(flags);
    }
}
