package app.ui8;

public final class ChipFactory {
    /**
     * A null or empty result gives null. One character gives SingleValue, and two or more give
     * MultipleValue.
     */
    public static ItemType create(String str) {
        String trimmed = str == null ? null : wi.j_2.f0(str).toString();
        if (trimmed == null) {
            trimmed = "";
        }
        if (!(trimmed.length() == 0)) {
            if (trimmed.length() == 1) {
                return new SingleValue(trimmed);
            }
            return new MultipleValue(trimmed);
        }
        return null;
    }
}
