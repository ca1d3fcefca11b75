package app.lorravia.widget;

/**
 * Where a management screen was opened from. EnumSwitchMaps maps indexes 0 and 1, so there are two.
 * The constants' names are not known from the code: only their count and order are (EnumSwitchMaps
 * indexes them by ordinal), so they are numbered.
 */
public enum ManageEntryPoint {
    ENTRY_POINT_1,
    ENTRY_POINT_2
}
