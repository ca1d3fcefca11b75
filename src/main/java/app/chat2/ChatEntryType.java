package app.chat2;

/**
 * The type of a chat entry. SwitchMapHolder maps indexes 0 to 2, so there are three. The constants'
 * names are not known from the code: only their count and order are (the table indexes them by
 * ordinal), so they are numbered.
 */
public enum ChatEntryType {
    ENTRY_1,
    ENTRY_2,
    ENTRY_3
}
