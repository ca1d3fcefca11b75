package access;

import android.content.Context;

import app.core3.PageUrlResolver;
import app.dates.DateStamp;

/** Texts of values as the receipt popup shows them (ReceiptSectionLambda 11). */
public final class Formatters {
    private Formatters() {
    }

    /**
     * A server date as the app shows it to a reader (dd.MM.yyyy HH:mm); a text that is no date is
     * shown as it is, and null stays null. context is the caller's (no text here needs it).
     */
    public static final String formatValue(String value, Context context) {
        if (value == null) {
            return null;
        }
        DateStamp date = PageUrlResolver.parse(value, true);
        return date != null ? date.displayText() : value;
    }
}
