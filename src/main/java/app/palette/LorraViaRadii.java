package app.palette;

import v.v_2;



import units.DpValues;

/**
 * Corner radius scale whose values rise from none (0) to pill (100). All eight fields are fixed in
 * the constructor.
 */
public final class LorraViaRadii {
    public final float none;
    public final float xs;
    public final float sm;
    public final float md;
    public final float lg;
    public final float xl;
    public final float bottomSheet;
    public final float pill;

    public LorraViaRadii() {
        this.none = 0;
        this.xs = 4;
        this.sm = 6;
        this.md = 8;
        this.lg = 12;
        this.xl = 16;
        this.bottomSheet = 28;
        this.pill = 100;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares each field through DpValues.same. Keep equals, hashCode and toString
            // listing the same eight fields.
            return (obj instanceof LorraViaRadii) && DpValues.same(this.none, ((LorraViaRadii) obj).none) && DpValues.same(this.xs, ((LorraViaRadii) obj).xs) && DpValues.same(this.sm, ((LorraViaRadii) obj).sm) && DpValues.same(this.md, ((LorraViaRadii) obj).md) && DpValues.same(this.lg, ((LorraViaRadii) obj).lg) && DpValues.same(this.xl, ((LorraViaRadii) obj).xl) && DpValues.same(this.bottomSheet, ((LorraViaRadii) obj).bottomSheet) && DpValues.same(this.pill, ((LorraViaRadii) obj).pill);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same eight fields as equals, with none innermost and pill added last.
        return Float.hashCode(this.pill) + androidx.datastore.preferences.protobuf.d_2.a(this.bottomSheet, androidx.datastore.preferences.protobuf.d_2.a(this.xl, androidx.datastore.preferences.protobuf.d_2.a(this.lg, androidx.datastore.preferences.protobuf.d_2.a(this.md, androidx.datastore.preferences.protobuf.d_2.a(this.sm, androidx.datastore.preferences.protobuf.d_2.a(this.xs, Float.hashCode(this.none) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String strC = DpValues.toText(this.none);
        String strC2 = DpValues.toText(this.xs);
        String strC3 = DpValues.toText(this.sm);
        String strC4 = DpValues.toText(this.md);
        String strC5 = DpValues.toText(this.lg);
        String strC6 = DpValues.toText(this.xl);
        String strC7 = DpValues.toText(this.bottomSheet);
        String strC8 = DpValues.toText(this.pill);
        // Each call ends with the label of the next field, so a value pairs with the label from
        // the previous call. Inserting a field means shifting the labels in every later call.
        StringBuilder sbK = v_2.start("LorraViaRadii(none=", strC, ", xs=", strC2, ", sm=");
        v_2.append(sbK, strC3, ", md=", strC4, ", lg=");
        v_2.append(sbK, strC5, ", xl=", strC6, ", bottomSheet=");
        return v_2.finish(sbK, strC7, ", pill=", strC8, ")");
    }
}
