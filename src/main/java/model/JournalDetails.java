package model;

import app.models.IntercomLogDetails;
import app.ui8.IntercomLogPreviewItem;

/**
 * An intercom log entry's details screen: the entry as loaded (null until it is) and its details.
 */
public final class JournalDetails {
    public final IntercomLogPreviewItem entry;
    public final IntercomLogDetails details;

    public JournalDetails(IntercomLogPreviewItem entry, IntercomLogDetails details) {
        this.entry = entry;
        this.details = details;
    }
}
