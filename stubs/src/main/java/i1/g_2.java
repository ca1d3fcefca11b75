// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt (obfuscated i1.g_2): c is
// ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick), a node whose modifier carries the
// click (enabled or not) and which holds the leading icon, if any, and the label text. Nothing is drawn.
package i1;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static void c(String label, boolean enabled, c_2 colors, x2.p_2 modifier, ni.f_2 leadingIcon, ni.a_2 onClick,
            Composer composer, int changed) {
        x2.p_2 chain = h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, enabled, 0);
        composer.emitNode(m1.q_2.d(x2.c_2.Z, false), x2.a_2.c(composer, chain), () -> {
            if (leadingIcon != null) {
                leadingIcon.f(new e3.w_2(enabled ? colors.iconColor : colors.disabledIconColor), composer, 0);
            }
            f2.m2_2.b(label, null, enabled ? colors.textColor : colors.disabledTextColor, 0L, 0L, null, null, 0L, 0, true,
                    Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        });
    }
}
