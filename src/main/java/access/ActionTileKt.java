/*
 * Draws an action tile in two parts. The icon, onClick and label go to
 * AttachmentComposables.ActionButton. The label is then drawn again as a text that also runs
 * onClick when clicked, in the palette's body colour and the typography's main body style, both
 * read from the composer. Last, if composer.u() returns a scope, that scope gets a block that
 * calls ActionTile again with the same arguments and with changed | 1.
 */
package access;

import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.ui8.AttachmentComposables;
import app.ui8.IconAsset;

import kotlin.jvm.functions.Function0;

/**
 * The payments overview's action tiles (receipt, history, auto-payment; ReceiptSectionLambda): the
 * asset's icon over its label, each running onClick. Plain: nothing is drawn.
 */
public final class ActionTileKt {
    private ActionTileKt() {
    }

    public static final void ActionTile(IconAsset icon, String label, Function0 onClick, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1139485264);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
        // A null modifier falls back to x2.m_2.a. The label text below always uses x2.m_2.a,
        // whatever modifier was passed.
        x2.p_2 tileModifier = modifier == null ? x2.m_2.a : modifier;
        AttachmentComposables.ActionButton(icon, onClick, tileModifier, true, label, null, null, null, null, composer, 0, 0x1f0);
        // A null label is drawn as an empty text, while ActionButton gets the label unchanged,
        // null included.
        f2.m2_2.b(label == null ? "" : label, h1.q_2.l(null, onClick, x2.m_2.a, true, 0), palette.textBody, 0L, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, typography.bodyMain, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ActionTile(icon, label, onClick, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
