// Stand-in for the scaffold's bar wrappers (material3's remembered { Box { topBar() } } and { Box { bottomBar() } },
// kinds 0 and 1) as app/content/SliderLayouts makes them: the bar's content runs.
package app.content;

public final class ScaffoldBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r2.d_2 slot;
    public final int kind;

    public ScaffoldBarContent(r2.d_2 slot, int kind, byte unused) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, 0);
    }
}
