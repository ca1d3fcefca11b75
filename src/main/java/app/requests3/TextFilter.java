package app.requests3;

/**
 * The input filter of a number field (variant 21, the debt months): only the digits of the typed
 * text are kept.
 */
public final class TextFilter implements ni.c_2 {
    public final int variant;

    public TextFilter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        String text = (String) obj;
        oi.k.e(text, "text");
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
