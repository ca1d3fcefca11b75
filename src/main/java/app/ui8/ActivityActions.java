package app.ui8;

/** Number texts of the activity screens. */
public final class ActivityActions {
    private ActivityActions() {
    }

    /**
     * A decimal value as text in its style and colour: at most two places after the point, none when the
     * value is whole (guess: the format of the amounts and readings around it).
     */
    public static final void DecimalText(double value, i4.v0_2 textStyle, long color, j2.r_2 composer, int changed) {
        composer.d0(1726405329);
        java.math.BigDecimal rounded = java.math.BigDecimal.valueOf(value).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros();
        AttachmentComposables.text(composer, rounded.toPlainString(), x2.m_2.a, color, textStyle, 1);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DoubleValueContent(value, textStyle, color, changed);
        }
    }
}
