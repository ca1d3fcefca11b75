package app.material;

/**
 * A composable lambda that composes a captured content lambda, merged by kind. Kind 4 is the
 * bottom sheet's content under its fixed density (ScreenContent's kind 6, for BottomSheetKt.BottomSheet):
 * the sheet's content, given no change flags of its own, in the sheet's column scope (the
 * ColumnScopeInstance ModalBottomSheet hands its content) when it takes one.
 */
public final class SheetContentLambda implements ni.e_2 {
    public final int kind;
    public final r2.d_2 content;

    public SheetContentLambda(r2.d_2 content, int kind, byte marker) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (this.content.getBlock() instanceof kotlin.jvm.functions.Function3) {
                this.content.f(m1.y_2.a, composer, 0);
            } else {
                this.content.k(composer, 0);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
