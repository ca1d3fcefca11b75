package app.core5;

import app.models.HomeVehicleNumberTemplate;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Vehicle numbers against the templates the server hands in: a HomeVehicleNumberTemplate's name is
 * what the hint shows, its value the pattern a number is checked against.
 */
public abstract class TagUtils {
    public static final String normalizePlate(String number) {
        return PlateNumberKt.normalizeNumber(number);
    }

    /**
     * True when the whole number matches the value of one template, read as a regular expression
     * and ignoring case (normalized numbers are lower case). Templates without a value are skipped;
     * when none has one, every number passes.
     */
    public static final boolean matchesTemplate(String number, List templates) {
        boolean checked = false;
        for (Object item : templates) {
            String value = ((HomeVehicleNumberTemplate) item).value;
            if (value == null || wi.j_2.H(value)) {
                continue;
            }
            checked = true;
            if (Pattern.compile(value.trim(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(number).matches()) {
                return true;
            }
        }
        return !checked;
    }
}
