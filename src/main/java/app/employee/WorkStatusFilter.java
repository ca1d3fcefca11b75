package app.employee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Status filter of the emergency works list. The screens dispatch on the ordinal: 0 keeps every
 * work, 1 the passed ones and 2 the unfinished ones.
 */
public enum WorkStatusFilter {
    ALL,
    PASSED,
    UNFINISHED;

    /** The choices in display order, All first. */
    public static final List<WorkStatusFilter> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
