package app.requests3;

public abstract class CallTypeSwitchMap {
    public static final int[] $SwitchMap$tl$CallType;

    // Maps CallType ordinals to the case indices used by switches over CallType.
    static {
        // Ordinal 0 maps to case 1 and ordinal 1 to case 2. Any further ordinal keeps 0, which
        // matches no case.
        int[] ordinals = new int[CallType.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$tl$CallType = ordinals;
    }
}
