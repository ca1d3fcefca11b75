package app.model;

/**
 * The type of a device. EnumSwitchMaps maps indexes 0 to 4, so there are five.
 * The constants' names are not known from the code: only their count and order are (EnumSwitchMaps
 * indexes them by ordinal), so they are numbered.
 */
public enum DeviceType {
    DEVICE_1,
    DEVICE_2,
    DEVICE_3,
    DEVICE_4,
    DEVICE_5
}
