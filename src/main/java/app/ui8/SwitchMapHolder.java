package app.ui8;

import app.models.TimeInterval;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$models$TimeInterval;

    // Switch table for TimeInterval: the first constant maps to case 1.
    static {
        // Sized from TimeInterval.values(). Entries not set stay 0 and match no case label.
        int[] map = new int[TimeInterval.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$models$TimeInterval = map;
    }
}
