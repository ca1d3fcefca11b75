package ol;

import app.employee.WorkStatusFilter;

// Maps WorkStatusFilter ordinals to the case labels of ContextMapper's filter label.
public abstract class WorkStatusSwitchMap {
    /** Indexed by WorkStatusFilter ordinal: ALL gives 1, PASSED 2 and UNFINISHED 3. */
    public static final int[] workStatusFilterMap;

    static {
        int[] map = new int[WorkStatusFilter.values().length];
        map[WorkStatusFilter.ALL.ordinal()] = 1;
        map[WorkStatusFilter.PASSED.ordinal()] = 2;
        map[WorkStatusFilter.UNFINISHED.ordinal()] = 3;
        workStatusFilterMap = map;
    }
}
