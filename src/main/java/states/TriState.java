package states;

/**
 * A state of three values. app.ui8.EnumSwitchMap2 maps indexes 0 to 2, so there are three. The
 * constants' names are not known from the code: only their count and order are (the table indexes
 * them by ordinal), so they are numbered.
 */
public enum TriState {
    STATE_1,
    STATE_2,
    STATE_3
}
