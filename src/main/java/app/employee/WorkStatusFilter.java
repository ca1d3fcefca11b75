package app.employee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Status filter of the emergency works list; ALL, the reset value, keeps every status.
 */
public enum WorkStatusFilter {
    ALL;

    public static final List<WorkStatusFilter> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
