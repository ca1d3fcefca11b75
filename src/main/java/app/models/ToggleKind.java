package app.models;

/**
 * The kind of a toggle. EnumSwitchMaps maps indexes 0 and 1, so there are two. The constants' names
 * are not known from the code: only their count and order are (the table indexes them by ordinal),
 * so they are numbered.
 */
public enum ToggleKind {
    TOGGLE_1,
    TOGGLE_2
}
