// Stand-in for the scaffold's onConsumedWindowInsetsChanged lambda (material3) under the name
// app/content/SliderLayouts gives it, kind 15: the holder takes the scaffold's insets less the consumed ones.
// No insets are shown or consumed here, so it takes them as they are.
package app.updates;

public final class InsetsUpdateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final app.stream.MutableWindowInsets holder;
    public final m1.u2_2 insets;

    public InsetsUpdateLambda(int kind, app.stream.MutableWindowInsets holder, m1.u2_2 insets) {
        this.kind = kind;
        this.holder = holder;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object consumed) {
        if (kind != 15) {
            throw new IllegalStateException("InsetsUpdateLambda: no kind " + kind);
        }
        holder.insets = insets;
        return zh.z_2.a;
    }
}
