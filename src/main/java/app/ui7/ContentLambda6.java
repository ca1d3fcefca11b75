/*
 * Provides composable content blocks that draw small palette-colored items, chosen by kind. Kind 0
 * is a calendar icon label, kind 1 a placeholder icon box, kind 2 a date-picker control on the
 * left side, and any other kind the same control on the right side. The first constructor always
 * sets kind 1 and ignores its int. The second takes the kind directly, with an unused byte that
 * only distinguishes the overload.
 */
package app.ui7;

import app.palette.HousePalette;
import app.ui8.DatePicker;
import app.ui8.HorizontalSide;
import app.ui8.IconAsset;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ContentLambda6 implements Function2 {
    public final int kind;
    public final HousePalette palette;

    public ContentLambda6(HousePalette housePalette, int ignored) {
        this.kind = 1;
        this.palette = housePalette;
    }

    public ContentLambda6(HousePalette housePalette, int kind, byte overloadMarker) {
        this.kind = kind;
        this.palette = housePalette;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) value;
                int flags = (Integer) changed;
                // composer.T receives the low bit of flags and whether the low two bits differ
                // from 2 (flags 2 gives 0 and false); when it returns false, nothing is drawn and
                // the composer skips to the group end.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Uses the palette's icon color, whereas kinds 2 and above use elmEnable.
                    long color = this.palette.icon;
                    x2.p_2 modifier = m1.k2_2.k(x2.m_2.a, 24);
                    IconAsset asset = IconAsset.CommonCalendar;
                    ArchiveScreenKt.ArchiveIconLabel(asset, null, color, modifier, composer, 3126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                // changed is only checked as a non-null Integer. PlaceholderIconBox always receives
                // the value computed from 1.
                HomeShopKt.PlaceholderIconBox(this.palette, (j2.r_2) composer, j2.s.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) value;
                int flags = (Integer) changed;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    long color = this.palette.elmEnable;
                    Modifier modifier = m1.k2_2.k(x2.m_2.a, 24);
                    // Kind 2 and the default branch differ only in HorizontalSide: Left here and
                    // Right below.
                    HorizontalSide side = HorizontalSide.Left;
                    DatePicker.show(side, color, modifier, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 3 or by any kind other than 0 to 2 passed to the byte constructor.
            default: {
                Composer composer = (Composer) value;
                int flags = (Integer) changed;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    long color = this.palette.elmEnable;
                    Modifier modifier = m1.k2_2.k(x2.m_2.a, 24);
                    HorizontalSide side = HorizontalSide.Right;
                    DatePicker.show(side, color, modifier, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
