/*
 * Captures the arguments for one of three label calls and replays it from k with the j2.r_2 taken
 * from k's first argument. mode 0 calls ArchiveScreenKt.ArchiveIconLabel and mode 1 calls
 * IconLabelKt.IconLabel, both with the IconAsset held in state; any other mode calls
 * StyledTextKt.StyledText with state cast to i4.v0_2.
 */
package app.ui7;

import app.ui8.IconAsset;

public final class ScreenDispatchLambda implements ni.e_2 {
    // Selects which composable is called from k()
    public final int mode;
    public final String tag;
    public final x2.p_2 modifier;
    public final long variant;
    /**
     * Holds an IconAsset from the first constructor or an i4.v0_2 from the second, and k casts it
     * according to mode.
     */
    public final Object state;
    public final int changedFlags;

    /**
     * Only modes 0 and 1 match an IconAsset here; any other mode sends it to the default branch,
     * whose cast needs it to also be an i4.v0_2 or throws ClassCastException.
     */
    public ScreenDispatchLambda(IconAsset iconAsset, String tag, long variant, x2.p_2 modifier, int changedFlags, int mode) {
        this.mode = mode;
        this.state = iconAsset;
        this.tag = tag;
        this.variant = variant;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * mode is fixed at 2, so every instance built here takes the StyledText branch.
     */
    public ScreenDispatchLambda(String tag, x2.p_2 modifier, long variant, i4.v0_2 textStyle, int changedFlags) {
        this.mode = 2;
        this.tag = tag;
        this.modifier = modifier;
        this.variant = variant;
        this.state = textStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                IconAsset iconAsset = (IconAsset) this.state;
                j2.r_2 composer = (j2.r_2) obj;
                // Each branch forces bit 1 on before j2.s.L, so a changedFlags of 4 becomes 5.
                int changed = j2.s.L(this.changedFlags | 1);
                ArchiveScreenKt.ArchiveIconLabel(iconAsset, this.tag, this.variant, this.modifier, composer, changed);
                break;
            }
            case 1: {
                IconAsset iconAsset = (IconAsset) this.state;
                j2.r_2 composer = (j2.r_2) obj;
                int changed = j2.s.L(this.changedFlags | 1);
                IconLabelKt.IconLabel(iconAsset, this.tag, this.variant, this.modifier, composer, changed);
                break;
            }
            default: {
                i4.v0_2 textStyle = (i4.v0_2) this.state;
                j2.r_2 composer = (j2.r_2) obj;
                int changed = j2.s.L(this.changedFlags | 1);
                StyledTextKt.StyledText(this.tag, this.modifier, this.variant, textStyle, composer, changed);
                break;
            }
        }
        return zh.z_2.a;
    }
}
