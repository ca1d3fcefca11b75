/*
 * Wraps an icon-and-text composable call so it can be run later with a composer. The constructor
 * chosen fixes kind, and k() dispatches on it. The (radius, color) constructor sets kind 1 and
 * renders EmployeeJournalKt.IconText. The (color, radius) constructor sets kind 0 and renders
 * PassPanelsKt.LabeledIconText.
 */
package app.employee.ui;

import app.core5.EmployeeJournalKt;

import app.ui8.IconAsset;

import zh.z_2;

public final class ComposeRunner implements ni.e_2 {
    public final int kind;
    public final IconAsset style;
    public final x2.p_2 modifier;
    public final float radius;
    public final long color;
    public final int flags;
    public final int flagsMask;

    public ComposeRunner(IconAsset icon, x2.p_2 modifier2, float radius, long color, int n10, int n11) {
        this.kind = 1;
        this.style = icon;
        this.modifier = modifier2;
        this.radius = radius;
        this.color = color;
        this.flags = n10;
        this.flagsMask = n11;
    }

    public ComposeRunner(IconAsset icon, x2.p_2 modifier2, long color, float radius, int n10, int n11) {
        this.kind = 0;
        this.style = icon;
        this.modifier = modifier2;
        this.color = color;
        this.radius = radius;
        this.flags = n10;
        this.flagsMask = n11;
    }

    @Override
    public final Object k(Object object, Object object2) {
        j2.r_2 composer = (j2.r_2)object;
        ((Number)object2).intValue();
        switch (this.kind) {
            default: {
                // Bit 1 is forced on before conversion, so flags 6 become 7 and flags 0 become 1;
                // flagsMask is passed through unchanged.
                int changed = j2.s.L(this.flags | 1);
                EmployeeJournalKt.IconText(this.radius, changed, this.flagsMask, this.color, composer, this.modifier, this.style);
                return z_2.a;
            }
            case 0: 
        }
        // Kind 0 passes no composer or flags, only the four stored values.
        PassPanelsKt.LabeledIconText(this.style, this.modifier, this.color, this.radius);
        return z_2.a;
    }
}
