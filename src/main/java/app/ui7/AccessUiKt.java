package app.ui7;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.models.AccessLogItem;
import app.models.NamedValue;
import app.ui8.CalendarDate;

import java.util.Locale;

import org.json.JSONObject;

/**
 * The plain helpers of the access screens: field filters, date texts, state resets and sharing.
 */
public abstract class AccessUiKt {

    /**
     * Closes the picker an edit came from: visible goes back to null and mode to false.
     */
    public static final void clearTwoStates(MutableState visible, MutableState mode) {
        visible.setValue(null);
        mode.setValue(Boolean.FALSE);
    }

    /**
     * Keeps the digits and the first decimal separator (a comma becomes a point), so "12,5a0"
     * becomes "12.50".
     */
    public static final String keepNumeric(String value) {
        StringBuilder builder = new StringBuilder();
        boolean separator = false;
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (Character.isDigit(c)) {
                builder.append(c);
            } else if ((c == '.' || c == ',') && !separator) {
                separator = true;
                builder.append('.');
            }
        }
        return builder.toString();
    }

    /**
     * The date as the fields show it, dd.MM.yyyy.
     */
    public static final String formatDate(CalendarDate date) {
        return String.format(Locale.ROOT, "%02d.%02d.%04d", date.day, date.month, date.year);
    }

    /**
     * The subtitle of a journal row of the access hub, the same for the intercom and the visit
     * journal: null while the journal has no error, else the error fit to show, or the generic
     * server error text when the error is a code or a technical line.
     */
    public static final String journalErrorMessage(ScanMode kind, String error, Context context) {
        if (error == null || error.trim().isEmpty()) {
            return null;
        }
        String shown = app.core3.ErrorMessageFilter.filterUserMessage(error.trim());
        return shown != null ? shown : context.getString(dorretix.ooo_servicegrad.R.string.servererror);
    }

    /**
     * The date and time of a log entry, dd.MM.yyyy HH:mm, and its zone ("UTC+03:00", or "" when the
     * text has none). sendTime is read first, then moment; a text that does not parse is shown as
     * it is.
     */
    public static final kotlin.Pair formatDisplayDate(AccessLogItem item) {
        String raw = item.sendTime != null && !item.sendTime.trim().isEmpty() ? item.sendTime.trim()
                : item.moment == null ? "" : item.moment.trim();
        java.time.format.DateTimeFormatter shown = java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm", Locale.ROOT);
        try {
            java.time.OffsetDateTime time = java.time.OffsetDateTime.parse(raw);
            String offset = time.getOffset().getId();
            return new kotlin.Pair(shown.format(time), "UTC" + ("Z".equals(offset) ? "+00:00" : offset));
        } catch (java.time.format.DateTimeParseException e) {
            // no zone in the text: read it as a local time below
        }
        try {
            return new kotlin.Pair(shown.format(java.time.LocalDateTime.parse(raw)), "");
        } catch (java.time.format.DateTimeParseException e) {
            return new kotlin.Pair(raw, "");
        }
    }

    /**
     * Reads the date part of an ISO text ("2024-03-05" or "2024-03-05T10:00:00"); null when the
     * text is null, blank or no such date.
     */
    public static final CalendarDate parseIsoDate(String text) {
        if (text == null || text.trim().length() < 10) {
            return null;
        }
        String day = text.trim().substring(0, 10);
        try {
            java.time.LocalDate date = java.time.LocalDate.parse(day);
            return new CalendarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    public static final int readInt(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void setDialogVisible(MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    public static final void setVisible(MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /**
     * The text under key, or null when the key is missing, JSON null or blank.
     */
    public static final String optNonBlankText(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        String text = json.optString(key, "");
        return text.trim().isEmpty() ? null : text;
    }

    /**
     * The key an option is selected by: its numeric value, else its id, else 0.
     */
    public static final int keyOf(NamedValue option) {
        if (option.valueInt != null) {
            return option.valueInt.intValue();
        }
        return option.id != null ? option.id.intValue() : 0;
    }

    /**
     * The option's label: its value, else its comment, when not blank; null otherwise.
     */
    public static final String firstNonBlankText(NamedValue option) {
        if (option.value != null && !option.value.trim().isEmpty()) {
            return option.value;
        }
        if (option.comment != null && !option.comment.trim().isEmpty()) {
            return option.comment;
        }
        return null;
    }

    /**
     * Opens the system share sheet with the pass text of a granted access.
     */
    public static final void shareText(Context context, DelegatedAccessSuccessUi success) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, success.title);
        intent.putExtra(Intent.EXTRA_TEXT, success.shareText);
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Opens the dialer with phone filled in; ACTION_DIAL places no call by itself.
     */
    public static final void dialNumber(Context context, String phone) {
        context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone)));
    }

    /**
     * A screen's title shown as a text on its surface, for the screens without a way back.
     */
    public static final void ShowTextCard(String text, j2.r_2 composer, int changed) {
        long color = ((app.palette.HousePalette) composer.k(app.palette.ThemeColorsKt.LocalHousePalette)).textPrimary;
        i4.v0_2 style = ((app.palette.TypographySet) composer.k(app.palette.HouseTypography.LocalTypography)).title;
        f2.m2_2.b(text, m1.d_2.B(x2.m_2.a, 16, 12), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                48, 0, 131064);
    }
}
