package app.chat2;

/**
 * A step of the request form. SwitchMapHolder maps indexes 0 to 2, so there are three. The
 * constants' names are not known from the code: only their count and order are (the table indexes
 * them by ordinal), so they are numbered.
 */
public enum RequestFormStep {
    STEP_1,
    STEP_2,
    STEP_3
}
