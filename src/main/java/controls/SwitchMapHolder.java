package controls;

import app.model.Kind;

// Maps Kind ordinals to switch case labels
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$model$Kind;

    static {
        int[] is = new int[Kind.values().length];
        try {
            // Only index 0 gets label 1; every other ordinal maps to 0.
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$Kind = is;
    }
}
