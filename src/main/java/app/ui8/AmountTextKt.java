package app.ui8;

/**
 * An amount of money as a line of text (ComposeLambda2 kind 4 shows the balance with it).
 */
public abstract class AmountTextKt {
    /** The amount as app.core3.Strings.formatAmount writes it, in the given style and colour. */
    public static final void AmountText(double amount, i4.v0_2 style, long color, j2.r_2 composer, int changed) {
        composer.d0(-1472087713);
        AttachmentComposables.text(composer, app.core3.Strings.formatAmount(amount), x2.m_2.a, color, style, 1);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                AmountText(amount, style, color, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
