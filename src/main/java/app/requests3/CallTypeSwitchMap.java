package app.requests3;

public abstract class CallTypeSwitchMap {
    public static final int[] $SwitchMap$tl$CallType;
    // The announcement editor's modes: CREATE is case 1, EDIT case 2.
    public static final int[] $SwitchMap$app$requests3$EditorMode;

    // Maps the outgoing call transport (ClientType) ordinals to the case indices of its switches.
    static {
        // Ordinal 0 maps to case 1 and ordinal 1 to case 2. Any further ordinal keeps 0, which
        // matches no case.
        int[] ordinals = new int[app.employee.ClientType.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$tl$CallType = ordinals;
        int[] modes = new int[app.employee.EditorMode.values().length];
        modes[app.employee.EditorMode.CREATE.ordinal()] = 1;
        modes[app.employee.EditorMode.EDIT.ordinal()] = 2;
        $SwitchMap$app$requests3$EditorMode = modes;
    }
}
