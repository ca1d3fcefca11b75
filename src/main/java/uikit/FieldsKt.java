package uikit;

/**
 * The loading placeholder of a text row (the article and news screens, ReceiptSectionLambda 5 and
 * 6): a row of the modifier's size in the given shape (the default one when null; guess: the second
 * argument is the shape). Plain: nothing is drawn, so it adds nothing to the node tree.
 */
public final class FieldsKt {
    private FieldsKt() {
    }

    public static final void Placeholder(x2.p_2 modifier, e3.q0_2 shape, j2.r_2 composer, int changed, int defaults) {
        composer.d0(1873204718);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                Placeholder(modifier, shape, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }
}
