// Stand-in for androidx.compose.foundation.text.CoreTextKt (obfuscated s1.c_2): a is InlineChildren, the
// inline contents of a text: each range's composable (String) -> Unit runs with the text the range covers.
package s1;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(i4.g_2 text, List inlineContents, j2.r_2 composer, int changed) {
        for (Object entry : inlineContents) {
            i4.c_2 range = (i4.c_2) entry;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content =
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) range.holder;
            content.invoke(text.X.substring(range.start, range.end), composer, 0);
        }
    }
}
