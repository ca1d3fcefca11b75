package app.chat2;

/**
 * A filter of the request list. SwitchMapHolder maps indexes 0 to 2, so there are three. The
 * constants' names are not known from the code: only their count and order are (the table indexes
 * them by ordinal), so they are numbered.
 */
public enum RequestListFilter {
    FILTER_1,
    FILTER_2,
    FILTER_3
}
