/*
 * Builds int tables sized to the value counts of three enums, each mapping an ordinal position to
 * a case number from 1 upward.
 */
package app.employee;

import app.models.EmployeeRequestScope;
import app.models.EmployeeRequestStage;
import app.models.RequestOwner;

// Ordinal lookup tables used by switch statements over enums.
public abstract class EnumSwitchMaps3 {
    /**
     * Indexed by EmployeeRequestScope ordinal; an entry left at 0 matches no case.
     */
    public static final int[] SWITCH_MAP;

    static {
        int[] stageMap = new int[EmployeeRequestStage.values().length];
        try {
            stageMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            stageMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            stageMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            stageMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        int[] ownerMap = new int[RequestOwner.values().length];
        try {
            ownerMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ownerMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ownerMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ownerMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        // Ordinal 1 maps to case 1 and ordinal 0 to case 2, so the scope order is reversed here.
        int[] scopeMap = new int[EmployeeRequestScope.values().length];
        try {
            scopeMap[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            scopeMap[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        SWITCH_MAP = scopeMap;
    }
}
