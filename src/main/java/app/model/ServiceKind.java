package app.model;

/**
 * The kind of a service. EnumSwitchMaps maps the sixth constant (index 5), so there are six.
 * The constants' names are not known from the code: only their count and order are (EnumSwitchMaps
 * indexes them by ordinal), so they are numbered.
 */
public enum ServiceKind {
    SERVICE_1,
    SERVICE_2,
    SERVICE_3,
    SERVICE_4,
    SERVICE_5,
    SERVICE_6
}
