// Stand-in for androidx.compose.material3.ModalBottomSheetKt (obfuscated f2.s0_2): a ModalBottomSheet,
// f rememberModalBottomSheetState(confirmValueChange). The sheet is shown in
// place: a node holding its drag handle and content, shown expanded; while it is there a back press
// (when its properties allow it) calls onDismissRequest.
package f2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class s0_2 {
    private s0_2() {
    }

    public static d2_2 f(ni.c_2 confirmValueChange, Composer composer, int changed, int mask) {
        return j2.s.remember(composer, new Object[0], () -> new d2_2(false, e2_2.Hidden, confirmValueChange));
    }

    public static void a(ni.a_2 onDismissRequest, Modifier modifier, d2_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, e3.q0_2 shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, r2.d_2 dragHandle, Object contentWindowInsets, t0_2 properties, r2.d_2 content,
            Composer composer, int changed) {
        Composer.BackAction back = j2.s.remember(composer, new Object[0], () -> new Composer.BackAction(composer));
        back.enabled = properties == null || properties.a;
        back.onBack = onDismissRequest;
        if (!sheetState.isVisible()) {
            sheetState.c.setValueQuietly(sheetState.a ? e2_2.Expanded : e2_2.PartiallyExpanded);
        }
        Modifier chain = h1.q_2.f(modifier == null ? x2.m_2.a : modifier, containerColor, shape == null ? e3.d0_2.b : shape);
        composer.emitNode(m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0), x2.a_2.c(composer, chain), () -> {
            if (dragHandle != null) {
                dragHandle.k(composer, 0);
            }
            content.f(m1.y_2.a, composer, 0);
        });
    }
}
