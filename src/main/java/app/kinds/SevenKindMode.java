package app.kinds;

/**
 * A mode of seven kinds. app.ui7.EnumSwitchMaps2 maps indexes 0 to 6, so there are seven. The
 * constants' names are not known from the code: only their count and order are (the table indexes
 * them by ordinal), so they are numbered.
 */
public enum SevenKindMode {
    MODE_1,
    MODE_2,
    MODE_3,
    MODE_4,
    MODE_5,
    MODE_6,
    MODE_7
}
