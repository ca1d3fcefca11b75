package app.ui8;

import app.kinds.Kind;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$kinds$Kind;

    // Switch table for Kind: the first constant maps to case 1.
    static {
        // Sized from Kind.values(). Entries not set stay 0 and match no case label.
        int[] map = new int[Kind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$kinds$Kind = map;
    }
}
