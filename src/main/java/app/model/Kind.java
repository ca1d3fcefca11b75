package app.model;

/**
 * A kind. controls.SwitchMapHolder maps index 0 only, so there is at least one. The constants'
 * names are not known from the code: only their count and order are (the table indexes them by
 * ordinal), so they are numbered.
 */
public enum Kind {
    KIND_1
}
