package app.models;

/**
 * The kind of an entry. app.ui4.LoadContinuation maps indexes 0 to 3, so there are four. The constants'
 * names are not known from the code: only their count and order are (the table indexes them by
 * ordinal), so they are numbered.
 */
public enum EntryKind {
    KIND_1,
    KIND_2,
    KIND_3,
    KIND_4
}
