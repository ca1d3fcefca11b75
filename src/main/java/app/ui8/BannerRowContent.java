/*
 * Holds eleven arguments of ChatComponents.audioBubble plus a flags int. Each call to k passes the
 * given composer and calls audioBubble again with the stored values in the same order.
 */
package app.ui8;

public final class BannerRowContent implements ni.e_2 {
    public final String $title;
    public final String $subtitle;
    public final float $height;
    public final boolean $enabled;
    public final boolean $visible;
    public final ChatBubbleMeta $style;
    public final x2.p_2 $colors;
    public final boolean $selected;
    public final ni.a_2 $leadingIcon;
    public final ni.c_2 $content;
    public final ni.a_2 $trailingIcon;
    public final int $flags;

    /**
     * The x2.p_2 parameter is stored in $colors and passed back as audioBubble's seventh argument,
     * so positions must match audioBubble's own.
     */
    public BannerRowContent(String str, String str2, float f, boolean z, boolean z2, ChatBubbleMeta chatBubbleMeta, x2.p_2 modifier, boolean z3, ni.a_2 callback, ni.c_2 valueCallback, ni.a_2 callback2, int i) {
        this.$title = str;
        this.$subtitle = str2;
        this.$height = f;
        this.$enabled = z;
        this.$visible = z2;
        this.$style = chatBubbleMeta;
        this.$colors = modifier;
        this.$selected = z3;
        this.$leadingIcon = callback;
        this.$content = valueCallback;
        this.$trailingIcon = callback2;
        this.$flags = i;
    }

    @Override
    public final Object k(Object $composer, Object $noName_1) {
        j2.r_2 $composer2 = (j2.r_2) $composer;

        // Bit 0 is set on the stored flags before they are handed to j2.s.L.
        int $changed = j2.s.L($flags | 1);
        ChatComponents.audioBubble(
                this.$title, this.$subtitle, this.$height, this.$enabled, this.$visible, this.$style, this.$colors, this.$selected, this.$leadingIcon, this.$content, this.$trailingIcon, $composer2, $changed
        );
        return zh.z_2.a;
    }
}
