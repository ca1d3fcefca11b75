package app.status;

/**
 * The kind of a status. app.ui4.StatusSwitchMap maps indexes 0 to 2, so there are three. The
 * constants' names are not known from the code: only their count and order are (the table indexes
 * them by ordinal), so they are numbered.
 */
public enum StatusKind {
    STATUS_1,
    STATUS_2,
    STATUS_3
}
