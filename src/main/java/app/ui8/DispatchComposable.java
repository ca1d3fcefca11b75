/*
 * One class stands in for four composables. kind picks the target, and k casts the shared Object
 * fields back to that target's parameter types. The ScaleType constructor gives kind 0
 * (SvgImage.drawSvg), the MessageSeverity constructor gives kind 3 (AlertDialogs.showAlertDialog),
 * and the generic constructor takes kind from its caller. Kind 1 calls RemoteImageView and kind 2
 * calls TopBarKt.SearchField.
 */
package app.ui8;

import android.widget.ImageView;

public final class DispatchComposable implements ni.e_2 {
    public final int kind;
    public final String text;
    /**
     * value, option, extra and action change type with kind. For example, action is a ScaleType
     * for kind 0, an ni.c_2 for kind 1 and an ni.a_2 for kinds 2 and 3.
     */
    public final Object value;
    public final Object option;
    public final Object extra;
    public final x2.p_2 modifier;
    public final Object action;
    public final int $changed;
    public final int $defaultFlags;

    /**
     * Always kind 3. The two String extras go into value and option.
     */
    public DispatchComposable(String text, String value, String option, MessageSeverity extra, x2.p_2 modifier, ni.a_2 action, int i, int j) {
        this.kind = 3;
        this.text = text;
        this.value = value;
        this.option = option;
        this.extra = extra;
        this.modifier = modifier;
        this.action = action;
        this.$changed = i;
        this.$defaultFlags = j;
    }

    @Override
    public final Object k(Object $composer, Object $noName_1) {
        // Each case casts the fields to its target's types. Values that do not match the chosen
        // kind fail with ClassCastException at this point, not at construction.
        switch (this.kind) {
            case 0: {
                j2.r_2 $composer2 = (j2.r_2) $composer;
                ((Number) $noName_1).intValue();

                // Bit 0 is set on the stored changed flags before they are passed to j2.s.L. The
                // same happens in every case.
                int $changed = j2.s.L(this.$changed | 1);
                SvgImage.drawSvg(this.text, modifier, (ItemState) this.value, (SvgPalette) this.option, (e3.w_2) this.extra, (ImageView.ScaleType) this.action, $composer2, $changed, this.$defaultFlags);
                break;
            }
            case 1: {
                j2.r_2 $composer3 = (j2.r_2) $composer;
                ((Number) $noName_1).intValue();

                int $changed2 = j2.s.L(this.$changed | 1);
                RemoteImage.RemoteImageView(this.text, (String) this.value, modifier, (v3.t0_2) this.option, (x2.d_2) this.extra, (ni.c_2) this.action, $composer3, $changed2, this.$defaultFlags);
                break;
            }
            case 2: {
                j2.r_2 $composer4 = (j2.r_2) $composer;
                ((Number) $noName_1).intValue();

                int $changed3 = j2.s.L(this.$changed | 1);
                TopBarKt.SearchField(this.text, (String) this.value, modifier, (MenuItem2) this.option, (ni.c_2) this.extra, (ni.a_2) this.action, $composer4, $changed3, this.$defaultFlags);
                break;
            }
            // Kind 3 and any other value not handled above land here.
            default: {
                j2.r_2 $composer5 = (j2.r_2) $composer;
                ((Number) $noName_1).intValue();

                int $changed4 = j2.s.L(this.$changed | 1);
                AlertDialogs.showAlertDialog(this.text, (String) this.value, (String) this.option, (MessageSeverity) this.extra, modifier, (ni.a_2) this.action, $composer5, $changed4, this.$defaultFlags);
                break;
            }
        }
        return zh.z_2.a;
    }

    /**
     * The caller chooses kind: 1 calls RemoteImageView and 2 calls TitledBackBar. Any value
     * other than 0, 1 or 2 goes to AlertDialog.
     */
    public DispatchComposable(String text, String value, x2.p_2 modifier, Object option, Object extra, kotlin.Function action, int i, int j, int kind) {
        // Whatever is stored here must match the casts in k for the kind given.
        this.kind = kind;
        this.text = text;
        this.value = value;
        this.modifier = modifier;
        this.option = option;
        this.extra = extra;
        this.action = action;
        this.$changed = i;
        this.$defaultFlags = j;
    }

    /**
     * Always kind 0. The ScaleType is stored in action and the color in extra.
     */
    public DispatchComposable(String text, x2.p_2 modifier, ItemState itemState, SvgPalette svgPalette, e3.w_2 colorValue, ImageView.ScaleType scaleType, int i, int j) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.value = itemState;
        this.option = svgPalette;
        this.extra = colorValue;
        this.action = scaleType;
        this.$changed = i;
        this.$defaultFlags = j;
    }
}
