package app.models;

/**
 * A context of the employee monitoring screens. app.employee.EnumSwitchMaps maps indexes 0 to 5, so
 * there are six. The constants' names are not known from the code: only their count and order are
 * (the table indexes them by ordinal), so they are numbered.
 */
public enum EmployeeMonitoringContext {
    CONTEXT_1,
    CONTEXT_2,
    CONTEXT_3,
    CONTEXT_4,
    CONTEXT_5,
    CONTEXT_6
}
