/*
 * Turns displayed text into an annotated string built from prefix and the text by f1.g0_2.i,
 * paired with an l_2 mapping that holds both strings. When j_2.H holds for the text, the text is
 * returned unchanged with r_2.a as its mapping.
 */
package app.ui7;

import i4.g_2;
import n4.e0_2;
import n4.g0_2;
import n4.l_2;
import n4.r_2;
import oi.k;
import wi.j_2;

public final class PrefixedTextTransformer implements g0_2 {

    public final String prefix;

    public PrefixedTextTransformer(String prefix) {
        k.e(prefix, "prefix");
        this.prefix = prefix;
    }

    @Override
    public final e0_2 a(g_2 text) {
        k.e(text, "text");
        String value = text.X;
        if (j_2.H(value)) {
            return new e0_2(text, r_2.a);
        }
        g_2 annotatedString = new g_2(f1.g0_2.i(this.prefix, value));
        return new e0_2(annotatedString, new l_2(this, annotatedString, text, 19));
    }
}
