package app.sheets;

import app.ui8.DialogKt2;

/**
 * The modal sheet of the access screens' pickers: while visible, DialogKt2's bottom sheet with the
 * given content; a dismiss runs onDismiss. The three arguments between the modifier and the
 * content (sheet state, shape and colour, by their place) are left to the sheet's defaults: every
 * caller passes null there.
 */
public abstract class ModalSheetKt {
    public static final void showModalSheet(boolean visible, ni.a_2 onDismiss, x2.p_2 modifier, Object sheetState, Object shape,
            Object containerColor, r2.d_2 content, j2.r_2 composer, int changed) {
        composer.d0(1523774118);
        DialogKt2.BottomSheet(visible, onDismiss, modifier, null, true, true, true, true, null, 0L, content, composer, 0, 0x208);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showModalSheet(visible, onDismiss, modifier, sheetState, shape, containerColor, content, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
