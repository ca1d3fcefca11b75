package app.common;

import android.content.Context;

import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;
import app.ui8.IndicatorStyle;
import app.ui8.PressMode;

import dorretix.ooo_servicegrad.R;

/**
 * The check rows of the payment sheets.
 */
public abstract class SelectionRows {
    /**
     * The consent row: a check box and the agreement text beside it. A click on either runs onUncheck
     * while checked and onCheck while not. The text is the offer agreement (a reading: the row's text
     * is not named by its callers).
     */
    public static final void CheckRow(boolean checked, ni.a_2 onUncheck, ni.a_2 onCheck, x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1722448119);
        x2.p_2 usedModifier = modifier == null ? x2.m_2.a : modifier;
        ni.a_2 onClick = checked ? onUncheck : onCheck;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String text = context.getString(R.string.request_offer_agree);
        composer.emitNode(m1.a2_2.a(m1.j_2.g(8), x2.c_2.g0, composer, 0), x2.a_2.c(composer, usedModifier), () -> {
            CallUtils.showCheckBox(checked ? IndicatorStyle.ON : IndicatorStyle.OFF, onClick, null, PressMode.ENABLE, composer, 0, 4);
            AttachmentComposables.text(composer, text, h1.q_2.l(null, onClick, x2.m_2.a, true, 0), 0L, null, Integer.MAX_VALUE);
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                CheckRow(checked, onUncheck, onCheck, modifier, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }
}
