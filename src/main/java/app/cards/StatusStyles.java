package app.cards;

import android.content.Context;

import app.ui8.MessageSeverity;

/** The label and colour of a status badge (EmployeeScreenLambda's status row). */
public final class StatusStyles {
    private StatusStyles() {
    }

    /** The status text, trimmed; a missing one gives an empty label. context is what the row passes. */
    public static final String statusLabel(String value, Context context) {
        return value == null ? "" : value.trim();
    }

    /**
     * The badge colour of a severity: the accents CallUtils.statusColors gives a message of that
     * severity, with the error and info ones of the default colour scheme (f2.d_2), since no
     * composer is at hand here.
     */
    public static final long statusColor(MessageSeverity type) {
        if (type == null) {
            return e3.d0_2.c(0xFF79747E);
        }
        switch (type) {
            case Error:
                return e3.d0_2.c(0xFFB3261E);
            case Success:
                return e3.d0_2.c(0xFF2E7D32);
            case Warning:
                return e3.d0_2.c(0xFFED8B00);
            default:
                return e3.d0_2.c(0xFF6750A4);
        }
    }
}
