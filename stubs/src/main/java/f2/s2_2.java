// Stand-in for androidx.compose.material3.TooltipKt (obfuscated f2.s2_2): b TooltipBox. Nothing is placed:
// the anchor content runs, and the tooltip runs while the state (f2.w2_2) shows it.
package f2;

public final class s2_2 {
    private s2_2() {
    }

    public static void b(y4.d0_2 positionProvider, r2.d_2 tooltip, w2_2 state, x2.p_2 modifier, boolean focusable,
            ni.e_2 content, j2.r_2 composer, int changed) {
        if (state.b()) {
            tooltip.k(composer, 0);
        }
        content.k(composer, 0);
    }
}
