/*
 * Holds twelve arguments of ChatComponents.audioMessage plus a flags int. Each call to k calls
 * audioMessage again with the stored values and the given composer.
 */
package app.ui8;

public final class TextBannerContent implements ni.e_2 {
    public final String $title;
    public final String $subtitle;
    public final String $imageUrl;
    public final float $height;
    public final boolean $visible;
    public final boolean $enabled;
    public final ChatBubbleMeta $style;
    public final x2.p_2 $modifier;
    public final boolean $selected;
    public final ni.a_2 $leadingIcon;
    public final ni.c_2 $content;
    public final ni.a_2 $trailingIcon;
    public final int $flags;

    /**
     * Here the first boolean becomes $visible and the second $enabled, the reverse of
     * BannerRowContent. They reach audioMessage in that same order.
     */
    public TextBannerContent(String str, String str2, String str3, float f, boolean z, boolean z2, ChatBubbleMeta chatBubbleMeta, x2.p_2 modifier, boolean z3, ni.a_2 callback, ni.c_2 valueCallback, ni.a_2 callback2, int i) {
        this.$title = str;
        this.$subtitle = str2;
        this.$imageUrl = str3;
        this.$height = f;
        this.$visible = z;
        this.$enabled = z2;
        this.$style = chatBubbleMeta;
        this.$modifier = modifier;
        this.$selected = z3;
        this.$leadingIcon = callback;
        this.$content = valueCallback;
        this.$trailingIcon = callback2;
        this.$flags = i;
    }

    @Override
    public final Object k(Object composer2, Object $noName_1) {
        j2.r_2 $composer = (j2.r_2) composer2;

        // Bit 0 is set on the stored flags before they are handed to j2.s.L; the second argument
        // of k is ignored.
        int $changed = j2.s.L(this.$flags | 1);
        ChatComponents.audioMessage(
                this.$title, this.$subtitle, this.$imageUrl, this.$height, this.$visible, this.$enabled, this.$style, this.$modifier, this.$selected, this.$leadingIcon, this.$content, this.$trailingIcon, $composer, $changed
        );
        return zh.z_2.a;
    }
}
