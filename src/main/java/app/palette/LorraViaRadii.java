/*
 * Holds eight fixed float values, from none at 0 up to pill at 100, all set only by the
 * constructor. equals, hashCode and toString each walk these eight fields in declaration order.
 */
package app.palette;

import v.v_2;



import u4.f_2;

public final class LorraViaRadii {
    public final float none;
    public final float xs;
    public final float sm;
    public final float md;
    public final float lg;
    public final float xl;
    public final float bottomSheet;
    public final float pill;

    /**
     * The values rise strictly from none to pill (0, 4, 6, 8, 12, 16, 28, 100), and every field is
     * final, so an instance never changes after construction.
     */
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
        // The same reference returns true at once. Otherwise any object that is not a
        // LorraViaRadii, null included, gives false before any field is compared.
        if (this != obj) {
            // Compares each field through f_2.b. Keep equals, hashCode and toString
            // listing the same eight fields.
            return (obj instanceof LorraViaRadii) && f_2.b(this.none, ((LorraViaRadii) obj).none) && f_2.b(this.xs, ((LorraViaRadii) obj).xs) && f_2.b(this.sm, ((LorraViaRadii) obj).sm) && f_2.b(this.md, ((LorraViaRadii) obj).md) && f_2.b(this.lg, ((LorraViaRadii) obj).lg) && f_2.b(this.xl, ((LorraViaRadii) obj).xl) && f_2.b(this.bottomSheet, ((LorraViaRadii) obj).bottomSheet) && f_2.b(this.pill, ((LorraViaRadii) obj).pill);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The innermost call starts from Float.hashCode(none) × 31. Each d_2.a call takes the
        // running value with the next field, from xs to bottomSheet, and 31. Float.hashCode(pill)
        // is added last.
        return Float.hashCode(this.pill) + androidx.datastore.preferences.protobuf.d_2.a(this.bottomSheet, androidx.datastore.preferences.protobuf.d_2.a(this.xl, androidx.datastore.preferences.protobuf.d_2.a(this.lg, androidx.datastore.preferences.protobuf.d_2.a(this.md, androidx.datastore.preferences.protobuf.d_2.a(this.sm, androidx.datastore.preferences.protobuf.d_2.a(this.xs, Float.hashCode(this.none) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each field is turned to text through f_2.c first. v_2.start, two v_2.append calls and
        // v_2.finish then lay out label and value text alternately, two values per call, eight in
        // all.
        String strC = f_2.c(this.none);
        String strC2 = f_2.c(this.xs);
        String strC3 = f_2.c(this.sm);
        String strC4 = f_2.c(this.md);
        String strC5 = f_2.c(this.lg);
        String strC6 = f_2.c(this.xl);
        String strC7 = f_2.c(this.bottomSheet);
        String strC8 = f_2.c(this.pill);
        StringBuilder sbK = v_2.start("LorraViaRadii(none=", strC, ", xs=", strC2, ", sm=");
        v_2.append(sbK, strC3, ", md=", strC4, ", lg=");
        v_2.append(sbK, strC5, ", xl=", strC6, ", bottomSheet=");
        return v_2.finish(sbK, strC7, ", pill=", strC8, ")");
    }
}
