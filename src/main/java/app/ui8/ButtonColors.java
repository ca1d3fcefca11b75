/*
 * Value holder for two packed colour longs and an optional border colour, with equality, hashing
 * and text based on all three fields.
 */
package app.ui8;

public final class ButtonColors {

    public final long containerColor;
    public final long contentColor;
    public final e3.w_2 borderColor;

    public ButtonColors(long containerColor, long contentColor, e3.w_2 borderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonColors)) {
            return false;
        }
        ButtonColors buttonColors = (ButtonColors) obj;
        if (!e3.w_2.d(this.containerColor, buttonColors.containerColor)) {
            return false;
        }
        if (!e3.w_2.d(this.contentColor, buttonColors.contentColor)) {
            return false;
        }
        // borderColor may be null; two nulls compare equal here.
        if (!oi.k.a(this.borderColor, buttonColors.borderColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorCompanion = e3.w_2.h;
        // Folds containerColor and contentColor in with a factor of 31, then adds the border
        // colour's a value, or 0 when borderColor is null.
        int result = androidx.datastore.preferences.protobuf.d_2.d(Long.hashCode(this.containerColor) * 31, 31, this.contentColor);
        e3.w_2 borderColor = this.borderColor;
        return result + (borderColor == null ? 0 : Long.hashCode(borderColor.a));
    }

    @Override
    public final String toString() {
        // Both long colours are formatted through e3.w_2.j; the border is appended as an object,
        // so a null border prints as null.
        return v.v_2.k("JkhButtonColors(containerColor=", e3.w_2.j(this.containerColor), ", contentColor=", e3.w_2.j(this.contentColor), ", borderColor=")
                .append(this.borderColor).append(")").toString();
    }
}
