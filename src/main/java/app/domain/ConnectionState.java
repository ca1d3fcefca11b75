package app.domain;

/**
 * The state of a connection. EnumSwitchMaps maps indexes 0 to 4, so there are five.
 * The constants' names are not known from the code: only their count and order are (EnumSwitchMaps
 * indexes them by ordinal), so they are numbered.
 */
public enum ConnectionState {
    STATE_1,
    STATE_2,
    STATE_3,
    STATE_4,
    STATE_5
}
