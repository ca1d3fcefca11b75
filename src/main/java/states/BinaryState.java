package states;

/**
 * A state of two values. app.ui8.EnumSwitchMap2 maps indexes 0 and 1, so there are two. The
 * constants' names are not known from the code: only their count and order are (the table indexes
 * them by ordinal), so they are numbered.
 */
public enum BinaryState {
    STATE_1,
    STATE_2
}
