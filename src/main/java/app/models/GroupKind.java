package app.models;

/**
 * The kind of a group. EnumSwitchMaps maps indexes 0 to 3, so there are four. The constants' names
 * are not known from the code: only their count and order are (the table indexes them by ordinal),
 * so they are numbered.
 */
public enum GroupKind {
    GROUP_1,
    GROUP_2,
    GROUP_3,
    GROUP_4
}
