package app.core5;

import java.util.regex.Pattern;

public abstract class TextMatcherKt {
    /**
     * True when any non-null argument contains the marker. Null arguments are skipped, and no
     * arguments gives false.
     */
    public static final boolean containsMarker(String... strArr) {
        int length = strArr.length;
        for (int i = 0; i < length; i++) {
            String str = strArr[i];
            if (str != null) {
                String focus = wi.j_2.f0(str).toString();
                // Collapse runs of whitespace so the marker matches however it is spaced
                Pattern compile = Pattern.compile("\\s+");
                String replaceAll = compile.matcher(focus).replaceAll(" ");
                if (wi.j_2.t(replaceAll, "гис жкх", true)) {
                    return true;
                }
            }
        }
        return false;
    }
}
