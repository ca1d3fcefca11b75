package app.requests3;

/**
 * The input filter of a number field: for the debt months (variant 21) only the digits of the typed
 * text are kept; for the debt amount (variant 22) also its first decimal separator, a point or a
 * comma (the draft reads a comma as a point).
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
        boolean separatorAllowed = this.variant == 22;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            } else if (separatorAllowed && (c == '.' || c == ',')) {
                digits.append(c);
                separatorAllowed = false;
            }
        }
        return digits.toString();
    }
}
