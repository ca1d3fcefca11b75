// Stand-in for material3's ComposableSingletons$ScaffoldKt under the name app/content/SliderLayouts gives it:
// firstSlot and secondSlot the scaffold's default snackbar host and floating action button, which show nothing.
package app.content;

public final class DefaultSlots {
    public static final r2.d_2 firstSlot = new r2.d_2(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> zh.z_2.a);
    public static final r2.d_2 secondSlot = new r2.d_2(1, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> zh.z_2.a);

    private DefaultSlots() {
    }
}
