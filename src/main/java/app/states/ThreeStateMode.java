package app.states;

/**
 * A mode of three states. app.ui7.EnumSwitchMaps2 maps indexes 0 to 2, so there are three. The
 * constants' names are not known from the code: only their count and order are (the table indexes
 * them by ordinal), so they are numbered.
 */
public enum ThreeStateMode {
    MODE_1,
    MODE_2,
    MODE_3
}
