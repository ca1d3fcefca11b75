// Stand-in for androidx.compose.foundation.BasicTooltipKt (obfuscated g2.g_2): b the tooltip popup, which runs
// its content while the state (f2.w2_2) shows it; TooltipLabel the wrapped anchor, whose content runs.
// Nothing is placed.
package g2;

public final class g_2 {
    private g_2() {
    }

    public static void b(y4.d0_2 positionProvider, f2.w2_2 state, kotlinx.coroutines.CoroutineScope scope,
            boolean focusable, j2.a1_2 transition, r2.d_2 content, j2.r_2 composer, int changed) {
        if (state.b()) {
            content.k(composer, 0);
        }
    }

    public static void TooltipLabel(f2.w2_2 state, j2.a1_2 enableUserInput, x2.p_2 modifier, r2.d_2 content,
            j2.r_2 composer, int changed) {
        content.k(composer, 0);
    }
}
