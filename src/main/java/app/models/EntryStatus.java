package app.models;

/**
 * The status of an entry. app.ui4.LoadContinuation maps indexes 0 to 4, so there are five. The
 * constants' names are not known from the code: only their count and order are (the table indexes them
 * by ordinal), so they are numbered.
 */
public enum EntryStatus {
    STATUS_1,
    STATUS_2,
    STATUS_3,
    STATUS_4,
    STATUS_5
}
