package app.status;

import app.ui8.MessageSeverity;

/**
 * The status of a status row's entry (EmployeeScreenLambda's status row): value is the text its
 * badge shows, type the severity that colours it (StatusStyles). The type is taken as the app's
 * MessageSeverity, the one set of status kinds with colours in the tree (a guess: nothing builds an
 * entry).
 */
public final class EntryStatus {
    public final String value;
    public final MessageSeverity type;

    public EntryStatus(String value, MessageSeverity type) {
        this.value = value;
        this.type = type;
    }
}
