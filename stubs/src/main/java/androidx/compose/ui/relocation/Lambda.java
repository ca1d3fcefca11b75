// Stand-in for the bounds lambda of androidx.compose.ui.relocation.BringIntoViewModifierNodeKt's
// bringIntoView (the files call it Lambda): the bounds the caller gives (first), else the default bounds of
// the coordinator (second), which a coordinator that is not attached has none of. The stand-in attaches
// no coordinator, so without the caller's bounds there are none.
package androidx.compose.ui.relocation;

public final class Lambda implements ni.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 boundsProvider;
    public final x3.b1_2 coordinator;

    public Lambda(int kind, kotlin.jvm.functions.Function0 boundsProvider, x3.b1_2 coordinator) {
        this.kind = kind;
        this.boundsProvider = boundsProvider;
        this.coordinator = coordinator;
    }

    @Override
    public Object c() {
        return boundsProvider != null ? boundsProvider.invoke() : null;
    }
}
