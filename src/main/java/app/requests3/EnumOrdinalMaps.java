package app.requests3;

/** Maps enum ordinals to the case numbers used by switches over these enums. */
public abstract class EnumOrdinalMaps {
    public static final int[] $SwitchMap$app$home$PageStatus;

    static {
        // Each array is sized by values().length. Ordinals not listed stay 0, and 0 matches no
        // case: PageStatus ordinal 4 maps to case 1, ordinal 0 to case 6.
        int[] kindMap = new int[app.home.PageStatus.values().length];
        kindMap[4] = 1;
        kindMap[5] = 2;
        kindMap[2] = 3;
        kindMap[3] = 4;
        kindMap[7] = 5;
        kindMap[0] = 6;
        kindMap[6] = 7;
        kindMap[1] = 8;
        $SwitchMap$app$home$PageStatus = kindMap;
        int[] levelMap = new int[app.home.RequestTab.values().length];
        levelMap[0] = 1;
        levelMap[1] = 2;
        levelMap[2] = 3;
        levelMap[3] = 4;
        int[] modeMap = new int[app.employee.EmployeeRequestMode.values().length];
        modeMap[0] = 1;
        modeMap[1] = 2;
    }
}
