/*
 * Lookup table, sized by RequestTab's constant count, that turns ordinals 0, 1 and 2 into case
 * numbers 1, 2 and 3.
 */
package app.employee;

/**
 * Maps {@link EmployeeTab} ordinals to switch case labels.
 */
public abstract class EmployeeTabSwitchMap {
    public static final int[] $SwitchMap$app$employee$EmployeeTab;

    static {
        int[] map = new int[app.home.RequestTab.values().length];
        // Any ordinal not set here keeps 0, which matches no case.
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$employee$EmployeeTab = map;
    }

    public EmployeeTabSwitchMap() {
    }
}
