package app.ui7;

import android.content.Context;

import app.document.DocumentUtils;
import app.ui8.CalendarDate;

import java.util.Locale;

/**
 * The request screens' plain helpers: the floor and entrance input, the filter's date texts and
 * saving an attachment to the device.
 */
public abstract class ChatUpdateErrorSerializer {

    /** The floor or entrance as typed, with only its digits kept. */
    public static final String normalizeInput(String value) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }

    /**
     * The date as yyyy-MM-dd: the request filter compares it as text with the requests' added
     * times, so the most significant part comes first.
     */
    public static final String formatCalendarDate(CalendarDate date) {
        return String.format(Locale.ROOT, "%04d-%02d-%02d", date.year, date.month, date.day);
    }

    /**
     * Saves an attachment's bytes to Downloads under fileName; onSuccess gets the file name and
     * the bytes, onFailure runs when there are no bytes or the write fails.
     */
    public static final void saveAttachment(Context context, String fileName, byte[] bytes, ni.e_2 onSuccess, ni.a_2 onFailure) {
        if (bytes == null) {
            onFailure.c();
            return;
        }
        try {
            DocumentUtils.saveToDownloads(context, fileName, bytes);
        } catch (Exception e) {
            onFailure.c();
            return;
        }
        onSuccess.k(fileName, bytes);
    }
}
