package app.ui7;

import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;
import app.ui8.IndicatorStyle;
import app.ui8.PressMode;

/**
 * The option row of the order payment sheet.
 */
public abstract class ProgressKt {
    /**
     * A check box and its text; a click on either runs onToggle. The text is the save-card option (a
     * reading: the row's text is not named by its callers).
     */
    public static final void OptionRow(int changed, j2.r_2 composer, ni.a_2 onToggle, x2.p_2 modifier, boolean checked) {
        composer.d0(-1722067377);
        x2.p_2 usedModifier = modifier == null ? x2.m_2.a : modifier;
        String text = AccessUiKt.context(composer).getString(dorretix.ooo_servicegrad.R.string.save_card_label);
        composer.emitNode(m1.a2_2.a(m1.j_2.g(8), x2.c_2.g0, composer, 0), x2.a_2.c(composer, usedModifier), () -> {
            CallUtils.showCheckBox(checked ? IndicatorStyle.ON : IndicatorStyle.OFF, onToggle, null, PressMode.ENABLE, composer, 0, 4);
            AccessUiKt.line(composer, text, onToggle, true);
        });
        AccessUiKt.restart(composer, (c, ignored) -> {
            OptionRow(j2.s.L(changed | 1), (j2.r_2) c, onToggle, modifier, checked);
            return zh.z_2.a;
        });
    }
}
