// Stand-in for the scaffold's bar wrappers (material3's remembered { Box { topBar() } } and { Box { bottomBar() } },
// kinds 0 and 1) under the name app/content/SliderLayouts gives them: the bar's content runs.
package app.content;

public final class AppLogger implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r2.d_2 slot;
    public final int kind;

    public AppLogger(r2.d_2 slot, int kind, byte unused) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, 0);
    }
}
