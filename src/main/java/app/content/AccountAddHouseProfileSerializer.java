/*
 * Keeps every argument of one SliderLayouts.layoutSlider call in final fields. Each time k runs,
 * it calls layoutSlider again with those fields and the composer passed in.
 */
package app.content;

import kotlin.jvm.functions.Function2;

/**
 * Composes SliderLayouts.layoutSlider again with the arguments and flags of its last call (its
 * restart lambda).
 */
public final class AccountAddHouseProfileSerializer implements ni.e_2 {
    public final x2.p_2 modifier;
    public final r2.d_2 firstSlot;
    public final r2.d_2 secondSlot;
    public final Function2 firstAction;
    public final Function2 secondAction;
    public final int position;
    public final long color;
    public final long derivedColor;
    public final m1.u2_2 insets;
    public final r2.d_2 content;
    /**
     * The flags of the recorded call. They are passed on with the lowest bit set, so changed 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    public AccountAddHouseProfileSerializer(x2.p_2 modifier, r2.d_2 firstSlot, r2.d_2 secondSlot, Function2 firstAction,
            Function2 secondAction, int position, long color, long derivedColor, m1.u2_2 insets, r2.d_2 content,
            int changed) {
        this.modifier = modifier;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.position = position;
        this.color = color;
        this.derivedColor = derivedColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The second argument is not read. The first must be an androidx Composer, or the cast fails.
     */
    @Override
    public final Object k(Object composer, Object ignored) {
        SliderLayouts.layoutSlider(modifier, firstSlot, secondSlot, firstAction, secondAction, position, color,
                derivedColor, insets, content, (androidx.compose.runtime.Composer) composer, j2.s.L(changed | 1));
        return zh.z_2.a;
    }
}
